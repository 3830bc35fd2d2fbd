package W5;

/**
 * Stand-in for the kotlin.collections functions that the release build merged under this name,
 * with navigation's SavedStateHandle.toRoute (E) and kotlinx.serialization's KClass.serializerOrNull (x)
 * that it merged beside them.
 */
public final class f_2 {
    private f_2() {
    }

    /** androidx.core's Drawable.toBitmap(width, height). */
    public static android.graphics.Bitmap D(android.graphics.drawable.Drawable drawable, int width, int height) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }

    /** SetBuilder.build(): an empty builder gives the shared empty set, any other the builder. */
    public static Kf.i m(Kf.i builder) {
        builder.X.b();
        return builder.size() > 0 ? builder : Kf.i.Y;
    }

    /** savedStateHandle.toRoute(route, typeMap). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object E(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route, typeMap);
    }

    /** The same for the handle under the name the release build gave it. */
    @SuppressWarnings("rawtypes")
    public static Object E(androidx.lifecycle.U_2 handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return E(handle.handle, route, typeMap);
    }

    /** KClass.serializerOrNull() of kotlinx.serialization, merged here too. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Gg.a_2 x(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : Gg.a_2.wrap(serializer);
    }
}
