package app.ui;

/**
 * A click callback that hands a chosen value on: kind 1 passes the payment method to the tab
 * bar's onMethodSelected.
 */
public final class ValidatePersonalInfoContinuation implements Xf.a_2<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    public ValidatePersonalInfoContinuation(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
