/*
 * Parcelable single-flag state for the onboarding step that records whether completion is loading,
 * with equality, hash and parcel content all reduced to that one boolean.
 */
package onboarding;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class OnboardingState implements Parcelable {
    public static final Parcelable.Creator<OnboardingState> CREATOR = new TypedParcelCreator(23);
    public final boolean isCompleteLoading;

    public OnboardingState(boolean isCompleteLoading) {
        this.isCompleteLoading = isCompleteLoading;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual;
        // Identity returns true at once; otherwise another OnboardingState is equal when its flag
        // matches, and any other type or null gives false.
        if ( this != obj ) {
            if ( obj instanceof OnboardingState ) {
                if ( this.isCompleteLoading == ( (OnboardingState) obj ).isCompleteLoading ) {
                    isEqual = true;
                }
                else {
                    isEqual = false;
                }
                return isEqual;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCompleteLoading);
    }

    @Override
    public final String toString() {
        return "OnboardingState(isCompleteLoading=" + this.isCompleteLoading + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        // The flag is the whole parcel content, written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isCompleteLoading ? 1 : 0);
    }
}
