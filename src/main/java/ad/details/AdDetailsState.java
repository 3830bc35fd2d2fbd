/*
 * Immutable snapshot of an ad-details screen: the loaded AdDetails, an optional error text, five
 * boolean flags, and two id lists. The flags cover the offline error, the context menu, the delete
 * sheet and two loading states. A change is made by building a new instance, usually through
 * copy$default, which takes each field either from its argument or from the current state
 * according to a bitmask. equals, hashCode and toString all cover the same nine fields.
 */
package ad.details;

import Jf.u_2;

import Yf.j_2;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import app.prefs.AdDetails;

import java.util.ArrayList;
import java.util.List;

public final class AdDetailsState {
    public final boolean isAdDetailsLoading;
    public final boolean isAdDeleteLoading;
    public final boolean isContextMenuVisible;
    public final boolean isDeleteAdSheetVisible;
    public final boolean isOfflineErrorVisible;
    /**
     * May be null, as in the default state; hashCode maps null to 0 and toString prints null.
     */
    public final LocalizedText errorMessage;
    public final AdDetails adDetails;
    /**
     * Both lists must be non-null: hashCode calls hashCode on each list directly, so a null list
     * throws NullPointerException there.
     */
    public final List acceptingRequestIds;
    public final List rejectingRequestIds;

    /**
     * Default state: no details and no error, every flag false except isAdDetailsLoading, and both
     * lists set to u_2.X.
     */
    public AdDetailsState() {
        this(null, null, false, false, false, true, false, u_2.X, u_2.X);
    }

    /**
     * The booleans are positional and come in a different order from the field declarations:
     * offline error, context menu, delete sheet, details loading, delete loading. Swapping two
     * booleans still compiles.
     */
    public AdDetailsState(
            AdDetails adDetails,
            LocalizedText errorMessage,
            boolean isOfflineErrorVisible,
            boolean isContextMenuVisible,
            boolean isDeleteAdSheetVisible,
            boolean isAdDetailsLoading,
            boolean isAdDeleteLoading,
            List acceptingRequestIds,
            List rejectingRequestIds) {
        this.adDetails = adDetails;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isContextMenuVisible = isContextMenuVisible;
        this.isDeleteAdSheetVisible = isDeleteAdSheetVisible;
        this.isAdDetailsLoading = isAdDetailsLoading;
        this.isAdDeleteLoading = isAdDeleteLoading;
        this.acceptingRequestIds = acceptingRequestIds;
        this.rejectingRequestIds = rejectingRequestIds;
    }

    // Each bit of mask keeps the corresponding current value instead of the argument.
    public static AdDetailsState copy$default(
            AdDetailsState adDetailsState,
            AdDetails adDetails,
            ResourceString errorMessage,
            boolean isOfflineErrorVisible,
            boolean isContextMenuVisible,
            boolean isDeleteAdSheetVisible,
            boolean isAdDetailsLoading,
            boolean isAdDeleteLoading,
            ArrayList acceptingRequestIds,
            ArrayList rejectingRequestIds,
            int mask) {
        // Example: mask 33 (1 + 32) keeps adDetails and isAdDetailsLoading from the current state
        // and takes the other seven from the arguments. Mask 0 takes every argument, and mask 511
        // (all nine bits) reproduces the current values.
        AdDetails newAdDetails = (mask & 1) != 0 ? adDetailsState.adDetails : adDetails;
        LocalizedText newErrorMessage = (mask & 2) != 0 ? adDetailsState.errorMessage : errorMessage;
        boolean newOfflineErrorVisible = (mask & 4) != 0 ? adDetailsState.isOfflineErrorVisible : isOfflineErrorVisible;
        boolean newContextMenuVisible = (mask & 8) != 0 ? adDetailsState.isContextMenuVisible : isContextMenuVisible;
        boolean newDeleteAdSheetVisible = (mask & 16) != 0 ? adDetailsState.isDeleteAdSheetVisible : isDeleteAdSheetVisible;
        boolean newAdDetailsLoading = (mask & 32) != 0 ? adDetailsState.isAdDetailsLoading : isAdDetailsLoading;
        boolean newAdDeleteLoading = (mask & 64) != 0 ? adDetailsState.isAdDeleteLoading : isAdDeleteLoading;
        List newAcceptingRequestIds = (mask & 128) != 0 ? adDetailsState.acceptingRequestIds : acceptingRequestIds;
        List newRejectingRequestIds = (mask & 256) != 0 ? adDetailsState.rejectingRequestIds : rejectingRequestIds;
        adDetailsState.getClass();
        // The lists checked here are the ones chosen after masking. A null list argument whose bit
        // is set in mask is never passed to j_2.e.
        j_2.e("acceptingRequestIds", newAcceptingRequestIds);
        j_2.e("rejectingRequestIds", newRejectingRequestIds);
        return new AdDetailsState(
                newAdDetails,
                newErrorMessage,
                newOfflineErrorVisible,
                newContextMenuVisible,
                newDeleteAdSheetVisible,
                newAdDetailsLoading,
                newAdDeleteLoading,
                newAcceptingRequestIds,
                newRejectingRequestIds);
    }

    /**
     * Compares all nine fields: the five booleans with ==, and the details, error and both lists
     * through j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdDetailsState)) {
            return false;
        }
        AdDetailsState adDetailsState = (AdDetailsState) obj;
        return j_2.a(this.adDetails, adDetailsState.adDetails)
                && j_2.a(this.errorMessage, adDetailsState.errorMessage)
                && this.isOfflineErrorVisible == adDetailsState.isOfflineErrorVisible
                && this.isContextMenuVisible == adDetailsState.isContextMenuVisible
                && this.isDeleteAdSheetVisible == adDetailsState.isDeleteAdSheetVisible
                && this.isAdDetailsLoading == adDetailsState.isAdDetailsLoading
                && this.isAdDeleteLoading == adDetailsState.isAdDeleteLoading
                && j_2.a(this.acceptingRequestIds, adDetailsState.acceptingRequestIds)
                && j_2.a(this.rejectingRequestIds, adDetailsState.rejectingRequestIds);
    }

    /**
     * Worked start with null adDetails and errorMessage and both first flags false: 0*31 = 0, then
     * (0+0)*31 = 0, then (0+1237)*31 = 38347, then (38347+1237)*31 = 1227104. Boolean.hashCode
     * gives 1231 for true and 1237 for false, and int overflow wraps silently.
     */
    public final int hashCode() {
        AdDetails adDetails = this.adDetails;
        int hashCode = (adDetails == null ? 0 : adDetails.hashCode()) * 31;
        LocalizedText localizedText = this.errorMessage;
        hashCode = (hashCode + (localizedText != null ? localizedText.hashCode() : 0)) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.isOfflineErrorVisible)) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.isContextMenuVisible)) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.isDeleteAdSheetVisible)) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.isAdDetailsLoading)) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.isAdDeleteLoading)) * 31;
        hashCode = (hashCode + this.acceptingRequestIds.hashCode()) * 31;
        // The last field is added without a trailing multiply by 31.
        return this.rejectingRequestIds.hashCode() + hashCode;
    }

    /**
     * Output looks like AdDetailsState(adDetails=null, errorMessage=null,
     * isOfflineErrorVisible=false, …), with the lists printed through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdDetailsState(adDetails=");
        sb.append(this.adDetails);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isContextMenuVisible=");
        sb.append(this.isContextMenuVisible);
        sb.append(", isDeleteAdSheetVisible=");
        sb.append(this.isDeleteAdSheetVisible);
        sb.append(", isAdDetailsLoading=");
        sb.append(this.isAdDetailsLoading);
        sb.append(", isAdDeleteLoading=");
        sb.append(this.isAdDeleteLoading);
        sb.append(", acceptingRequestIds=");
        sb.append(this.acceptingRequestIds);
        sb.append(", rejectingRequestIds=");
        sb.append(this.rejectingRequestIds);
        sb.append(")");
        return sb.toString();
    }
}
