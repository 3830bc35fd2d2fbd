package w0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt under the name the release build gave
 * it: b is rememberPagerState(pageCount) on the first page (d_2.remember).
 */
public final class H_2 {
    private H_2() {
    }

    public static d_2 b(Function0 pageCount, Composer composer, int changed, int mask) {
        return d_2.remember(pageCount, composer, 0);
    }
}
