package H0;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only stand-in for a bottom-sheet layout composable of material3 that the release build
 * merged under this name (the sheet state, a modifier, three flags and the sheet's content); no
 * public material3 API reaches it. Only app.ui.compose.ScreenContentWrapper variant 4 calls it,
 * which no app code builds; it shows the content as given.
 */
public final class u3_2 {
    private u3_2() {
    }

    public static void a(SheetState sheetState, Modifier modifier, boolean a2, boolean a3, boolean a4,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
