/*
 * Replays a timed message composable: switchId 0 calls StringFormat.TimedMessage, and any other
 * value calls ComposeUtilsKt.TimedMessageItem. Both receive the stored Message, time, modifier and
 * callback in constructor order.
 */
package app.bridge;

import app.chat2.Message;
import K0.n_2;
import runtime.ComposerUtils;
import app.format.StringFormat;
import androidx.compose.ui.Modifier;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimedInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int switchId;
    public final Message context;
    public final long timeMillis;
    public final Modifier arg1;
    public final Function1 arg2;

    public TimedInvoker(Message context, long timeMillis, Modifier arg1, Function1 arg2, int flags, int switchId) {
        this.switchId = switchId;
        this.context = context;
        this.timeMillis = timeMillis;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                // The changed mask is always built from 1, not from p2.
                int changed = ComposerUtils.updateChangedFlags(1);
                StringFormat.TimedMessage(context, timeMillis, arg1, arg2, composer, changed);
                return Unit.INSTANCE;
            }
            // Taken for every switchId except 0.
            default: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ComposeUtilsKt.TimedMessageItem(context, timeMillis, arg1, arg2, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
