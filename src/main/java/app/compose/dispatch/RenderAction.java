/*
 * Stores a full set of layout and text values and, when invoked with a composer, forwards all of
 * them to one of eight title/subtitle composables. The second constructor takes the kind as given,
 * while the first fixes it. k reads every field into locals and computes a flags value from a
 * per-kind constant. It passes the same fifteen arguments in the same order to each target: four
 * ints, the flags, four longs, the composer, two w_2 values, the modifier, the title and the
 * subtitle.
 */
package app.compose.dispatch;

import If.A_2;

import K1.w_2;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.format.StringFormat;
import app.travel.ui2.ComponentsKt;
import app.travel.ui2.ComposeScreensKt;
import app.ui.compose3.ScreenComponentsKt;

/** Composable lambda that renders one of several title/subtitle text composables, selected by {@code kind}. */
public final class RenderAction implements Xf.e_2 {
    /**
     * Values 0 to 6 each pick a specific composable; any other value falls through to
     * TitleSubtitleItem.
     */
    public final int kind;
    public final int height;
    public final long duration;
    public final long delayMs;
    public final String title;
    /**
     * Passed as the second of the two w_2 arguments, after spec.
     */
    public final w_2 frame;
    /**
     * Passed as the eighth argument, right after startTime.
     */
    public final long endTime;
    public final w_2 spec;
    public final int rowCount;
    public final long startTime;
    public final String subtitle;
    public final W0.r_2 style;
    public final int columnCount;
    public final int width;

    /**
     * Always builds kind 2, so it always renders through i0_2.i; the trailing kind argument is not
     * stored.
     */
    public RenderAction(String title, W0.r_2 style, long delayMs, w_2 spec, int width, int height, long startTime,
                        String subtitle, long endTime, w_2 frame, int rowCount, int columnCount, long duration, int kind) {
        this.kind = 2;
        this.title = title;
        this.style = style;
        this.delayMs = delayMs;
        this.spec = spec;
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.subtitle = subtitle;
        this.endTime = endTime;
        this.frame = frame;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.duration = duration;
    }

    /**
     * machineId is stored as startTime and serialNumber as endTime. computeInt is not kept,
     * because k derives its own.
     */
    public RenderAction(
            String title, String str2, W0.r_2 modifier, long delayMs, w_2 textStyle, int width, int height, long machineId, long serialNumber, w_2 textStyle2, int rowCount, int columnCount, long duration, int computeInt, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = str2;
        this.style = modifier;
        this.delayMs = delayMs;
        this.spec = textStyle;
        this.width = width;
        this.height = height;
        this.startTime = machineId;
        this.endTime = serialNumber;
        this.frame = textStyle2;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.duration = duration;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composerTemp = (K0.n_2) obj;
        int computeInt;
        String str = this.subtitle;
        w_2 textStyle2 = this.frame;
        w_2 textStyle = this.spec;
        W0.r_2 modifier = this.style;
        // The locals rename the fields back: endTime becomes serialNumber and startTime becomes
        // machineId.
        long serialNumber = this.endTime;
        long machineId = this.startTime;
        String title = this.title;
        int columnCount = this.columnCount;
        long duration = this.duration;
        int rowCount = this.rowCount;
        long delayMs = this.delayMs;
        int width = this.width;
        int height = this.height;

        switch (this.kind) {
            case 0:
                // Each branch converts its own constant: 1 for kind 0, 49 for kind 2 and 385 for
                // all the others.
                computeInt = K0.b_2.C(1);
                i0_2.z(width, height, rowCount, columnCount, computeInt, delayMs, machineId, serialNumber, duration, composerTemp, textStyle, textStyle2, modifier, title, str);
                break;
            case 1:
                computeInt = K0.b_2.C(385);
                C1_2.b(width, height, rowCount, columnCount, computeInt, delayMs, machineId, serialNumber, duration, composerTemp, textStyle, textStyle2, modifier, title, str);
                break;
            case 2:
                computeInt = K0.b_2.C(49);
                i0_2.i(width, height, rowCount, columnCount, computeInt, delayMs, machineId, serialNumber, duration, composerTemp, textStyle, textStyle2, modifier, title, str);
                break;
            case 3:
                computeInt = K0.b_2.C(385);
                i0_2.g(width, height, rowCount, columnCount, computeInt, delayMs, machineId, serialNumber, duration, composerTemp, textStyle, textStyle2, modifier, title, str);
                break;
            case 4:
                computeInt = K0.b_2.C(385);
                StringFormat.TitleSubtitleText(width, height, rowCount, columnCount, computeInt, delayMs, machineId, serialNumber, duration, composerTemp, textStyle, textStyle2, modifier, title, str);
                break;
            case 5:
                computeInt = K0.b_2.C(385);
                ScreenComponentsKt.DetailTitleRow(width, height, rowCount, columnCount, computeInt, delayMs, machineId, serialNumber, duration, composerTemp, textStyle, textStyle2, modifier, title, str);
                break;
            case 6:
                computeInt = K0.b_2.C(385);
                ComposeScreensKt.TitleSubtitleRow(width, height, rowCount, columnCount, computeInt, delayMs, machineId, serialNumber, duration, composerTemp, textStyle, textStyle2, modifier, title, str);
                break;
            // Covers 7 and every value outside 0 to 7, negatives included.
            default:
                computeInt = K0.b_2.C(385);
                ComponentsKt.TitleSubtitleItem(width, height, rowCount, columnCount, computeInt, delayMs, machineId, serialNumber, duration, composerTemp, textStyle, textStyle2, modifier, title, str);
                break;
        }
        // Every branch ends here and returns A_2.a.
        return A_2.a;
    }
}
