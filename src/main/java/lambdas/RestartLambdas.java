/*
 * Holds the two states, the modifier, texts, styles and both callbacks of one showRecipientRow
 * call, together with two flag words, and k replays the call with the composer it receives. The
 * fields are final, so new values need a new block.
 */
package lambdas;

import app.checkout.state.CreateOrderState;
import app.checkout.state.RecipientInfoState;

/**
 * Restart block of order.OrderComposables.showRecipientRow (kind 2): runs it again with the values
 * it used when its scope is recomposed.
 */
public final class RestartLambdas implements Xf.e_2 {
    public final RecipientInfoState recipientInfoState;
    public final CreateOrderState createOrderState;
    public final W0.r_2 modifier;
    public final String title;
    public final long titleFontSize;
    public final K1.w_2 titleFontWeight;
    public final long titleColor;
    public final long messageFontSize;
    public final K1.w_2 messageFontWeight;
    public final int messageTextAlign;
    public final long messageColor;
    /**
     * Handed on unchanged to showRecipientRow; this class never calls it.
     */
    public final Xf.c_2 onAction;
    public final Xf.a_2 onAskForPermissions;
    public final int changed;
    /**
     * Second flag word of the call. Unlike changed, it is passed on without the low bit being set.
     */
    public final int changed1;
    public final int kind;

    public RestartLambdas(RecipientInfoState recipientInfoState, CreateOrderState createOrderState, W0.r_2 modifier,
            String title, long titleFontSize, K1.w_2 titleFontWeight, long titleColor, long messageFontSize,
            K1.w_2 messageFontWeight, int messageTextAlign, long messageColor, Xf.c_2 onAction,
            Xf.a_2 onAskForPermissions, int changed, int changed1, int kind) {
        this.recipientInfoState = recipientInfoState;
        this.createOrderState = createOrderState;
        this.modifier = modifier;
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.messageFontSize = messageFontSize;
        this.messageFontWeight = messageFontWeight;
        this.messageTextAlign = messageTextAlign;
        this.messageColor = messageColor;
        this.onAction = onAction;
        this.onAskForPermissions = onAskForPermissions;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments follow field order, with the composer after onAskForPermissions.
        // titleFontSize, titleColor, messageFontSize and messageColor are all long, so swapping
        // any of them compiles. Only the first flag word is ORed with 1 before K0.b_2.C; the
        // second goes through K0.b_2.C as stored.
        order.OrderComposables.showRecipientRow(this.recipientInfoState, this.createOrderState, this.modifier,
                this.title, this.titleFontSize, this.titleFontWeight, this.titleColor, this.messageFontSize,
                this.messageFontWeight, this.messageTextAlign, this.messageColor, this.onAction,
                this.onAskForPermissions, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
