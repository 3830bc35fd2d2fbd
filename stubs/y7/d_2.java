package y7;

/**
 * Compile-only stand-in for Firebase Remote Config's Personalization (its logArmActive copy is
 * app.ui10.PersonalizationRunnable's default kind) under the name the release build gave it: a
 * holds the analytics connector provider (Y) and the logged choice ids (Z). Remote Config is not
 * among the app's libraries, and no app code builds that kind.
 */
public final class d_2 {
    public final v1.o_2 a;

    public d_2(v1.o_2 a) {
        this.a = a;
    }
}
