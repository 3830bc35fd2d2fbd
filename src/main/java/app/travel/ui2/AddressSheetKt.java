package app.travel.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.CoroutineContext;

/**
 * The non-composable members of the address sheet file that the other files call: reading string
 * resources in a composition, and joining or looking up coroutine context elements. Each hands on
 * to the library. (The file's composables themselves are not here.)
 */
public final class AddressSheetKt {
    private AddressSheetKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The resource's format string filled with args. */
    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext combineContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The element's context without the element of that key. */
    public static CoroutineContext removeElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static <E extends CoroutineContext.Element> E findElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
