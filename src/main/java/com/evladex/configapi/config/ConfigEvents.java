/*
 * Loads client.properties and server.properties from the platform config directory into two shared
 * Properties objects, one for each side, when that side's load hook is called.
 */
package com.evladex.configapi.config;

import com.evladex.configapi.ConfigAPI;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;

public class ConfigEvents {

    public static final Properties SERVER = new Properties();
    public static final Properties CLIENT = new Properties();

    public static void onServerLoad() {
        load(SERVER, "server.properties");
    }

    public static void onClientLoad() {
        load(CLIENT, "client.properties");
    }

    /**
     * ConfigAPI.init must run first, because platform is read here. Loading again overwrites
     * matching keys but keeps old keys that the file no longer has.
     */
    private static void load(Properties config, String file) {
        try (var reader = Files.newBufferedReader(ConfigAPI.platform.getConfigDirectory().resolve(file))) {
            config.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file leaves its config as it was.
        }
    }
}
