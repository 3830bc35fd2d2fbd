package Yf;

/**
 * kotlin.jvm.internal.Reflection under the invented name that the files import; the members are
 * those of Yf.v_2, the stand-in that hands on to the real class.
 */
public final class Reflection extends v_2 {
    private Reflection() {
    }
}
