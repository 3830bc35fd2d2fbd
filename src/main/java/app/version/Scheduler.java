package app.version;

import java.util.HashSet;

/**
 * The registry of library versions that are added while the app runs; UserAgentBuilder appends
 * them to its fixed part. Readers and writers lock on the set itself.
 */
public final class Scheduler {
    public final HashSet versions = new HashSet();
}
