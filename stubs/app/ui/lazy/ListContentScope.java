package app.ui.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the static forms of androidx.compose.foundation.lazy.LazyListScope's default
 * arguments under the invented name the files use: stickyHeader(scope, content) is
 * stickyHeader with no key and no content type.
 */
public final class ListContentScope {
    private ListContentScope() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void stickyHeader(LazyListScope scope, Function4 content) {
        scope.stickyHeader(null, null, content);
    }
}
