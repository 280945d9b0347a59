/*
 * Answers the shared platform-helper queries on Quilt by passing each to the Quilt loader: whether
 * a mod is loaded, where config files go, and which side is running.
 */
package com.evladex.configapi.quilt.platform;

import com.evladex.configapi.api.Environment;
import com.evladex.configapi.platform.services.IPlatformHelper;

import java.nio.file.Path;

import net.fabricmc.api.EnvType;

import org.quiltmc.loader.api.QuiltLoader;
import org.quiltmc.loader.impl.QuiltLoaderImpl;

public class QuiltPlatformHelper implements IPlatformHelper {

    @Override
    public boolean isModLoaded(String modId) {
        return QuiltLoader.isModLoaded(modId);
    }

    @Override
    public Path getConfigDirectory() {
        return QuiltLoader.getConfigDir();
    }

    @Override
    public Environment getEnvironment() {
        // Only a client environment type maps to CLIENT; any other type the loader reports becomes
        // SERVER.
        return QuiltLoaderImpl.INSTANCE.getEnvironmentType() == EnvType.CLIENT ? Environment.CLIENT : Environment.SERVER;
    }
}
