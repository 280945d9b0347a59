// Stand-in for QSL.
package org.quiltmc.qsl.lifecycle.api.event;

import java.util.function.Consumer;

public class ServerLifecycleEvents {

    public static final ServerLifecycleEvents STARTING = new ServerLifecycleEvents();

    public Consumer<Object> listener;

    public void register(Consumer<Object> listener) {
        // Keeps one listener, unlike QSL's Event, which keeps every registered listener.
        this.listener = listener;
    }
}
