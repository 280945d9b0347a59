// Stand-in for Quilt Loader.
package org.quiltmc.loader.api;

import java.nio.file.Path;

public class QuiltLoader {

    public static boolean isModLoaded(String modId) {
        // Only configapi counts as loaded, unlike Quilt.
        return modId.equals("configapi");
    }

    public static Path getConfigDir() {
        return Path.of("config");
    }
}
