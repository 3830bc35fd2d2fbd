/*
 * Gathers small static steps that other classes call instead of writing them out: finishing a
 * toString from a builder, one multiply step of a hashCode over a double, float or String, writing
 * a present nullable Int to a Parcel after a marker, reading the current UTC instant, and keeping
 * Dp states in a composer's slots. Many public methods differ only in name, and each group funnels
 * into one private helper (close, step, writeMarked, nowChecked), so changing a helper changes
 * every alias. The composer steps must run inside composition, with a replace group open before
 * nextRememberedValue is called.
 */
package address.edit;

import android.os.Parcel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Clock;
import java.time.Instant;

/**
 * Small shared steps that the data classes, parcelables and composables call: the tail of a
 * toString, one step of a hashCode, the flagged write of a nullable Int into a Parcel, the
 * current Instant, and the remembered Dp states of a composable.
 */
public final class InstantFactory {

    /**
     * No instances; every member is static.
     */
    private InstantFactory() {
    }

    // ---- toString tails: append the last value and the closing text, then build the string.

    private static String close(StringBuilder builder, Object value, String suffix) {
        // append(Object) writes null as the text null, and the builder itself is changed, so using
        // it again afterwards appends to the old text.
        builder.append(value);
        builder.append(suffix);
        // Returns the builder's whole text: with Foo(a=1, b= already in it, value 2 and suffix )
        // the result is Foo(a=1, b=2).
        return builder.toString();
    }

    /**
     * This method and each String method below with the same three parameters, whatever its name,
     * pass their arguments unchanged to close.
     */
    public static String append(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendFieldAndClose(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendSuffixed(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    /** Starts a builder with prefix, value and suffix, for the caller to go on appending. */
    public static StringBuilder concat(String prefix, Object value, String suffix) {
        // Unlike the same-named method above, returns the open builder: concat("Point(x=", 3, ",
        // y=") holds Point(x=3, y= and a later close with 4 and ) yields Point(x=3, y=4).
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishNullable(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    // ---- hashCode steps: add the field's hash to the running hash, then multiply.

    private static int step(double value, int hash, int multiplier) {
        // Double.hashCode folds the high and low halves of the bits, so 0.0 and -0.0 hash
        // differently; the sum and product wrap on int overflow. With value 0.0, hash 7 and
        // multiplier 31 the result is 217.
        return (Double.hashCode(value) + hash) * multiplier;
    }

    private static int step(float value, int hash, int multiplier) {
        // Float.hashCode is the float's raw bits, so a float field gives a different hash from the
        // same value widened to double.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int c(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int hashCombineDouble(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    /**
     * A float argument picks this overload and the float step, while a double goes to the overload
     * above; mixDouble below splits the same way.
     */
    public static int hashDouble(float value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int hashDoubleStep(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int hashWithDouble(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    public static int mixDouble(float value, int hash, int multiplier) {
        return step(value, hash, multiplier);
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String text) {
        // A null text throws NullPointerException; with hash 1, multiplier 31 and text a, whose
        // hash is 97, the result is (97 + 1) * 31 = 3038.
        return (text.hashCode() + hash) * multiplier;
    }

    // ---- Parcel: a present nullable Int is written as the marker, then its value.

    private static void writeMarked(Parcel parcel, int marker, Integer value) {
        // The marker goes first, so a reader must take the int marker and then the value in that
        // order; a null value throws NullPointerException after the marker has already been
        // written.
        parcel.writeInt(marker);
        parcel.writeInt(value.intValue());
    }

    /**
     * This writer and the five below pass their arguments unchanged to writeMarked.
     */
    public static void s(Parcel parcel, int marker, Integer value) {
        writeMarked(parcel, marker, value);
    }

    public static void writeFlagged(Parcel parcel, int marker, Integer value) {
        writeMarked(parcel, marker, value);
    }

    public static void writeFlaggedInt(Parcel parcel, int marker, Integer value) {
        writeMarked(parcel, marker, value);
    }

    public static void writeIntWithFlag(Parcel parcel, int marker, Integer value) {
        writeMarked(parcel, marker, value);
    }

    public static void writeIntegerWithFlag(Parcel parcel, int marker, Integer value) {
        writeMarked(parcel, marker, value);
    }

    public static void writeNullableInt(Parcel parcel, int marker, Integer value) {
        writeMarked(parcel, marker, value);
    }

    // ---- The current moment; the message names the call whose result must not be null.

    private static Instant nowChecked(String message) {
        // Reads the current moment from the system clock in UTC; the message is used only for the
        // exception.
        Instant instant = Clock.systemUTC().instant();
        if (instant == null) {
            throw new NullPointerException(message);
        }
        return instant;
    }

    /**
     * Each public method here with a single String parameter passes it to nowChecked and returns
     * the current instant; none of them parses the string.
     */
    public static Instant create(String message) {
        return nowChecked(message);
    }

    public static Instant createInstant(String message) {
        return nowChecked(message);
    }

    public static Instant currentInstant(String message) {
        return nowChecked(message);
    }

    public static Instant n(String message) {
        return nowChecked(message);
    }

    public static Instant now(String message) {
        return nowChecked(message);
    }

    public static Instant parseInstant(String message) {
        return nowChecked(message);
    }

    // ---- Composer: remembered Dp states.

    /** Creates a state holding the given Dp and remembers it in the current slot. */
    public static MutableState createDpState(float dp, Composer composer) {
        // Boxed as T1.Dp, the form the readers (AdFormScreens.HomeContent) unbox it in.
        MutableState state = SnapshotStateKt.mutableStateOf(new T1.Dp(dp), SnapshotStateKt.structuralEqualityPolicy());
        // Stores the state in the slot the composer is at, so a later composition that reads that
        // slot gets this same state; structural equality means writing an equal Dp does not notify
        // readers.
        composer.updateRememberedValue(state);
        return state;
    }

    /** Ends the current replace group, opens the next one under key and reads its remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean unused) {
        // Closes the replace group the caller has open, so a call without one unbalances the
        // composer's groups; the caller must also end the group opened next.
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        // Returns the first remembered value in the new group, which is Composer.Empty when
        // nothing has been stored there yet.
        return composer.rememberedValue();
    }
}
