package N6;

/**
 * Stand-in for Crashlytics' UserMetadata under the name the release build gave it
 * (firebase-crashlytics is not served here), with the parts app.crashlytics.RolloutStateUpdater
 * uses: f is the rollout assignments (J6.o_2), also the lock for their updates, c the workers
 * (I6.c_2) that write them.
 */
public final class c_2 {
    public final Object f = new J6.o_2();
    public final Object c;

    public c_2(I6.c_2 workers) {
        this.c = workers;
    }
}
