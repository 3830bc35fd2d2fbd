package support;

import java.util.List;

/**
 * Compile-only stand-in for the task of Crashlytics' UserMetadata that writes the rollout
 * assignments to its metadata store (kind 11 of the class the release build merged it into). The
 * metadata store is a library internal that is not served here: run refuses.
 */
public final class RolloutStateUpdateTask implements Runnable {
    public final int kind;
    public final N6.c_2 userMetadata;
    public final List rolloutAssignments;

    public RolloutStateUpdateTask(int kind, N6.c_2 userMetadata, List rolloutAssignments) {
        this.kind = kind;
        this.userMetadata = userMetadata;
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Crashlytics metadata store: library internal");
    }
}
