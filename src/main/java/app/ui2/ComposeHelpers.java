package app.ui2;

import android.content.Context;
import coil3.ImageLoader;
import dagger.hilt.EntryPoints;

/**
 * Helpers that the release build merged into one class; only those the files call are here.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A new image loader for the context, with Coil's defaults. */
    public static ImageLoader newImageLoader(Context context) {
        return new ImageLoader.Builder(context).build();
    }

    /**
     * The entry point of the component that holder keeps (EntryPoints.get): the component itself,
     * cast to the entry point's type.
     */
    public static Object unwrapComponent(Object holder, Class<?> entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }

    /** A Kotlin Duration (as Kotlin holds it) of value units: Int.toDuration(unit). */
    public static long intToDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
