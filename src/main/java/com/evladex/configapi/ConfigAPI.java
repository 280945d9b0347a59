/*
 * Stores the platform helper that init takes from the first ServiceLoader provider; init throws
 * when no provider exists, so it must run before platform is read.
 */
package com.evladex.configapi;

import com.evladex.configapi.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class ConfigAPI {

    public static IPlatformHelper platform;

    public static void init() {
        platform = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
    }
}
