/*
 * Wraps one ServiceProvider, given at construction, in the public final repository field.
 */
package app.dorvalia.model;

import app.analytics.ServiceProvider;

public final class DorvaLiaHolder {
    public final ServiceProvider repository;

    public DorvaLiaHolder(ServiceProvider serviceProvider) {
        this.repository = serviceProvider;
    }
}
