/*
 * Immutable snapshot of a screen's state: optional home data, an optional error text, three
 * boolean flags and two lists of request ids. The no-argument constructor supplies the starting
 * state. copy$default builds a new state from an existing one, taking each field either from the
 * source or from the caller according to a bit mask. equals, hashCode and toString cover all seven
 * fields in declaration order, so a new field needs edits in the constructor, copy$default and all
 * three methods.
 */
package app.passenger;

import forms.FormFieldsKt;

import Jf.u_2;

import app.collect.ResourceString;
import app.collect.LocalizedText;

import Yf.j_2;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

import app.serialization2.GalleLioData;

public final class GalleLioState {
    public final GalleLioData homeData;

    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final boolean isHomeDataLoading;
    public final boolean isUserTypeSelectorSheetVisible;

    /**
     * Both id lists are stored by reference. When copy$default takes a list from the source
     * through its mask bit, the new state shares that same list object rather than a copy.
     */
    public final List acceptingRequestIds;

    public final List rejectingRequestIds;

    /**
     * Starting state: no home data, no error, the offline and user-type-selector flags false,
     * loading set to true, and both lists taken from u_2.X.
     */
    public GalleLioState() {
        this(null, null, false, true, false, u_2.X, u_2.X);
    }

    // Each set bit of mask takes that field from source instead of the given argument.
    public static GalleLioState copy$default(GalleLioState source, GalleLioData homeData,
                                          ResourceString errorMessage, boolean isOfflineErrorVisible,
                                          boolean isHomeDataLoading, boolean isUserTypeSelectorSheetVisible,
                                          ArrayList acceptingRequestIds, ArrayList rejectingRequestIds, int mask) {
        // The bits map to the parameters in order: 1 homeData, 2 errorMessage, 4 offline flag, 8
        // loading flag, 16 selector flag, 32 accepting ids, 64 rejecting ids. To change only
        // isHomeDataLoading, a caller passes 127 minus 8, which is 119; mask 127 takes every field
        // from source.
        GalleLioData homeData1;
        if ((mask & 1) != 0) {
            homeData1 = source.homeData;
        } else {
            homeData1 = homeData;
        }

        LocalizedText errorMessage1;
        // A new error must be passed as a ResourceString, while the source path can carry over any
        // LocalizedText. In the same way, new lists arrive as ArrayList, but kept lists may be any
        // List.
        if ((mask & 2) != 0) {
            errorMessage1 = source.errorMessage;
        } else {
            errorMessage1 = errorMessage;
        }

        // Primitive parameters are local copies and are overwritten in place; the source object
        // itself is never modified.
        if ((mask & 4) != 0) {
            isOfflineErrorVisible = source.isOfflineErrorVisible;
        }

        if ((mask & 8) != 0) {
            isHomeDataLoading = source.isHomeDataLoading;
        }

        if ((mask & 16) != 0) {
            isUserTypeSelectorSheetVisible = source.isUserTypeSelectorSheetVisible;
        }

        List acceptingRequestIds1;
        if ((mask & 32) != 0) {
            acceptingRequestIds1 = source.acceptingRequestIds;
        } else {
            acceptingRequestIds1 = acceptingRequestIds;
        }

        List rejectingRequestIds1;
        if ((mask & 64) != 0) {
            rejectingRequestIds1 = source.rejectingRequestIds;
        } else {
            rejectingRequestIds1 = rejectingRequestIds;
        }

        // Both chosen lists go through j_2.e, whichever path selected them, before the new state
        // is built.
        j_2.e("acceptingRequestIds", acceptingRequestIds1);
        j_2.e("rejectingRequestIds", rejectingRequestIds1);
        return new GalleLioState(homeData1, errorMessage1, isOfflineErrorVisible,
                isHomeDataLoading, isUserTypeSelectorSheetVisible, acceptingRequestIds1, rejectingRequestIds1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GalleLioState)) {
            return false;
        } else {
            GalleLioState state = (GalleLioState) other;
            // Fields are checked in declaration order and the first mismatch returns false; the
            // three flags are compared directly with !=.
            if (!j_2.a(this.homeData, state.homeData)) {
                return false;
            } else if (!j_2.a(this.errorMessage, state.errorMessage)) {
                return false;
            } else if (this.isOfflineErrorVisible != state.isOfflineErrorVisible) {
                return false;
            } else if (this.isHomeDataLoading != state.isHomeDataLoading) {
                return false;
            } else if (this.isUserTypeSelectorSheetVisible != state.isUserTypeSelectorSheetVisible) {
                return false;
            } else if (!j_2.a(this.acceptingRequestIds, state.acceptingRequestIds)) {
                return false;
            } else {
                return j_2.a(this.rejectingRequestIds, state.rejectingRequestIds);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null homeData or errorMessage contributes 0. In the default state the flag folding
        // therefore starts from (0 * 31 + 0) * 31 = 0.
        GalleLioData homeData = this.homeData;
        int result;
        if (homeData != null) {
            result = homeData.hashCode();
        } else {
            result = 0;
        }

        result *= 31;
        LocalizedText errorMessage = this.errorMessage;
        int errorHash;
        if (errorMessage != null) {
            errorHash = errorMessage.hashCode();
        } else {
            errorHash = 0;
        }

        result = LogUtils.hashWithFlag((result + errorHash) * 31, 31, this.isOfflineErrorVisible);
        result = LogUtils.hashWithFlag(result, 31, this.isHomeDataLoading);
        result = LogUtils.hashWithFlag(result, 31, this.isUserTypeSelectorSheetVisible);
        result = LogUtils.hashWithValue(result, 31, this.acceptingRequestIds);
        // rejectingRequestIds is used here with no null check, so hashCode requires that list to
        // be non-null.
        return this.rejectingRequestIds.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GalleLioState(homeData=");
        builder.append(this.homeData);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isOfflineErrorVisible=");
        builder.append(this.isOfflineErrorVisible);
        builder.append(", isHomeDataLoading=");
        builder.append(this.isHomeDataLoading);
        builder.append(", isUserTypeSelectorSheetVisible=");
        builder.append(this.isUserTypeSelectorSheetVisible);
        builder.append(", acceptingRequestIds=");
        builder.append(this.acceptingRequestIds);
        builder.append(", rejectingRequestIds=");
        // The last field and the closing parenthesis are appended through
        // FormFieldsKt.appendLastValue, whose result is the returned string.
        return FormFieldsKt.appendLastValue(builder, this.rejectingRequestIds, ")");
    }

    public GalleLioState(GalleLioData homeData, LocalizedText errorMessage,
                              boolean isOfflineErrorVisible, boolean isHomeDataLoading,
                              boolean isUserTypeSelectorSheetVisible, List acceptingRequestIds,
                              List rejectingRequestIds) {
        this.homeData = homeData;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isHomeDataLoading = isHomeDataLoading;
        this.isUserTypeSelectorSheetVisible = isUserTypeSelectorSheetVisible;
        this.acceptingRequestIds = acceptingRequestIds;
        this.rejectingRequestIds = rejectingRequestIds;
    }
}
