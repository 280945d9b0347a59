// Stand-in for QSL.
package org.quiltmc.qsl.lifecycle.api.client.event;

import org.quiltmc.qsl.lifecycle.api.event.ServerLifecycleEvents;

public class ClientLifecycleEvents {

    /**
     * A single listener holder, not QSL's Event.
     */
    public static final ServerLifecycleEvents READY = new ServerLifecycleEvents();
}
