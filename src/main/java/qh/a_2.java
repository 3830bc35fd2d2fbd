package qh;

/**
 * The registration's identity-check upload dialog, an app composable merged under this name. Its
 * own layout was lost from the recovered sources, so while the files upload it is shown like the
 * other missing blocks (app.ui4.ArgsCard): the bytes sent of the total in a card.
 */
public final class a_2 {
    private a_2() {
    }

    public static void D(app.form.UserAuthenticationState state, Object modifier, int a2, float a3, Object a4, Object a5, long a6, Object a7,
            float a8, Object a9, long a10, float a11, Object a12, long a13, Object a14, int a15, long a16, Object a17, long a18, Object a19,
            int a20, long a21, float a22, long a23, long a24, K0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1130566235);
        if (state.isAuthenticationFilesUploading) {
            app.ui4.ArgsCard.show(composer, state.authenticationFilesBytesSent + " / " + state.authenticationFilesTotalContentSize, modifier);
        }
        composer.endReplaceGroup();
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier). */
    public static void r(E0.n_2 offsetProvider, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, androidx.compose.ui.Modifier modifier, K0.n_2 composer, int changed) {
        SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, lineHeight, modifier, composer);
    }
}
