package app.ui.screens;

import functions.DismissCallback;

public final class FlagSupplier implements DismissCallback {
    public final int kind;
    public final boolean flag;

    /**
     * With kind 0 the result comes from one of two shared instances. Any other kind returns the
     * flag itself, boxed.
     */
    public FlagSupplier(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag picks which of the two sets the value is read from.
                return this.flag ? StringBuilders.INSTANCE.get() : AirplaneAdvertInfoDto.INSTANCE.get();
            default:
                return Boolean.valueOf(this.flag);
        }
    }
}
