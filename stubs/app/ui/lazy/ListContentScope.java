package app.ui.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the static forms of androidx.compose.foundation.lazy.LazyListScope's default
 * arguments under the invented name the files use: stickyHeader(scope, content) is
 * stickyHeader with no key and no content type.
 */
public final class ListContentScope {
    private ListContentScope() {
    }

    /**
     * The release build's header content takes the item scope alone (LazyItemScope.() -> Unit);
     * the library's now takes the header's index too, which the content does not use.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void stickyHeader(LazyListScope scope, Function3 content) {
        Function4 header = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.stickyHeader(null, null, header);
    }
}
