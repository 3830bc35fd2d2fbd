/*
 * Captures thirteen item arguments plus two flag words so that one of two item composables can be
 * called later through k. Both targets take the same parameter list, ending with the composer and
 * two values derived from widthFlags and heightFlags. k returns A_2.a after the call.
 */
package app.ui.detail;

import android.os.Parcelable;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import app.data.preferences.Address;
import app.data.preferences.DorreNia;

import app.travel.ui.ImageResources;

import app.travel.ui2.ComponentsKt;

/**
 * Serves two item composables with one parameter list. request is read as a DorreNia in mode 0
 * and as an Address in every other mode.
 */
public final class ParamLambda implements Xf.e_2 {
    public final int mode;

    public final String label;

    public final float alpha;

    /**
     * startTime, endTime and timeout are all long, so two of them swapped at the constructor still
     * compile.
     */
    public final long startTime;

    public final long endTime;

    public final w_2 source;

    public final int index;

    public final int count;

    public final long timeout;

    public final Xf.c_2 callback;

    public final int widthFlags;

    public final int heightFlags;

    public final boolean enabled;

    public final r_2 style;

    public final androidx.compose.ui.graphics.painter.Painter font;

    public final Parcelable request;

    /**
     * The caller must pair the mode with the request type. A DorreNia given with mode 1 fails
     * with ClassCastException only when k runs.
     */
    public ParamLambda(Parcelable request, boolean enabled, r_2 style, androidx.compose.ui.graphics.painter.Painter font, String label, float alpha, long startTime, long endTime, w_2 source, int index, int count, long timeout, Xf.c_2 callback, int widthFlags, int heightFlags, int mode) {
        // Nothing is checked here. Every argument, null included, is stored as given and reaches
        // the target only when k runs.
        this.mode = mode;
        this.request = request;
        this.enabled = enabled;
        this.style = style;
        this.font = font;
        this.label = label;
        this.alpha = alpha;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.index = index;
        this.count = count;
        this.timeout = timeout;
        this.callback = callback;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int currentMode = this.mode;
        n_2 composer = (n_2) obj;
        // Mode 0 calls ImageResources.productImage; any other value, negative ones included, calls
        // ComponentsKt.PreferenceItem.
        switch (currentMode) {
            case 0:
                ((Integer) obj2).getClass();
                // Only widthFlags gets its lowest bit set before K0.b_2.C; heightFlags goes in as
                // stored. A widthFlags of 6 or 7 both give K0.b_2.C(7), because 6 | 1 = 7 and the
                // bit is already set in 7.
                int changed = K0.b_2.C(this.widthFlags | 1);
                int changed1 = K0.b_2.C(this.heightFlags);
                DorreNia dorreNia = (DorreNia) this.request;
                long carTimeout = this.timeout;
                Xf.c_2 carCallback = this.callback;
                ImageResources.productImage(dorreNia, this.enabled, this.style, this.font, this.label, this.alpha, this.startTime, this.endTime, this.source, this.index, this.count, carTimeout, carCallback, composer, changed, changed1);
                break;
            default:
                ((Integer) obj2).getClass();
                // Same flag handling as mode 0, so both targets see identical flag values for the
                // same fields.
                int changed2 = K0.b_2.C(this.widthFlags | 1);
                int changed3 = K0.b_2.C(this.heightFlags);
                Address address = (Address) this.request;
                long addressTimeout = this.timeout;
                Xf.c_2 addressCallback = this.callback;
                ComponentsKt.PreferenceItem(address, this.enabled, this.style, this.font, this.label, this.alpha, this.startTime, this.endTime, this.source, this.index, this.count, addressTimeout, addressCallback, composer, changed2, changed3);
                break;
        }
        return A_2.a;
    }
}
