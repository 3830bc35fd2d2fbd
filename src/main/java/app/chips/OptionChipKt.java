package app.chips;

/**
 * Blocks of this file that the screens' lambdas call, in the shapes they call them (arguments,
 * composer, change flags); their bodies are lost, so each shows the texts among its arguments in a
 * card, like the other lost blocks (app.ui4.ArgsCard).
 */
public final class OptionChipKt {
    private OptionChipKt() {
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void OptionChip(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, float a7, Object a8, long a9, Object a10, long a11, long a12, Object a13, int a14, long a15, Object a16, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a8, a10, a13, a16);
    }
}
