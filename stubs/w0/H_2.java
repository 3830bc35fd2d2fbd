package w0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt under the name the release build gave
 * it: b is rememberPagerState(pageCount) on the first page; the remembered state takes the latest
 * page count on each composition.
 */
public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d_2 b(Function0 pageCount, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        d_2 state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = new d_2(0, 0f, pageCount);
            composer.updateRememberedValue(state);
        } else {
            state = (d_2) remembered;
        }
        state.pageCountState.setValue(pageCount);
        return state;
    }
}
