// Stand-in for the kotlin.text constant that the release build kept under this name: e is the
// radix of hexadecimal digits, as the colour texts are written.
package hg;

public final class f_2 {
    public static final int e = 16;

    private f_2() {
    }
}
