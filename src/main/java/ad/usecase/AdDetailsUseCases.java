/*
 * Bundles four providers, one per ad-detail action, into an immutable value whose equality, hash
 * and text form are built from all four fields. Three fields are ServiceProvider and
 * deleteAdUseCase is an InstanceProvider; nothing here calls them, so they only travel together to
 * the code that reads the public fields.
 */
package ad.usecase;

import app.analytics.ServiceProvider;
import app.di.providers.InstanceProvider;

public final class AdDetailsUseCases {
    public final ServiceProvider getAdDetailsUseCase;
    public final InstanceProvider deleteAdUseCase;
    public final ServiceProvider acceptRequestUseCase;
    public final ServiceProvider rejectRequestUseCase;

    public AdDetailsUseCases(ServiceProvider getAdDetailsUseCase, InstanceProvider deleteAdUseCase,
            ServiceProvider acceptRequestUseCase, ServiceProvider rejectRequestUseCase) {
        this.getAdDetailsUseCase = getAdDetailsUseCase;
        this.deleteAdUseCase = deleteAdUseCase;
        this.acceptRequestUseCase = acceptRequestUseCase;
        this.rejectRequestUseCase = rejectRequestUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise the other object must be this type and match
        // field by field, stopping at the first unequal field.
        if (this != other) {
            if (other instanceof AdDetailsUseCases) {
                AdDetailsUseCases that = (AdDetailsUseCases) other;
                ServiceProvider otherGetAdDetailsUseCase = that.getAdDetailsUseCase;
                if (getAdDetailsUseCase.equals(otherGetAdDetailsUseCase) && deleteAdUseCase.equals(that.deleteAdUseCase)
                        && acceptRequestUseCase.equals(that.acceptRequestUseCase)
                        && rejectRequestUseCase.equals(that.rejectRequestUseCase)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes as ((a*31+b)*31+c)*31+d with int wraparound; hashes 1, 2, 3,
        // 4 give 31, 1023, 31806, then 31810.
        int hash = getAdDetailsUseCase.hashCode() * 31;
        hash = (deleteAdUseCase.hashCode() + hash) * 31;
        hash = (acceptRequestUseCase.hashCode() + hash) * 31;
        return rejectRequestUseCase.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AdDetailsUseCases(getAdDetailsUseCase=" + getAdDetailsUseCase + ", deleteAdUseCase=" + deleteAdUseCase
                + ", acceptRequestUseCase=" + acceptRequestUseCase + ", rejectRequestUseCase=" + rejectRequestUseCase
                + ")";
    }
}
