/*
 * Captures nine values and replays ComposeScreensKt.drawTimeLabel with them, in constructor order,
 * each time it is invoked with a composer.
 */
package app.bridge;

import app.travel.ui2.ComposeScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperP implements Function2 {

    public final long gravity;
    public final W0.r_2 duration;
    public final Hh.a_2 timestamp;
    public final String imageUrl;
    public final long colorFilter;
    public final K1.w_2 style;
    public final int contentDescription;
    public final int alpha;
    public final long configuration;

    /**
     * The argument order here matches the drawTimeLabel call. There are three longs and two stored
     * ints among the parameters, so a swapped pair of the same type compiles unnoticed.
     */
    public ContentWrapperP(long gravity, W0.r_2 duration, Hh.a_2 timestamp, String imageUrl, long colorFilter, K1.w_2 style, int contentDescription, int alpha, long configuration, int placeholderRes) {
        this.gravity = gravity;
        this.duration = duration;
        this.timestamp = timestamp;
        this.imageUrl = imageUrl;
        this.colorFilter = colorFilter;
        this.style = style;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.n_2 composer = (K0.n_2) composerArg;
        // The flag value is always K0.b_2.C(1); the changed argument is not read.
        int updatedFlags = K0.b_2.C(1);
        ComposeScreensKt.drawTimeLabel(this.gravity, this.duration, this.timestamp, this.imageUrl, this.colorFilter, this.style, this.contentDescription, this.alpha, this.configuration, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
