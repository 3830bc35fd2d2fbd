package time;

/**
 * Compile-only stand-in for the unidentified library function that the merged copy in
 * ads.ui.DispatchTask case 9 calls to await a core.ClassRef. Nothing builds that case, so it
 * refuses.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Object awaitResult(core.ClassRef request) {
        throw new UnsupportedOperationException("awaitResult: no library call behind this copy");
    }

    /** The app's travel-details card that the release build merged in here: shows its texts in a card. */
    public static void travelDetailsCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, int flags12) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
