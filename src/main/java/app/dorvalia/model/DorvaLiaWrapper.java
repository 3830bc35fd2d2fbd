/*
 * Stores the constructor's ServiceProvider as it is in the public final repository field.
 */
package app.dorvalia.model;

import app.analytics.ServiceProvider;

public final class DorvaLiaWrapper {
    public final ServiceProvider repository;

    public DorvaLiaWrapper(ServiceProvider serviceProvider) {
        this.repository = serviceProvider;
    }
}
