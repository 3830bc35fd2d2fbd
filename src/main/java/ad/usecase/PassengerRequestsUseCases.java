/*
 * Holds four request-handling providers, one to get passenger requests, one to filter them, and
 * one each to accept and reject a request, as an immutable value. getPassengerRequestsUseCase is a
 * ModuleProvider and the other three are ServiceProvider. Equality, hash and text form all draw on
 * the four fields in declaration order.
 */
package ad.usecase;

import app.analytics.ModuleProvider;
import app.analytics.ServiceProvider;

public final class PassengerRequestsUseCases {
    public final ModuleProvider getPassengerRequestsUseCase;
    public final ServiceProvider filterPassengerRequestsUseCase;
    public final ServiceProvider acceptRequestUseCase;
    public final ServiceProvider rejectRequestUseCase;

    public PassengerRequestsUseCases(ModuleProvider getPassengerRequestsUseCase,
            ServiceProvider filterPassengerRequestsUseCase, ServiceProvider acceptRequestUseCase,
            ServiceProvider rejectRequestUseCase) {
        this.getPassengerRequestsUseCase = getPassengerRequestsUseCase;
        this.filterPassengerRequestsUseCase = filterPassengerRequestsUseCase;
        this.acceptRequestUseCase = acceptRequestUseCase;
        this.rejectRequestUseCase = rejectRequestUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be this type with
        // all four fields equal, checked in declaration order until one differs.
        if (this != other) {
            if (other instanceof PassengerRequestsUseCases) {
                PassengerRequestsUseCases that = (PassengerRequestsUseCases) other;
                ModuleProvider otherGetPassengerRequestsUseCase = that.getPassengerRequestsUseCase;
                if (getPassengerRequestsUseCase.equals(otherGetPassengerRequestsUseCase)
                        && filterPassengerRequestsUseCase.equals(that.filterPassengerRequestsUseCase)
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
        // Computes ((a*31+b)*31+c)*31+d over the field hashes in int arithmetic; with hashes 0, 0,
        // 1, 2 that is 0, 0, 31, then 33.
        int hash = getPassengerRequestsUseCase.hashCode() * 31;
        hash = (filterPassengerRequestsUseCase.hashCode() + hash) * 31;
        hash = (acceptRequestUseCase.hashCode() + hash) * 31;
        return rejectRequestUseCase.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, each rendered through its own toString.
        return "PassengerRequestsUseCases(getPassengerRequestsUseCase=" + getPassengerRequestsUseCase
                + ", filterPassengerRequestsUseCase=" + filterPassengerRequestsUseCase + ", acceptRequestUseCase="
                + acceptRequestUseCase + ", rejectRequestUseCase=" + rejectRequestUseCase + ")";
    }
}
