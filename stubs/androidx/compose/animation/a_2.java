package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt under the name the release build gave
 * it: c is enter togetherWith exit, for transitions held as their app.state3 stand-ins. Hands on
 * to the real function.
 */
public final class a_2 {
    private a_2() {
    }

    public static ContentTransform c(app.state3.G_2 enter, app.state3.H_2 exit) {
        return AnimatedContentKt.togetherWith(enter.delegate, exit.delegate);
    }
}
