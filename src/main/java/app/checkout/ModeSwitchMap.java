package app.checkout;

import android.os.Parcelable;

import app.payment.Mode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$model$Mode;

    // Switch table for Mode; reading CREATOR makes sure the enum class is loaded.
    static {
        // The length follows Mode.values(), so entries past index 1 stay 0. Fewer than two
        // constants would throw ArrayIndexOutOfBoundsException, which these catches do not handle.
        int[] map = new int[Mode.values().length];
        try {
            Parcelable.Creator<Mode> creator = Mode.CREATOR;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<Mode> creator = Mode.CREATOR;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Mode = map;
    }
}
