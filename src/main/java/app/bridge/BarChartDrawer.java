/*
 * Draws a row of vertical bars, centred across the given width, one line per bar, around a y
 * position read from the draw scope. As many bars as fit are drawn, up to maxBars. Each bar is
 * scaled by its barHeights entry plus an offset, and x advances one step per bar. While the audio
 * state is playing, the offsets come from the animated state list; otherwise every bar gets a
 * fixed 0.15 lift. Both branches run the same steps.
 */
package app.bridge;

import app.chat2.AudioMessageState;
import java.util.ArrayList;
import java.util.List;

/**
 * Width and height are whole pixels captured when the drawer is built, so a size change needs a
 * new instance.
 */
public final class BarChartDrawer implements Xf.c_2 {
    public final int variant;
    public final int width;
    public final float barWidth;
    public final float barSpacing;
    public final int maxBars;
    public final int height;
    public final androidx.compose.runtime.State amplitudeScale;
    public final AudioMessageState state;
    public final ArrayList animatedOffsets;
    public final List barHeights;
    public final long barColor;
    public final int strokeCap;

    public BarChartDrawer(int width, float barWidth, float barSpacing, int maxBars, int height, androidx.compose.runtime.State amplitudeScale, AudioMessageState state, ArrayList animatedOffsets, List barHeights, long barColor, int strokeCap, int variant) {
        this.variant = variant;
        this.width = width;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.maxBars = maxBars;
        this.height = height;
        this.amplitudeScale = amplitudeScale;
        this.state = state;
        this.animatedOffsets = animatedOffsets;
        this.barHeights = barHeights;
        this.barColor = barColor;
        this.strokeCap = strokeCap;
    }

    @Override
    public final Object a(Object drawScopeArg) {
        int kind = this.variant;
        f1.d_2 drawScope = (f1.d_2) drawScopeArg;
        switch (kind) {
            case 0: {
                Yf.j_2.e("$this$Canvas", drawScope);
                float totalWidth = this.width;
                float spacing = this.barSpacing;
                float lineWidth = this.barWidth;
                float step = lineWidth + spacing;
                // A step is one bar plus its gap. With width 100, barWidth 3 and barSpacing 2, the
                // step is 5 and 20 bars fit; a maxBars of 12 caps barCount at 12, while a maxBars
                // of 30 leaves it at 20.
                int fittingBars = (int) (totalWidth / step);
                int barCount = this.maxBars;
                if (fittingBars <= barCount) {
                    barCount = fittingBars;
                }
                float divisor = 2;
                // The unused width is split evenly on both sides: with the example above, (100 -
                // 12 * 5) / 2 = 20 is the first bar's x.
                float x = (totalWidth - barCount * step) / divisor;
                // The tallest bar is half the height divided by the current amplitudeScale value.
                // Height 40 with a scale of 2 gives 10, so a larger scale shrinks every bar. The
                // scale is read once per draw.
                float maxBarHeight = this.height / 2.0F / ((Number) this.amplitudeScale.getValue()).floatValue();
                // barHeights must hold at least barCount entries, because index runs up to
                // barCount - 1 with no bound check.
                for (int index = 0; index < barCount; index++) {
                    AudioMessageState audioState = this.state;
                    float offset;
                    if (audioState != null && audioState.isPlaying) {
                        ArrayList offsets = this.animatedOffsets;
                        // Offsets repeat cyclically: with 3 animated values, bar 4 uses the value
                        // at index 1. The list must not be empty while playing, since index % 0
                        // throws ArithmeticException.
                        offset = ((Number) ((androidx.compose.runtime.State) offsets.get(index % offsets.size())).getValue()).floatValue();
                    } else {
                        offset = 0.15F;
                    }
                    float fraction = ((Number) this.barHeights.get(index)).floatValue() + offset;
                    // values above 1 bounce back down
                    if (fraction > 1.0F) {
                        // For example, 0.95 plus the 0.15 lift gives 1.1, which becomes 0.9; a
                        // fraction of exactly 1 is kept.
                        fraction = 1.0F - (fraction - 1.0F);
                    }
                    // The height comes from a.a_2.N with 0, maxBarHeight and the fraction. It is
                    // then halved so the line reaches equally above and below centerY.
                    float barHeight = a.a_2.N(0.0F, maxBarHeight, fraction);
                    float centerY = Float.intBitsToFloat((int) (drawScope.T() & 0xffffffffL));
                    float halfHeight = barHeight / divisor;
                    // x in the high 32 bits, y in the low 32 bits
                    long start = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(centerY - halfHeight) & 0xffffffffL;
                    float endY = Float.intBitsToFloat((int) (drawScope.T() & 0xffffffffL)) + halfHeight;
                    long endXBits = Float.floatToRawIntBits(x);
                    int endYBits = Float.floatToRawIntBits(endY);
                    // Start and end share x and differ only in y, so each bar is a vertical
                    // segment barHeight long, stroked lineWidth wide with strokeCap.
                    f1.d_2.z(drawScope, this.barColor, start, endXBits << 32 | endYBits & 0xffffffffL, lineWidth, this.strokeCap, null, 480);
                    x += step;
                }
                return If.A_2.a;
            }
            default: {
                Yf.j_2.e("$this$Canvas", drawScope);
                float totalWidth2 = this.width;
                float spacing2 = this.barSpacing;
                float lineWidth2 = this.barWidth;
                float step2 = lineWidth2 + spacing2;
                int fittingBars2 = (int) (totalWidth2 / step2);
                int barCount2 = this.maxBars;
                if (fittingBars2 <= barCount2) {
                    barCount2 = fittingBars2;
                }
                float divisor2 = 2;
                float x2 = (totalWidth2 - barCount2 * step2) / divisor2;
                float maxBarHeight2 = this.height / 2.0F / ((Number) this.amplitudeScale.getValue()).floatValue();
                for (int index2 = 0; index2 < barCount2; index2++) {
                    AudioMessageState audioState2 = this.state;
                    float offset2;
                    if (audioState2 != null && audioState2.isPlaying) {
                        ArrayList offsets2 = this.animatedOffsets;
                        offset2 = ((Number) ((androidx.compose.runtime.State) offsets2.get(index2 % offsets2.size())).getValue()).floatValue();
                    } else {
                        offset2 = 0.15F;
                    }
                    float fraction2 = ((Number) this.barHeights.get(index2)).floatValue() + offset2;
                    if (fraction2 > 1.0F) {
                        fraction2 = 1.0F - (fraction2 - 1.0F);
                    }
                    float barHeight2 = a.a_2.N(0.0F, maxBarHeight2, fraction2);
                    float centerY2 = Float.intBitsToFloat((int) (drawScope.T() & 0xffffffffL));
                    float halfHeight2 = barHeight2 / divisor2;
                    long start2 = (long) Float.floatToRawIntBits(x2) << 32
                            | Float.floatToRawIntBits(centerY2 - halfHeight2) & 0xffffffffL;
                    float endY2 = Float.intBitsToFloat((int) (drawScope.T() & 0xffffffffL)) + halfHeight2;
                    long endXBits2 = Float.floatToRawIntBits(x2);
                    int endYBits2 = Float.floatToRawIntBits(endY2);
                    f1.d_2.z(drawScope, this.barColor, start2, endXBits2 << 32 | endYBits2 & 0xffffffffL, lineWidth2, this.strokeCap, null, 480);
                    x2 += step2;
                }
                return If.A_2.a;
            }
        }
    }
}
