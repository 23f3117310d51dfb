/*
 * Process-wide static registry of module hosts. RequestAspect looks up the host on every request,
 * so a change takes effect from the next call on any thread. Because ConcurrentHashMap rejects
 * null keys, the module name must not be null.
 */
package com.commonlib.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class of the request managers. It keeps the host that each module's requests are sent to.
 */
public class RequestManager {
    private static final Map<String, String> hosts = new ConcurrentHashMap<>();

    /**
     * Sets the host (scheme, address and an optional path prefix) of a module; module "" is the
     * default host. A null host removes the module's own host.
     */
    public static void setHost(String module, String host) {
        if (host == null) {
            hosts.remove(module);
        } else {
            hosts.put(module, host);
        }
    }

    // A module with no host of its own uses the default host.
    public static String getHost(String module) {
        String host = hosts.get(module);
        // Returns null when the default host is unset as well.
        return host != null ? host : hosts.get("");
    }
}
