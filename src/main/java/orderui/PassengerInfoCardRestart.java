/*
 * Holds all twenty-one arguments of one passengerInfoCard call plus its three change masks, so k
 * can make the same call again with the composer it receives. Only the first mask gets bit 0 set
 * on the way; the other two go through K0.b_2.C as stored.
 */
package orderui;

import app.order.model.PassengerAd;

/**
 * Restart block of OrderComposablesKt.passengerInfoCard: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class PassengerInfoCardRestart implements Xf.e_2 {
    public final PassengerAd passengerAd;
    public final boolean isSelected;
    public final W0.r_2 modifier;
    public final String primaryText;
    public final androidx.compose.ui.graphics.painter.Painter primaryIcon;
    public final float iconSize;
    public final long iconTint;
    public final long primaryColor;
    public final m0.u_2 primaryBorder;
    public final String filledText;
    public final long filledTextColor;
    public final d1.z_2 filledBrush;
    public final String outlinedText;
    public final long outlinedColor;
    public final m0.u_2 outlinedBorder;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final z0.e_2 buttonShape;
    public final s0.h0_2 contentPadding;
    public final Xf.c_2 onAction;
    public final Xf.f_2 onNavigateToPassengerProfileScreen;
    /**
     * Three masks are kept because the target takes three. Each is stored as given and never
     * altered afterwards.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PassengerInfoCardRestart(PassengerAd passengerAd, boolean isSelected, W0.r_2 modifier, String primaryText, androidx.compose.ui.graphics.painter.Painter primaryIcon, float iconSize, long iconTint, long primaryColor, m0.u_2 primaryBorder, String filledText, long filledTextColor, d1.z_2 filledBrush, String outlinedText, long outlinedColor, m0.u_2 outlinedBorder, long fontSize, K1.w_2 fontWeight, z0.e_2 buttonShape, s0.h0_2 contentPadding, Xf.c_2 onAction, Xf.f_2 onNavigateToPassengerProfileScreen, int changed, int changed1, int changed2) {
        this.passengerAd = passengerAd;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.primaryIcon = primaryIcon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.primaryColor = primaryColor;
        this.primaryBorder = primaryBorder;
        this.filledText = filledText;
        this.filledTextColor = filledTextColor;
        this.filledBrush = filledBrush;
        this.outlinedText = outlinedText;
        this.outlinedColor = outlinedColor;
        this.outlinedBorder = outlinedBorder;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.buttonShape = buttonShape;
        this.contentPadding = contentPadding;
        this.onAction = onAction;
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // For example, masks 0x10, 0x20 and 0x30 are passed on as 0x11, 0x20 and 0x30. Many
        // arguments share a type: five longs, three Strings and two m0.u_2 borders. This list must
        // therefore match the target's declared order exactly.
        app.ui10.OrderComposablesKt.passengerInfoCard(this.passengerAd, this.isSelected, this.modifier, this.primaryText, this.primaryIcon, this.iconSize, this.iconTint, this.primaryColor, this.primaryBorder, this.filledText, this.filledTextColor, this.filledBrush, this.outlinedText, this.outlinedColor, this.outlinedBorder, this.fontSize, this.fontWeight, this.buttonShape, this.contentPadding, this.onAction, this.onNavigateToPassengerProfileScreen, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1), K0.b_2.C(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
