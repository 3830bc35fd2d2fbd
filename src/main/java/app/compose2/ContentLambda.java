/*
 * Captures the arguments for one ServerResponseError.render call so it can be run later through
 * the two-argument k method, which supplies the composer and returns A_2.a.
 */
package app.compose2;

import If.A_2;

import app.checkout.AuthApi;
import app.order.usecase.ServerResponseError;

import dto.AirplaneAdvertInfoDto;

public final class ContentLambda implements Xf.e_2 {
    public final AuthApi owner;
    public final W0.r_2 state;
    public final AirplaneAdvertInfoDto composer;
    public final String tag;
    public final W0.e_2 colors;
    public final androidx.compose.ui.layout.ContentScale typography;
    public final float alpha;
    public final boolean enabled;
    public final int flags;

    public ContentLambda(AuthApi owner, W0.r_2 state, AirplaneAdvertInfoDto composer, String tag, W0.e_2 colors, androidx.compose.ui.layout.ContentScale typography, float alpha, boolean enabled, int flags) {
        this.owner = owner;
        this.state = state;
        this.composer = composer;
        this.tag = tag;
        this.colors = colors;
        this.typography = typography;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composerRef = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = K0.b_2.C(flags | 1);
        float alpha = this.alpha;
        boolean enabled = this.enabled;
        // Every captured field is passed on unchanged in constructor order, with the cast composer
        // and the computed value last.
        ServerResponseError.render(owner, state, composer, tag, colors, typography, alpha, enabled, composerRef, changed);
        return A_2.a;
    }
}
