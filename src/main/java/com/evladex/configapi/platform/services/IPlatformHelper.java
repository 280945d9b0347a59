/*
 * The loader-specific contract that ConfigAPI.init finds through ServiceLoader, covering mod
 * checks, the config directory and the side.
 */
package com.evladex.configapi.platform.services;

import com.evladex.configapi.api.Environment;

import java.nio.file.Path;

public interface IPlatformHelper {

    boolean isModLoaded(String modId);

    Path getConfigDirectory();

    Environment getEnvironment();
}
