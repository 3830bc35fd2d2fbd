package animation;

/**
 * Compile-only stand-in for DefaultItemAnimator's change-animation listener (package-private in
 * recyclerview): kind 0 for the old view, 1 for the new one. Built by app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class ChangeAnimationListener extends android.animation.AnimatorListenerAdapter {
    public ChangeAnimationListener(ChangeAnimator animator, ChangeRecord change, android.view.ViewPropertyAnimator animation, android.view.View view, int kind) {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
