package app.support.ui;

/**
 * Blocks of this file that the screens' lambdas call, in the shapes they call them (arguments,
 * composer, change flags); their bodies are lost, so each shows the texts among its arguments in a
 * card, like the other lost blocks (app.ui4.ArgsCard).
 */
public final class SupportSheetKt {
    private SupportSheetKt() {
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void MessageForm(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4, a5, a6, a7, a8);
    }
}
