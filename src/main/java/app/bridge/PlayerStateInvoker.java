/*
 * Replays one of two composable calls with the same thirteen arguments: switchId 0 calls
 * StringFormat.LabeledCard, and any other value calls ComposeUtilsKt.LabeledCardItem. The composer
 * is cast once before the switch and shared by both branches. The stored fields are forwarded in
 * constructor order, followed by the composer and a changed mask computed from 1.
 */
package app.bridge;

import app.format.StringFormat;
import K0.n_2;
import runtime.ComposerUtils;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import ui.ModifierCompanion;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerStateInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int switchId;
    public final ModifierCompanion arg1;
    public final Shape arg2;
    public final long timeMillis;
    public final g0_2 arg3;
    public final Painter arg4;
    public final float speed;
    public final long durationMillis;
    public final String tag;
    public final long positionMillis;
    public final TextStyle arg5;
    /**
     * A long forwarded as the eleventh target argument. It takes no part in the changed mask,
     * which is always computed from 1.
     */
    public final long flags;

    public PlayerStateInvoker(ModifierCompanion arg1, Shape arg2, long timeMillis, g0_2 arg3, Painter arg4, float speed, long durationMillis, String tag, long positionMillis, TextStyle arg5, long flags, int changed, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.timeMillis = timeMillis;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.speed = speed;
        this.durationMillis = durationMillis;
        this.tag = tag;
        this.positionMillis = positionMillis;
        this.arg5 = arg5;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int id = switchId;
        // Cast before the switch, so a first argument that is not an n_2 fails before switchId is
        // looked at.
        n_2 composer = (n_2) p1;
        switch (id) {
            case 0: {
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                StringFormat.LabeledCard(arg1, arg2, timeMillis, arg3, arg4, speed, durationMillis, tag, positionMillis, arg5, flags, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ComposeUtilsKt.LabeledCardItem(arg1, arg2, timeMillis, arg3, arg4, speed, durationMillis, tag, positionMillis, arg5, flags, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
