/*
 * Works like ModuleProvider: it returns the one object it was built with through javax.inject
 * Provider.get(), and the switch on the stored index picks a branch. Some branches return the
 * value untyped. Others first cast it to a use case, repository, factory, DecimalFormat or
 * DorreNia type, so a mismatch shows up at get() time as a ClassCastException instead of later at
 * the point of use. Both fields are final, so each instance always yields the same object.
 */
package app.analytics;

import app.data.preferences.DorreNia;

import app.lookup.BankingRepositoryFactory;
import app.lookup.CreditCardAddFactory;
import app.lookup.CreditCardEditFactory;
import app.lookup.CreditCardsRepositoryHolder;

import app.dorvalia.usecase.AddDorreNiaUseCaseProvider;
import app.dorvalia.usecase.EditDorreNiaUseCaseProvider;
import app.dorvalia.usecase.GetDorvaLiaUseCaseProvider;
import app.dorvalia.usecase.DorvaLiaUseCasesProvider;

import app.usecase.PassengerLocationUseCase;
import app.usecase.TravelLocationUseCase;
import app.usecase.TravelStatusUseCase;

import javax.inject.Provider;

import java.text.DecimalFormat;


public final class ServiceProvider implements Provider {
    public final Object value;
    public final int index;

    public ServiceProvider(final int index, final Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object get() {
        final Object value = this.value;
        // Only the cast differs between branches. Each branch returns this.value itself and never
        // builds a new object.
        switch (this.index) {
            // Every index without its own case, such as 29 or -1, lands here. The value must
            // therefore be a TravelStatusUseCase or null, or the cast throws.
            default: {
                return (TravelStatusUseCase)value;
            }
            case 28: {
                return (PassengerLocationUseCase)value;
            }
            case 27: {
                // Indexes 0 to 10, 13, 22 to 25 and 27 skip the cast, so any object type passes
                // through these branches.
                return value;
            }
            case 26: {
                return (TravelLocationUseCase)value;
            }
            case 25: {
                return value;
            }
            case 24: {
                return value;
            }
            case 23: {
                return value;
            }
            case 22: {
                return value;
            }
            case 21: {
                return (AddDorreNiaUseCaseProvider)value;
            }
            case 20: {
                return (EditDorreNiaUseCaseProvider)value;
            }
            case 19: {
                return (DorvaLiaUseCasesProvider)value;
            }
            case 18: {
                return (GetDorvaLiaUseCaseProvider)value;
            }
            case 17: {
                return (CreditCardsRepositoryHolder)value;
            }
            case 16: {
                return (CreditCardEditFactory)value;
            }
            case 15: {
                return (BankingRepositoryFactory)value;
            }
            case 14: {
                return (CreditCardAddFactory)value;
            }
            case 13: {
                return value;
            }
            case 12: {
                // A DecimalFormat value is returned as the same instance. A caller that changes
                // its pattern changes it for every later get() as well.
                return (DecimalFormat)value;
            }
            case 11: {
                return (DorreNia)value;
            }
            case 10: {
                return value;
            }
            case 9: {
                return value;
            }
            case 8: {
                return value;
            }
            case 7: {
                return value;
            }
            case 6: {
                return value;
            }
            case 5: {
                return value;
            }
            case 4: {
                return value;
            }
            case 3: {
                return value;
            }
            case 2: {
                return value;
            }
            case 1: {
                return value;
            }
            case 0: {
                return value;
            }
        }
    }
}
