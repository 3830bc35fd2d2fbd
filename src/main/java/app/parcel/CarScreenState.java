package app.parcel;

import app.collect.LocalizedText;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable state of the car list screen: the cars (null until loaded), the error text of the
 * last load, whether the user must be validated first, whether a load runs, and the extra item
 * ids. It is written in the order cars, error, the two flags, extra items, which ParcelCreator
 * kind 1 reads back.
 */
public final class CarScreenState implements Parcelable {
    public static final Parcelable.Creator<CarScreenState> CREATOR = new ParcelCreator(1);
    public final List cars;
    public final LocalizedText error;
    public final boolean needsValidation;
    public final boolean isLoading;
    public final List extraItems;

    public CarScreenState() {
        this(null, null, new ArrayList(), false, false);
    }

    public CarScreenState(LocalizedText error, List cars, List extraItems, boolean needsValidation, boolean isLoading) {
        Yf.j_2.e("extraItems", extraItems);
        this.cars = cars;
        this.error = error;
        this.needsValidation = needsValidation;
        this.isLoading = isLoading;
        this.extraItems = extraItems;
    }

    // Each set bit of mask keeps the current value of that field (1 cars, 2 error,
    // 4 needsValidation, 8 isLoading, 16 extraItems) instead of the given one.
    public static CarScreenState copy(CarScreenState state, List cars, LocalizedText error, boolean needsValidation, boolean isLoading, List extraItems, int mask) {
        if ((mask & 1) != 0) {
            cars = state.cars;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            needsValidation = state.needsValidation;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            extraItems = state.extraItems;
        }
        return new CarScreenState(error, cars, extraItems, needsValidation, isLoading);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarScreenState)) {
            return false;
        }
        CarScreenState other = (CarScreenState) obj;
        return Yf.j_2.a(this.cars, other.cars) && Yf.j_2.a(this.error, other.error)
                && this.needsValidation == other.needsValidation && this.isLoading == other.isLoading
                && Yf.j_2.a(this.extraItems, other.extraItems);
    }

    @Override
    public final int hashCode() {
        List list = this.cars;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        LocalizedText localizedText = this.error;
        return this.extraItems.hashCode() + ((Boolean.hashCode(this.isLoading) + ((Boolean.hashCode(this.needsValidation)
                + ((hashCode + (localizedText == null ? 0 : localizedText.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CarScreenState(cars=" + this.cars + ", error=" + this.error + ", needsValidation=" + this.needsValidation
                + ", isLoading=" + this.isLoading + ", extraItems=" + this.extraItems + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        // A presence int, then the count and the cars; the list of extra items has no presence int.
        List list = this.cars;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (Object car : list) {
                ((Parcelable) car).writeToParcel(parcel, flags);
            }
        }
        parcel.writeParcelable(this.error, flags);
        parcel.writeInt(this.needsValidation ? 1 : 0);
        parcel.writeInt(this.isLoading ? 1 : 0);
        List items = this.extraItems;
        parcel.writeInt(items.size());
        for (Object item : items) {
            parcel.writeInt(((Integer) item).intValue());
        }
    }
}
