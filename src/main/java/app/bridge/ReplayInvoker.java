/*
 * Replays one of two composable calls over a Message and the same set of stored arguments:
 * switchId 0 calls AdFormScreens.linkPreviewRow, and any other value calls
 * app.collect.AppScreens.messageInfo. Both branches pass the modifier through W0.r_2.wrap rather
 * than as stored. Both derive the changed mask from flags with bit 0 set.
 */
package app.bridge;

import app.chat2.Message;
import K0.n_2;
import runtime.ComposerUtils;
import G1.U_2;
import app.ui.common2.AdFormScreens;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplayInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int switchId;
    public final Message context;
    public final Modifier arg1;
    public final String tag;
    public final int intArg1;
    public final int intArg2;
    public final U_2 arg2;
    public final String label;
    public final int intArg3;
    public final int intArg4;
    public final U_2 arg3;
    public final int flags;

    public ReplayInvoker(Message context, Modifier arg1, String tag, int intArg1, int intArg2, U_2 arg2, String label, int intArg3, int intArg4, U_2 arg3, int flags, int switchId) {
        this.switchId = switchId;
        this.context = context;
        this.arg1 = arg1;
        this.tag = tag;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.arg2 = arg2;
        this.label = label;
        this.intArg3 = intArg3;
        this.intArg4 = intArg4;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                // With flags 0 the value passed to updateChangedFlags is 1; with flags 4 it is 5.
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                // The argument order matches the constructor exactly, with the composer and
                // changed mask appended.
                AdFormScreens.linkPreviewRow(context, W0.r_2.wrap(arg1), tag, intArg1, intArg2, arg2, label, intArg3, intArg4, arg3, composer, changed);
                return Unit.INSTANCE;
            }
            // Any switchId other than 0, including negative values, lands here.
            default: {
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                app.collect.AppScreens.messageInfo(context, W0.r_2.wrap(arg1), tag, intArg1, intArg2, arg2, label, intArg3, intArg4, arg3, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
