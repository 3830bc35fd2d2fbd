package app.order.screen;

import kotlin.Unit;

/**
 * Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt under the name the release build
 * gave it; c(builder, ch) is char(ch) (the same as chars of that one character), appended to the
 * recorded format.
 */
public final class G_2 {
    private G_2() {
    }

    public static void c(xg.u_2 builder, char ch) {
        builder.a.add(real -> {
            real.chars(String.valueOf(ch));
            return Unit.INSTANCE;
        });
    }
}
