// Stand-in for Quilt Loader and the game.
package org.quiltmc.loader.impl;

import com.evladex.configapi.ConfigAPI;
import com.evladex.configapi.config.ConfigEvents;
import com.evladex.configapi.quilt.ConfigAPIQuilt;

import net.fabricmc.api.EnvType;

import org.quiltmc.qsl.lifecycle.api.client.event.ClientLifecycleEvents;
import org.quiltmc.qsl.lifecycle.api.event.ServerLifecycleEvents;

public enum QuiltLoaderImpl {
    INSTANCE;

    private static EnvType side;

    public EnvType getEnvironmentType() {
        return side;
    }

    public static void main(String[] args) {
        // The side comes from the first argument here, unlike Quilt, which detects it at launch.
        side = EnvType.valueOf(args[0]);
        ConfigAPIQuilt mod = new ConfigAPIQuilt();
        mod.onInitialize(null);
        if (side == EnvType.CLIENT) {
            mod.onInitializeClient(null);
            ClientLifecycleEvents.READY.listener.accept(null);
        }
        ServerLifecycleEvents.STARTING.listener.accept(null);
        System.out.println(ConfigAPI.platform.getEnvironment() + " " + ConfigEvents.CLIENT + " " + ConfigEvents.SERVER);
    }
}
