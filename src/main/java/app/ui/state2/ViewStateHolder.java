/*
 * Holds an AppDependencies instance in its one public final field.
 */
package app.ui.state2;

import app.di2.AppDependencies;

public final class ViewStateHolder {

    public final AppDependencies state;

    public ViewStateHolder(AppDependencies state) {
        this.state = state;
    }
}
