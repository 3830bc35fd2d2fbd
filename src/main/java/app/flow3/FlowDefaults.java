/*
 * Reads the default flow concurrency from a system property, falling back to 16 and bounded
 * between 1 and Integer.MAX_VALUE.
 */
package app.flow3;

import platform.SystemProps;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = SystemProps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
