package app.di;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds what the retained component is built from, as Hilt's SavedStateHandleHolder does: the
 * creation extras of the activity that asked for it (component), cleared when that activity is
 * destroyed, and for the application component the application itself. The kind tells the holders
 * apart; nonComponentActivity marks an owner that gives no extras.
 */
public final class MessageDataUtils {
    public final int kind;
    public final boolean nonComponentActivity;
    public CreationExtras component;
    public Object application;

    public MessageDataUtils(int kind, boolean nonComponentActivity) {
        this.kind = kind;
        this.nonComponentActivity = nonComponentActivity;
    }
}
