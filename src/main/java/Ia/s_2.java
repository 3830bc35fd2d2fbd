package Ia;

/**
 * Click handlers that hand their item to a callback, chosen by kind. 1: a tap on a chat message's
 * attachment row passes the message to onAction.
 */
public final class s_2 implements Xf.a_2 {
    public final Xf.c_2 onAction;
    public final Object item;
    public final int kind;

    public s_2(Xf.c_2 onAction, Object item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAction.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
