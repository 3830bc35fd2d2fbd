package text;

/**
 * Compile-only stand-in for the target of a font load (applyTypeface) that kind 13 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds hands a
 * loaded typeface to; which library class it is can't be read from that one call. Nothing
 * implements it.
 */
public interface TypefaceTarget {
    void applyTypeface(android.graphics.Typeface typeface);
}
