package J6;

/**
 * Stand-in for Crashlytics' AutoValue_RolloutAssignment under the name the release build gave it:
 * the values of one rollout assignment as Crashlytics keeps them.
 */
public final class b_2 extends n_2 {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public b_2(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
