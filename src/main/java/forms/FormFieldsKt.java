/*
 * Holds four kinds of static one-liners that data classes and form code call instead of writing
 * the steps inline. Hash steps fold a field's hashCode into a running int, and toString tails
 * append a last value and closing text and then build the string. Form adders put text fields into
 * multipart bodies, and concatenators join strings. Every hash step computes the same
 * (field.hashCode() + hash) * multiplier and every toString tail does the same append, append,
 * build. They differ only in name and in argument order, (hash, multiplier, field) or (field,
 * hash, multiplier).
 */
package forms;

/**
 * Shared steps of the generated equals/hashCode/toString of the app's data classes, and of the
 * multipart form bodies.
 *
 * The hash steps fold one more field into a running data-class hash: (hash + field.hashCode())
 * times the multiplier (31).
 */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    /**
     * Worked example: hash 0, multiplier 31 and the field "a" (hashCode 97) give (97 + 0) * 31 =
     * 3007. The field must be non-null, since its hashCode is called directly, and the product
     * wraps on int overflow.
     */
    public static int hashString(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int combineWithString(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int accumulateHash(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashStringStep(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    /**
     * From here the field comes first, so combineObjectHash(field, hash, multiplier) equals
     * hashString(hash, multiplier, field). Swapping the two ints in a call changes the result: for
     * a field hashCode h, hash 2 with multiplier 31 gives (h + 2) * 31, but hash 31 with
     * multiplier 2 gives (h + 31) * 2.
     */
    public static int combineObjectHash(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashObject(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashWithObject(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int combineDateTime(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int d(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    // toString: appends the last field and the closing text, then builds the string.
    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        // StringBuilder.append(Object) writes String.valueOf(value), so a null value appears as
        // "null" rather than failing. The suffix is the closing text, such as ")".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLastValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Char overload of appendAndBuild: a call with ')' picks this one and a call with ")" picks
     * the String version, and both build the same text.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Adds a text field to a multipart form body. */
    public static void appendField(String value, String key, io.ktor.client.request.forms.FormBuilder form) {
        // Parameters arrive as (value, key) but are handed to lf.a_2.b as (key, value). Reordering
        // them here would pass the value where the key goes.
        lf.a_2.b(key, value, form);
    }

    /** The same, for a form that buildFormData hands in wrapped. */
    public static void appendField(String value, String key, http.multipart.FormDataBuilder form) {
        // Unwraps the builder to its real ktor FormBuilder and reuses the overload above, so both
        // paths add the field the same way.
        appendField(value, key, form.real);
    }

    /** Adds a text field to a multipart form body when it has a value; a null field is left out. */
    public static void putStringField(String value, String key, io.ktor.client.request.forms.FormBuilder form) {
        // A null value adds no part at all, while an empty string passes this check and is added.
        if (value != null) {
            lf.a_2.b(key, value, form);
        }
    }

    public static void appendFormField(String value, String key, io.ktor.client.request.forms.FormBuilder form) {
        // Another name for appendField on a ktor FormBuilder, with no null check, unlike
        // putStringField.
        appendField(value, key, form);
    }

    public static int combineHashString(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static String appendListSuffixed(StringBuilder sb, Object value, String suffix) {
        return appendList(sb, value, suffix);
    }

    public static int hashCombineString(int hash, int multiplier, Object field) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int combineObject(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashCombineObject(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Plain Java concatenation: a null argument becomes the text "null", and concat("a", "b", "c")
     * gives "abc".
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Adds nothing itself: any spaces must already be in before and after. For example, (" ", "x",
     * " ") gives " x ".
     */
    public static String wrapWithSpaces(String before, String text, String after) {
        return before + text + after;
    }
}
