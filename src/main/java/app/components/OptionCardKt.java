package app.components;

/**
 * Blocks of this file that the screens' lambdas call, in the shapes they call them (arguments,
 * composer, change flags); their bodies are lost, so each shows the texts among its arguments in a
 * card, like the other lost blocks (app.ui4.ArgsCard).
 */
public final class OptionCardKt {
    private OptionCardKt() {
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void OptionCard(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, long a6, Object a7, float a8, Object a9, long a10, Object a11, long a12, long a13, Object a14, int a15, long a16, Object a17, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4, a5, a7, a9, a11, a14, a17);
    }
}
