package app.analytics;

import ad.usecase.AdUseCaseHolderF0;
import ad.usecase.AdUseCaseHolderH0;
import ad.usecase.AdUseCaseHolderJ0;
import ad.usecase.AdUseCaseHolderL0;
import ad.usecase.AdUseCaseHolderN0;
import ad.usecase.AdUseCaseHolderO;
import ad.usecase.AdUseCaseHolderP0;
import ad.usecase.AdUseCaseHolderQ;
import ad.usecase.AdUseCaseHolderR;
import ad.usecase.AdUseCaseHolderT0;
import ad.usecase.AdUseCaseHolderV0;
import ad.usecase.AdUseCaseHolderX0;
import ad.usecase.AdUseCaseHolderZ;
import ad.usecase.AdUseCaseHolderZ0;
import ad.usecase.CreateAdFactory;
import ad.usecase.HolderB0Lower;
import ad.usecase.HolderD;
import ad.usecase.HolderD0;
import ad.usecase.HolderD0Lower;
import ad.usecase.HolderE;
import ad.usecase.HolderF;
import ad.usecase.HolderF0;
import ad.usecase.HolderG;
import ad.usecase.HolderH0;
import ad.usecase.HolderI;
import ad.usecase.HolderM;
import ad.usecase.HolderO;
import ad.usecase.HolderP;
import ad.usecase.HolderX;
import ad.usecase.HolderZ;

import javax.inject.Provider;

/**
 * Provider that returns the value it was built with, cast to the type its index selects. The index
 * and value must be paired correctly at construction. A mismatch shows up only when get() runs, as
 * a ClassCastException.
 */
public final class ModuleProvider implements Provider {
    public final Object value;
    public final int index;

    public ModuleProvider(final int index, final Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object get() {
        final Object value = this.value;
        // Indices 0 to 28 each have a case. Any other index, negatives included, falls to the
        // default cast to HolderI. A null value passes every cast and comes back as null. The
        // casts only check the type: the same object is returned.
        switch (this.index) {
            default: {
                return (HolderI)value;
            }
            case 28: {
                return (HolderD0Lower)value;
            }
            case 27: {
                return (AdUseCaseHolderF0)value;
            }
            case 26: {
                return (AdUseCaseHolderN0)value;
            }
            case 25: {
                return (AdUseCaseHolderJ0)value;
            }
            case 24: {
                return (AdUseCaseHolderH0)value;
            }
            case 23: {
                return (AdUseCaseHolderL0)value;
            }
            case 22: {
                return (HolderX)value;
            }
            case 21: {
                return (AdUseCaseHolderO)value;
            }
            case 20: {
                return (HolderF)value;
            }
            case 19: {
                return (HolderD)value;
            }
            case 18: {
                return (CreateAdFactory)value;
            }
            case 17: {
                return (HolderE)value;
            }
            case 16: {
                return (HolderG)value;
            }
            case 15: {
                return (AdUseCaseHolderR)value;
            }
            case 14: {
                return (AdUseCaseHolderQ)value;
            }
            case 13: {
                return (HolderO)value;
            }
            case 12: {
                return (AdUseCaseHolderZ)value;
            }
            case 11: {
                return (HolderM)value;
            }
            case 10: {
                return (AdUseCaseHolderX0)value;
            }
            case 9: {
                return (AdUseCaseHolderT0)value;
            }
            case 8: {
                return (AdUseCaseHolderV0)value;
            }
            case 7: {
                return (HolderP)value;
            }
            case 6: {
                return (AdUseCaseHolderZ0)value;
            }
            case 5: {
                return (HolderB0Lower)value;
            }
            case 4: {
                return (HolderZ)value;
            }
            case 3: {
                return (HolderH0)value;
            }
            case 2: {
                return (AdUseCaseHolderP0)value;
            }
            case 1: {
                return (HolderD0)value;
            }
            case 0: {
                return (HolderF0)value;
            }
        }
    }
}
