package z7;

import org.json.JSONObject;

/**
 * Compile-only stand-in for Firebase Remote Config's ConfigContainer under the name the release
 * build gave it: b the configs, e the personalization metadata. Read only by
 * app.ui10.PersonalizationRunnable's default kind, which no app code builds.
 */
public final class e_2 {
    public final JSONObject b;
    public final JSONObject e;

    public e_2(JSONObject b, JSONObject e) {
        this.b = b;
        this.e = e;
    }
}
