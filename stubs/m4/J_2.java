package m4;

import android.os.Bundle;
import androidx.navigation.NavType;

/**
 * Stand-in for androidx.navigation.NavType under the name the release build gave it. The app's
 * types implement a (get, key first), c (parseValue), e (put) and f (serializeAsValue); the real
 * members hand on to them, so the app's types pass to the real navigation graph.
 */
public abstract class J_2 extends NavType<Object> {
    public J_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object c(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public String f(Object value) {
        return super.serializeAsValue(value);
    }

    /** valueEquals. */
    public boolean g(Object value, Object other) {
        return super.valueEquals(value, other);
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    @Override
    public final Object parseValue(String value) {
        return c(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public final String serializeAsValue(Object value) {
        return f(value);
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        return g(value, other);
    }
}
