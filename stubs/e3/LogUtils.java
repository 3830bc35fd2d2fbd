/*
 * Gives readable aliases for h_2's outlined hash, toString and key-hash steps; each method
 * forwards its arguments unchanged, and several names share one target (combineInt, hashWithInt
 * and hashCombineInt all call h_2.b).
 */
package e3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The release build's outlined hashCode/toString/key-hash steps (e3.h_2) under the readable names
 * some files give them; each hands on to h_2.
 */
@SuppressWarnings("rawtypes")
public final class LogUtils {
    private LogUtils() {
    }

    public static int a(float value, int acc, int multiplier) { return h_2.a(value, acc, multiplier); }

    public static int b(int value, int acc, int multiplier) { return h_2.b(value, acc, multiplier); }

    public static int e(int acc, int multiplier, boolean value) { return h_2.e(acc, multiplier, value); }

    public static String l(StringBuilder builder, boolean value, String end) { return h_2.l(builder, value, end); }

    public static int combineInt(int value, int acc, int multiplier) { return h_2.b(value, acc, multiplier); }

    public static int hashWithInt(int value, int acc, int multiplier) { return h_2.b(value, acc, multiplier); }

    public static int hashCombineInt(int value, int acc, int multiplier) { return h_2.b(value, acc, multiplier); }

    public static int hashCombineFloat(float value, int acc, int multiplier) { return h_2.a(value, acc, multiplier); }

    public static int combineBoolean(int acc, int multiplier, boolean value) { return h_2.e(acc, multiplier, value); }

    public static int combineHash(int acc, int multiplier, boolean value) { return h_2.e(acc, multiplier, value); }

    /**
     * This overload takes an Object and so reaches h_2.d, while the boolean combineHash reaches
     * h_2.e.
     */
    public static int combineHash(int acc, int multiplier, Object value) { return h_2.d(acc, multiplier, value); }

    public static int hashBoolean(int acc, int multiplier, boolean value) { return h_2.e(acc, multiplier, value); }

    public static int combineList(int acc, int multiplier, Object value) { return h_2.d(acc, multiplier, value); }

    public static int hashList(int acc, int multiplier, Object value) { return h_2.d(acc, multiplier, value); }

    public static String appendAndClose(StringBuilder builder, boolean value, String end) { return h_2.l(builder, value, end); }

    public static String appendFieldEnd(StringBuilder builder, boolean value, String end) { return h_2.l(builder, value, end); }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        h_2.o(keyHash, composer, value, setter);
    }
}
