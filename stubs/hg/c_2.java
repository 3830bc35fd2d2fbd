// Stand-in for the kotlin.text function that the release build merged under this name:
// d is Int.toString(radix).
package hg;

public final class c_2 {
    private c_2() {
    }

    /** value.toString(radix). */
    public static String d(int value, int radix) {
        return Integer.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }
}
