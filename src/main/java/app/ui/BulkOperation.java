/*
 * Holds a fixed set of layout, time and text values and replays them into one of six static
 * functions each time k is called. All state is final and set once by a constructor. k casts its
 * first argument, takes a flags value from b_2.C(1) and switches on caseIndex. Whichever target it
 * picks receives the same seventeen arguments in the same order.
 */
package app.ui;

import Xf.e_2;
import K0.n_2;
import K0.b_2;
import If.A_2;
import K1.w_2;
import W0.r_2;
import app.travel.ui.ImageResources;
import app.ui2.ComposeHelpers;

/**
 * The two constructors differ only in where config sits: the first takes (String, String, r_2) for
 * title, subtitle and config, the second (String, r_2, String). The static argument types
 * therefore choose the overload.
 */
public final class BulkOperation implements e_2 {

    // Selects which composable this shared lambda class renders.
    public final int caseIndex;
    public final String title;
    public final r_2 config;
    public final String subtitle;

    public final long startTime;
    public final long endTime;
    public final w_2 state;

    public final int width;
    public final int height;
    public final long leftMargin;
    public final long topMargin;
    public final long rightMargin;
    public final w_2 extra;
    public final int count;
    public final int offset;

    public final long limit;

    /**
     * The int named unused is accepted but never stored; every other argument lands in its
     * matching field.
     */
    public BulkOperation(String title, String subtitle, r_2 config, long startTime, long endTime, w_2 state, int width, int height, long leftMargin, long topMargin, long rightMargin, w_2 extra, int count, int offset, long limit, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.width = width;
        this.height = height;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.extra = extra;
        this.count = count;
        this.offset = offset;
        this.limit = limit;
    }

    public BulkOperation(String title, r_2 config, String subtitle, long startTime, long endTime, w_2 state, int width, int height, long leftMargin, long topMargin, long rightMargin, w_2 extra, int count, int offset, long limit, int unused, int switchTarget) {
        this.caseIndex = switchTarget;
        this.title = title;
        this.config = config;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.width = width;
        this.height = height;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.extra = extra;
        this.count = count;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Throws ClassCastException unless composerArg is an n_2. The Integer cast that follows
        // throws if changedArg is null or not an Integer, and its value is otherwise never read.
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags depends only on the constant 1, so it is identical on every call whatever
        // changedArg holds.
        int flags = b_2.C(1);
        // Cases 0 to 3 render from ImageResources and 4 from ComposeHelpers. Any other value,
        // negatives included, takes default, so caseIndex 9 or -1 draws ComposeHelpers.DetailRow.
        switch (this.caseIndex) {
            case 0:
                ImageResources.HeaderRow(width, height, count, offset, flags, startTime, endTime, leftMargin, topMargin, rightMargin, limit, composer, state, extra, config, title, subtitle);
                break;
            case 1:
                ImageResources.HeaderColumn(width, height, count, offset, flags, startTime, endTime, leftMargin, topMargin, rightMargin, limit, composer, state, extra, config, title, subtitle);
                break;
            case 2:
                ImageResources.InfoRow(width, height, count, offset, flags, startTime, endTime, leftMargin, topMargin, rightMargin, limit, composer, state, extra, config, title, subtitle);
                break;
            case 3:
                ImageResources.InfoColumn(width, height, count, offset, flags, startTime, endTime, leftMargin, topMargin, rightMargin, limit, composer, state, extra, config, title, subtitle);
                break;
            case 4:
                ComposeHelpers.LabeledDetailRow(width, height, count, offset, flags, startTime, endTime, leftMargin, topMargin, rightMargin, limit, composer, state, extra, config, title, subtitle);
                break;
            default:
                ComposeHelpers.DetailRow(width, height, count, offset, flags, startTime, endTime, leftMargin, topMargin, rightMargin, limit, composer, state, extra, config, title, subtitle);
                break;
        }
        // Each branch ends here, so the result never depends on caseIndex.
        return A_2.a;
    }
}
