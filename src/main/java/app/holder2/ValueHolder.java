/*
 * Holds one AppDependencies reference in a public final field.
 */
package app.holder2;

import app.di4.AppDependencies;

public final class ValueHolder {
    public final AppDependencies value;

    public ValueHolder(AppDependencies value) {
        this.value = value;
    }
}
