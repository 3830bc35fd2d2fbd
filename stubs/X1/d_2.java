package X1;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lambda { UUID.randomUUID() } of androidx.compose.ui.window's Dialog (the id it
 * remembers across saves) under the name the release build gave it; Z is its one instance.
 */
public final class d_2 implements Function0<UUID> {
    public static final d_2 Z = new d_2();

    private d_2() {
    }

    @Override
    public UUID invoke() {
        return UUID.randomUUID();
    }
}
