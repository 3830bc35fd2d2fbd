/*
 * Forwards stored display values and a content callback to one of two functions chosen by variant:
 * 0 calls i0_2.C, and any other value calls w1_2.j. The constructor only stores the values. k
 * reads them back and passes them on together with the composer and a changed-bits value.
 */
package app.digit.ui;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import app.collect.LocalizedText;

import s0.h0_2;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.w1_2;

public final class DigitSectionContent implements Xf.e_2 {
    public final int variant;
    public final String title;
    public final long color1;
    public final LocalizedText label;
    public final r_2 modifier;
    public final long color2;
    public final long size1;
    public final String subtitle;
    public final w_2 style1;
    public final long size2;
    public final long size3;
    public final w_2 style2;
    public final long size4;
    public final z0.e_2 shape;
    public final h0_2 padding;
    public final long size5;
    public final long size6;
    public final w_2 style3;
    public final long size7;
    public final Xf.c_2 content;

    /**
     * Arguments are stored field by field. Of the parameters, only changed and variant are not
     * forwarded by k.
     */
    public DigitSectionContent(LocalizedText label, r_2 modifier, String title, long color1, long color2, w_2 style1, long size1, String subtitle, long size2, long size3, w_2 style2, long size4, z0.e_2 shape, h0_2 padding, long size5, long size6, w_2 style3, long size7, Xf.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.title = title;
        this.color1 = color1;
        this.color2 = color2;
        this.style1 = style1;
        this.size1 = size1;
        this.subtitle = subtitle;
        this.size2 = size2;
        this.size3 = size3;
        this.style2 = style2;
        this.size4 = size4;
        this.shape = shape;
        this.padding = padding;
        this.size5 = size5;
        this.size6 = size6;
        this.style3 = style3;
        this.size7 = size7;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The composer cast happens before the switch, so a composer that is not an n_2 fails in
        // either variant.
        n_2 composerImpl = (n_2) composer;
        long size7 = this.size7;
        Xf.c_2 content = this.content;
        long color1 = this.color1;
        long color2 = this.color2;
        long size1 = this.size1;
        long size2 = this.size2;
        long size3 = this.size3;
        long size4 = this.size4;
        long size5 = this.size5;
        long size6 = this.size6;
        w_2 style1 = this.style1;
        w_2 style2 = this.style2;
        w_2 style3 = this.style3;
        z0.e_2 shape = this.shape;
        h0_2 padding = this.padding;
        String subtitle = this.subtitle;
        String title = this.title;
        switch(this.variant){
            // flags is cast to Integer only so that a null or non-Integer value throws here; its
            // value is otherwise ignored. The bits passed on come from K0.b_2.C(1) instead.
            case 0:
                ((Integer)flags).getClass();
                int changedBits = K0.b_2.C(1);
                // Arguments follow the constructor order minus changed and variant: label,
                // modifier, title, color1, color2, style1, size1, subtitle and so on through
                // content. The composer and the computed bits come last.
                i0_2.C(this.label, this.modifier, title, color1, color2, style1, size1, subtitle, size2, size3, style2, size4, shape, padding, size5, size6, style3, size7, content, composerImpl, changedBits);
                return A_2.a;
            // Any variant other than 0, such as 1, sends the same arguments in the same order to
            // w1_2.j.
            default:
                ((Integer)flags).getClass();
                int changedBits_2 = K0.b_2.C(1);
                w1_2.j(this.label, this.modifier, title, color1, color2, style1, size1, subtitle, size2, size3, style2, size4, shape, padding, size5, size6, style3, size7, content, composerImpl, changedBits_2);
                return A_2.a;
        }
    }
}
