/*
 * Replays a single drawUserTypeSection call with the nine values captured at construction, the
 * composer handed to k, and the stored flag word with its lowest bit set.
 */
package app.ui10;

import app.ui.settings.SettingsComponents;

import K0.n_2;
import androidx.compose.ui.Modifier;
import app.data.preferences.UserType;
import functions.DismissCallback;
import s0.g0_2;

/**
 * Restart block of SettingsComponents.drawUserTypeSection: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class UserTypeSectionContent implements Xf.e_2 {
    /**
     * The nine fields up to onNotificationsClick follow drawUserTypeSection's parameter order, and
     * the call in k depends on that order.
     */
    public final boolean hasNotifications;
    public final boolean hasMessages;
    public final UserType currentUserType;
    public final Modifier modifier;
    public final long backgroundColor;
    public final g0_2 contentPadding;
    public final Xf.a_2 onUserTypeSelector;
    public final Xf.a_2 onMessagesClick;
    public final Xf.a_2 onNotificationsClick;
    public final int changed;

    public UserTypeSectionContent(boolean hasNotifications, boolean hasMessages, UserType currentUserType, Modifier modifier, long backgroundColor, g0_2 contentPadding, Xf.a_2 onUserTypeSelector, Xf.a_2 onMessagesClick, Xf.a_2 onNotificationsClick, int changed) {
        this.hasNotifications = hasNotifications;
        this.hasMessages = hasMessages;
        this.currentUserType = currentUserType;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.onUserTypeSelector = onUserTypeSelector;
        this.onMessagesClick = onMessagesClick;
        this.onNotificationsClick = onNotificationsClick;
        this.changed = changed;
    }

    /**
     * Only checks that the second argument is an Integer. The flags come from the stored changed
     * word, not from this value.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A stored changed of 0 reaches K0.b_2.C as 1, while an already odd value passes
        // unchanged.
        app.ui.settings.SettingsComponents.drawUserTypeSection(this.hasNotifications, this.hasMessages, this.currentUserType, this.modifier, this.backgroundColor, this.contentPadding, this.onUserTypeSelector, this.onMessagesClick, this.onNotificationsClick, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
