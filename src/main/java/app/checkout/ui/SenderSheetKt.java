package app.checkout.ui;

/**
 * Blocks of this file that the screens' lambdas call, in the shapes they call them (arguments,
 * composer, change flags); their bodies are lost, so each shows the texts among its arguments in a
 * card, like the other lost blocks (app.ui4.ArgsCard).
 */
public final class SenderSheetKt {
    private SenderSheetKt() {
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void EmptyContent(Object a0, Object a1, long a2, long a3, Object a4, int a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a4);
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void ItemList(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3);
    }
}
