package com.evladex.configapi.quilt;

import com.evladex.configapi.ConfigAPI;
import com.evladex.configapi.config.ConfigEvents;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.lifecycle.api.client.event.ClientLifecycleEvents;
import org.quiltmc.qsl.lifecycle.api.event.ServerLifecycleEvents;

public class ConfigAPIQuilt implements ModInitializer, ClientModInitializer {

    /**
     * Initializes the mod's configuration API for the Quilt platform.
     *
     * @param mod The mod container for the Quilt mod.
     */
    @Override
    public void onInitialize(ModContainer mod) {
        ConfigAPI.init();
        // Fires on every server start, not once per launch, so server configs load again whenever
        // a server starts.
        ServerLifecycleEvents.STARTING.register(server -> ConfigEvents.onServerLoad());
    }

    /**
     * Initializes the client-specific functionality of the mod for the Quilt platform.
     *
     * @param mod The mod container for the Quilt mod.
     */
    @Override
    public void onInitializeClient(ModContainer mod) {
        // Client configs load only once the client reports ready, not during mod initialization.
        ClientLifecycleEvents.READY.register(client -> ConfigEvents.onClientLoad());
    }
}
