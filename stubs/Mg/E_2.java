package Mg;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the name the release build
 * gave it: a is printQuoted, the string written to the builder as a quoted, escaped JSON string.
 */
public final class E_2 {
    private E_2() {
    }

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
