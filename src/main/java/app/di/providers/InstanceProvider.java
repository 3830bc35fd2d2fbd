package app.di.providers;

import app.fetch.FetchC;
import app.fetch.FetchF;
import app.fetch.FetchH;
import app.fetch.FetchJ;
import app.fetch.FetchK;
import app.fetch.FetchL;
import app.fetch.FetchM;
import app.fetch.FetchN;
import app.fetch.FetchP;
import app.fetch.FetchR;
import app.fetch.FetchT;
import app.fetch.FetchV;
import app.fetch.FetchW;
import app.fetch.FetchY;
import app.fetch.FetchZ;

import ad.usecase.HolderB0;
import ad.usecase.HolderB;
import ad.usecase.HolderC;
import ad.usecase.HolderH;
import ad.usecase.TravelAdHolderH;
import ad.usecase.BoundUseCasesJ0;
import ad.usecase.HolderK;
import ad.usecase.HolderL0;
import ad.usecase.HolderL;
import ad.usecase.PackageDeliveryUseCases;
import ad.usecase.HolderN;
import ad.usecase.EditAdFactory;
import ad.usecase.AdUseCaseHolderR0;
import ad.usecase.TravelAdHolderK;
import ad.usecase.TravelAdHolderN;

/**
 * Returns the object it was built with, cast to the type tied to kind 0 to 28. Any other kind
 * falls through to HolderN.
 */
public final class InstanceProvider implements dagger.Lazy {
    public final int kind;
    public final Object value;

    public InstanceProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Nothing is created here, so every call returns the same object. The cast only checks the
     * runtime type, so a value that doesn't match kind throws ClassCastException here, not at
     * construction.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (FetchH) this.value;
            case 1:
                return (FetchN) this.value;
            case 2:
                return (FetchL) this.value;
            case 3:
                return (FetchW) this.value;
            case 4:
                return (FetchV) this.value;
            case 5:
                return (FetchY) this.value;
            case 6:
                return (FetchC) this.value;
            case 7:
                return (FetchT) this.value;
            case 8:
                return (FetchR) this.value;
            case 9:
                return (FetchP) this.value;
            case 10:
                return (FetchZ) this.value;
            case 11:
                return (FetchK) this.value;
            case 12:
                return (FetchM) this.value;
            case 13:
                return (FetchJ) this.value;
            case 14:
                return (FetchF) this.value;
            case 15:
                return (HolderK) this.value;
            case 16:
                return (TravelAdHolderH) this.value;
            case 17:
                return (HolderL) this.value;
            case 18:
                return (HolderB) this.value;
            case 19:
                return (HolderC) this.value;
            case 20:
                return (HolderB0) this.value;
            case 21:
                return (AdUseCaseHolderR0) this.value;
            case 22:
                return (HolderL0) this.value;
            case 23:
                return (HolderH) this.value;
            case 24:
                return (TravelAdHolderK) this.value;
            case 25:
                return (PackageDeliveryUseCases) this.value;
            case 26:
                return (TravelAdHolderN) this.value;
            case 27:
                return (BoundUseCasesJ0) this.value;
            case 28:
                return (EditAdFactory) this.value;
            // Catches kind 29 and every other number not listed above.
            default:
                return (HolderN) this.value;
        }
    }
}
