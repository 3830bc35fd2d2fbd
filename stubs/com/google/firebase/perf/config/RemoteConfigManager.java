package com.google.firebase.perf.config;

/**
 * Stand-in for Firebase Performance Monitoring's remote-config manager (firebase-perf is not
 * served here): the one instance that getInstance hands out. No remote configuration is fetched.
 */
public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
