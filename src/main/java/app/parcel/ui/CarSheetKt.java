package app.parcel.ui;

/**
 * Blocks of this file that the screens' lambdas call, in the shapes they call them (arguments,
 * composer, change flags); their bodies are lost, so each shows the texts among its arguments in a
 * card, like the other lost blocks (app.ui4.ArgsCard).
 */
public final class CarSheetKt {
    private CarSheetKt() {
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void ErrorText(Object a0, Object a1, Object a2, Object a3, long a4, Object a5, int a6, long a7, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }
}
