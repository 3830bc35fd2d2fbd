package P;

import java.util.Collections;
import java.util.List;

/**
 * kotlin.collections' listOf(element) under the invented name that the files use; on the JVM
 * that is Collections.singletonList, which it hands on to.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    // The UpdateScreen route's screen (app.nav.NavDestinationContent case 18): the update, the app view model and the navigate-up callback; a card that
    // goes back when clicked, like the other missing blocks.
    public static void showTimeline(Object appUpdate, Object appViewModel, Object onNavigateUp, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }
}
