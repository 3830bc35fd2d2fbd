/*
 * A navigation command that carries a single non-null AppUpdate. Its equals, hashCode and toString
 * all derive from that one field, so two commands holding equal updates compare equal and hash
 * alike.
 */
package app.update.navigation;

import app.data.preferences.AppUpdate;

import events.NavigationCommand;

import intrinsics.Intrinsics;

public final class NavigateToMandatoryUpdateScreen extends NavigationCommand {
    public final AppUpdate newAppUpdate;

    public NavigateToMandatoryUpdateScreen(AppUpdate appUpdate) {
        // Rejecting null here is what lets hashCode call newAppUpdate.hashCode() without a guard.
        Intrinsics.checkNotNullParameter("newAppUpdate", appUpdate);
        this.newAppUpdate = appUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMandatoryUpdateScreen)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.newAppUpdate, (Object) ((NavigateToMandatoryUpdateScreen) obj).newAppUpdate);
    }

    @Override
    public final int hashCode() {
        return this.newAppUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToMandatoryUpdateScreen(newAppUpdate=" + this.newAppUpdate + ")";
    }
}
