package Gd;

/**
 * Click of a notification setting's row, chosen by kind: 20 opens the request setting
 * (state.RequestNotificationItem), 21 the order setting (state.OrderNotificationItem), through the
 * screen's onAction.
 */
public final class j_2 implements Xf.a_2 {
    public final int kind;
    public final Xf.c_2 onAction;
    public final Object setting;

    public j_2(int kind, Xf.c_2 onAction, Object setting) {
        this.kind = kind;
        this.onAction = onAction;
        this.setting = setting;
    }

    @Override
    public final Object b() {
        if (this.kind == 20) {
            this.onAction.a(new state.RequestNotificationItem((app.settings.RequestNotificationSetting) this.setting));
        } else {
            this.onAction.a(new state.OrderNotificationItem((app.settings.OrderNotificationSetting) this.setting));
        }
        return kotlin.Unit.INSTANCE;
    }
}
