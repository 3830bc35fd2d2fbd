package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Shared steps: the lazily created serializers of the serializable classes, the conversions
 * between pixels and density-independent sizes of the current composition, and the tail of a
 * toString.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /** A value created by initializer on first use, under the given thread-safety mode. */
    public static Lazy createLazyInitializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A synchronized lazy value. */
    public static Lazy createLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The size in dp of a size measured in pixels, with the composition's density. */
    public static float dpToPx(int pixels, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return pixels / density.getDensity();
    }

    /** The pixels of a size given in sp, with the composition's density and font scale. */
    public static float spToPx(int sp, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return sp * density.getFontScale() * density.getDensity();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
