/*
 * Captures the arguments of a text element and replays them into one of five static functions,
 * spread across four helper classes, when k is called. Each branch does its own argument casting
 * and flags computation before its call. All branches pass the same eight captured values, the
 * composer and a flags value from b_2.C(7).
 */
package app.ui;

import Xf.e_2;
import K0.n_2;
import K0.b_2;
import If.A_2;
import W0.r_2;
import s0.h0_2;
import K1.w_2;
import app.travel.ui.ImageResources;
import app.format.StringFormat;
import app.ui.common.UiHelpers;
import app.ui2.ComposeHelpers;

public final class TimedOperation implements e_2 {

    public final int caseIndex;
    public final r_2 config;
    public final h0_2 target;
    public final String name;
    public final long startTime;
    public final long endTime;
    public final w_2 state;
    public final int width;
    public final long timeout;

    /**
     * The int named unused is accepted and dropped.
     */
    public TimedOperation(r_2 config, h0_2 target, String name, long startTime, long endTime, w_2 state, int width, long timeout, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.target = target;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.width = width;
        this.timeout = timeout;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The casts sit inside each case, yet every path performs them before drawing. A non-n_2
        // composerArg or a null or non-Integer changedArg therefore throws whatever caseIndex is.
        switch (caseIndex) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The same constant is used in every branch, so flags never differs between cases.
                int flags = b_2.C(7);
                ImageResources.CaptionText(config, target, name, startTime, endTime, state, width, timeout, composer, flags);
                return A_2.a;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b_2.C(7);
                // Case 1 is the only target taken from StringFormat.
                StringFormat.StatusText(config, target, name, startTime, endTime, state, width, timeout, composer, flags);
                return A_2.a;
            }
            case 2: {
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b_2.C(7);
                UiHelpers.BadgeText(config, target, name, startTime, endTime, state, width, timeout, composer, flags);
                return A_2.a;
            }
            case 3: {
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b_2.C(7);
                ImageResources.BodyText(config, target, name, startTime, endTime, state, width, timeout, composer, flags);
                return A_2.a;
            }
            // Any index outside 0 to 3, such as 4 or -2, renders ComposeHelpers.HintText.
            default: {
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b_2.C(7);
                ComposeHelpers.HintText(config, target, name, startTime, endTime, state, width, timeout, composer, flags);
                return A_2.a;
            }
        }
    }
}
