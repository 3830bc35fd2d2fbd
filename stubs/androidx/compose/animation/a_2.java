package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt under the name the release build gave
 * it: c is enter togetherWith exit, for transitions held as their app.state3 stand-ins. Hands on
 * to the real function.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : W0.r_2.unwrap(modifier),
                transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static ContentTransform c(app.state3.G_2 enter, app.state3.H_2 exit) {
        return AnimatedContentKt.togetherWith(enter.delegate, exit.delegate);
    }
}
