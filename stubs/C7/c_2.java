package C7;

/**
 * Stand-in for the remote config interop's AutoValue_RolloutAssignment under the name the release
 * build gave it: b is the rollout id, c the variant id, d the parameter key, e the parameter value,
 * f the template version.
 */
public final class c_2 extends e_2 {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;

    public c_2(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.b = rolloutId;
        this.c = variantId;
        this.d = parameterKey;
        this.e = parameterValue;
        this.f = templateVersion;
    }
}
