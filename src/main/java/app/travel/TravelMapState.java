/*
 * Holds one snapshot of the travel map screen in nineteen final fields: the map view and polyline
 * objects, the travel, passenger coordinates, the verification code input and its error text, an
 * error message, and a set of loading, sheet-visibility and permission flags. Changes are made by
 * building a new instance through copy$default, which takes each field either from an existing
 * state or from its argument, as chosen by a bit mask. equals, hashCode and toString all cover the
 * same nineteen fields in declaration order. The one-argument constructor builds the starting
 * state.
 */
package app.travel;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import app.model.Travel;

import Jf.u_2;

import Yf.j_2;

import forms.FormFieldsKt;

import e3.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.views.MapView;

import org.osmdroid.views.overlay.Polyline;

public final class TravelMapState {
    /**
     * Map view object held by reference; equals, hashCode and toString include it like any data
     * field.
     */
    public final MapView openStreetMap;
    public final Polyline passengerPathPolyline;
    public final Travel travel;
    /**
     * Raw list stored as given; the one-argument constructor starts it at u_2.X, and copy$default
     * replaces the whole list rather than editing it.
     */
    public final List passengerCoordinates;
    /**
     * Starts as an empty string, not null, in the one-argument constructor.
     */
    public final String verificationCode;
    public final LocalizedText verificationCodeErrorText;
    /**
     * Only a constructor sets this, and it is the sole input of the one-argument constructor.
     */
    public final boolean isPassengerView;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    /**
     * The only flag that starts true in the one-argument constructor, so a fresh state begins with
     * travel details loading.
     */
    public final boolean isTravelDetailsLoading;
    public final boolean isPassengerLocationCoordinatesLoading;
    public final boolean isStartTravelLoading;
    public final boolean isSubmitVerificationCodeLoading;
    public final boolean isStartTravelBottomSheetVisible;
    public final boolean isSubmitVerificationCodeBottomSheetVisible;
    public final boolean isCoarseLocationPermissionGranted;
    public final boolean isFineLocationPermissionGranted;
    /**
     * Raw list stored as given; the constructors accept any List, but copy$default only accepts an
     * ArrayList for it.
     */
    public final List permissionDialogQueue;
    public final boolean isPermissionDialogVisible;

    /**
     * Stores every argument by reference with no checks or copies. The nineteen positional
     * parameters must line up exactly with the fields, so z through z11 are the eleven booleans in
     * declaration order, with z as isPassengerView.
     */
    public TravelMapState(MapView serverResponseError, Polyline airplaneAdvertInfoDto, Travel travel, List list, String str, LocalizedText localizedText, boolean z, LocalizedText localizedText2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, List list2, boolean z11) {
        this.openStreetMap = serverResponseError;
        this.passengerPathPolyline = airplaneAdvertInfoDto;
        this.travel = travel;
        this.passengerCoordinates = list;
        this.verificationCode = str;
        this.verificationCodeErrorText = localizedText;
        this.isPassengerView = z;
        this.errorMessage = localizedText2;
        this.isOfflineErrorVisible = z2;
        this.isTravelDetailsLoading = z3;
        this.isPassengerLocationCoordinatesLoading = z4;
        this.isStartTravelLoading = z5;
        this.isSubmitVerificationCodeLoading = z6;
        this.isStartTravelBottomSheetVisible = z7;
        this.isSubmitVerificationCodeBottomSheetVisible = z8;
        this.isCoarseLocationPermissionGranted = z9;
        this.isFineLocationPermissionGranted = z10;
        this.permissionDialogQueue = list2;
        this.isPermissionDialogVisible = z11;
    }

    // Every field whose bit is set in mask keeps the value of state; isPassengerView is always kept.
    public static TravelMapState copy$default(TravelMapState state, MapView openStreetMap, Polyline passengerPathPolyline, Travel travel, List passengerCoordinates, String verificationCode, ResourceString verificationCodeErrorText, ResourceString errorMessage, boolean isOfflineErrorVisible, boolean isTravelDetailsLoading, boolean isPassengerLocationCoordinatesLoading, boolean isStartTravelLoading, boolean isSubmitVerificationCodeLoading, boolean isStartTravelBottomSheetVisible, boolean isSubmitVerificationCodeBottomSheetVisible, boolean isCoarseLocationPermissionGranted, boolean isFineLocationPermissionGranted, ArrayList permissionDialogQueue, boolean isPermissionDialogVisible, int mask) {
        // A set bit keeps the field from state and a clear bit takes the argument. For example,
        // mask 0x7FFEF has every bit from 0x1 to 0x40000 set except 0x10, so only verificationCode
        // comes from the argument.
        MapView newOpenStreetMap = (mask & 1) != 0 ? state.openStreetMap : openStreetMap;
        Polyline newPassengerPathPolyline = (mask & 2) != 0 ? state.passengerPathPolyline : passengerPathPolyline;
        Travel newTravel = (mask & 4) != 0 ? state.travel : travel;
        List newPassengerCoordinates;
        // Arguments whose bits are set are never read, so callers can pass null or false for
        // fields they keep.
        if ((mask & 8) != 0) {
            newPassengerCoordinates = state.passengerCoordinates;
        } else {
            newPassengerCoordinates = passengerCoordinates;
        }
        String newVerificationCode;
        if ((mask & 0x10) != 0) {
            newVerificationCode = state.verificationCode;
        } else {
            newVerificationCode = verificationCode;
        }
        // Both text parameters are typed ResourceString but land in LocalizedText fields, so
        // another kind of LocalizedText cannot enter through this path. To keep such a value, set
        // the field's bit so the value comes from state.
        LocalizedText newVerificationCodeErrorText = (mask & 0x20) != 0 ? state.verificationCodeErrorText : verificationCodeErrorText;
        // Bit 0x40 is never tested because this field has no parameter, so setting or clearing it
        // changes nothing.
        boolean newIsPassengerView = state.isPassengerView;
        LocalizedText newErrorMessage = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        boolean newIsOfflineErrorVisible = (mask & 0x100) != 0 ? state.isOfflineErrorVisible : isOfflineErrorVisible;
        boolean newIsTravelDetailsLoading = (mask & 0x200) != 0 ? state.isTravelDetailsLoading : isTravelDetailsLoading;
        boolean newIsPassengerLocationCoordinatesLoading = (mask & 0x400) != 0 ? state.isPassengerLocationCoordinatesLoading : isPassengerLocationCoordinatesLoading;
        boolean newIsStartTravelLoading = (mask & 0x800) != 0 ? state.isStartTravelLoading : isStartTravelLoading;
        boolean newIsSubmitVerificationCodeLoading = (mask & 0x1000) != 0 ? state.isSubmitVerificationCodeLoading : isSubmitVerificationCodeLoading;
        boolean newIsStartTravelBottomSheetVisible = (mask & 0x2000) != 0 ? state.isStartTravelBottomSheetVisible : isStartTravelBottomSheetVisible;
        boolean newIsSubmitVerificationCodeBottomSheetVisible = (mask & 0x4000) != 0 ? state.isSubmitVerificationCodeBottomSheetVisible : isSubmitVerificationCodeBottomSheetVisible;
        boolean newIsCoarseLocationPermissionGranted = (mask & 0x8000) != 0 ? state.isCoarseLocationPermissionGranted : isCoarseLocationPermissionGranted;
        boolean newIsFineLocationPermissionGranted = (mask & 0x10000) != 0 ? state.isFineLocationPermissionGranted : isFineLocationPermissionGranted;
        List newPermissionDialogQueue;
        // When bit 0x20000 is clear, the given ArrayList becomes the new state's list by
        // reference, so later edits to it show through the new state.
        if ((mask & 0x20000) != 0) {
            newPermissionDialogQueue = state.permissionDialogQueue;
        } else {
            newPermissionDialogQueue = permissionDialogQueue;
        }
        boolean newIsPermissionDialogVisible = (mask & 0x40000) != 0 ? state.isPermissionDialogVisible : isPermissionDialogVisible;
        // Always builds a new instance, even when the mask keeps every field.
        return new TravelMapState(newOpenStreetMap, newPassengerPathPolyline, newTravel, newPassengerCoordinates, newVerificationCode, newVerificationCodeErrorText, newIsPassengerView, newErrorMessage, newIsOfflineErrorVisible, newIsTravelDetailsLoading, newIsPassengerLocationCoordinatesLoading, newIsStartTravelLoading, newIsSubmitVerificationCodeLoading, newIsStartTravelBottomSheetVisible, newIsSubmitVerificationCodeBottomSheetVisible, newIsCoarseLocationPermissionGranted, newIsFineLocationPermissionGranted, newPermissionDialogQueue, newIsPermissionDialogVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelMapState)) {
            return false;
        }
        TravelMapState travelMapState = (TravelMapState) obj;
        // Checks fields in declaration order and stops at the first mismatch. Booleans use ==, and
        // every object field, including the map view and polyline, goes through j_2.a.
        return j_2.a(this.openStreetMap, travelMapState.openStreetMap) && j_2.a(this.passengerPathPolyline, travelMapState.passengerPathPolyline) && j_2.a(this.travel, travelMapState.travel) && j_2.a(this.passengerCoordinates, travelMapState.passengerCoordinates) && j_2.a(this.verificationCode, travelMapState.verificationCode) && j_2.a(this.verificationCodeErrorText, travelMapState.verificationCodeErrorText) && this.isPassengerView == travelMapState.isPassengerView && j_2.a(this.errorMessage, travelMapState.errorMessage) && this.isOfflineErrorVisible == travelMapState.isOfflineErrorVisible && this.isTravelDetailsLoading == travelMapState.isTravelDetailsLoading && this.isPassengerLocationCoordinatesLoading == travelMapState.isPassengerLocationCoordinatesLoading && this.isStartTravelLoading == travelMapState.isStartTravelLoading && this.isSubmitVerificationCodeLoading == travelMapState.isSubmitVerificationCodeLoading && this.isStartTravelBottomSheetVisible == travelMapState.isStartTravelBottomSheetVisible && this.isSubmitVerificationCodeBottomSheetVisible == travelMapState.isSubmitVerificationCodeBottomSheetVisible && this.isCoarseLocationPermissionGranted == travelMapState.isCoarseLocationPermissionGranted && this.isFineLocationPermissionGranted == travelMapState.isFineLocationPermissionGranted && j_2.a(this.permissionDialogQueue, travelMapState.permissionDialogQueue) && this.isPermissionDialogVisible == travelMapState.isPermissionDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based chain, in which a null field adds 0. A state with a null map,
        // polyline and travel therefore reaches hashCode3 = 0 before the lists are folded in.
        int hashCode = this.openStreetMap == null ? 0 : this.openStreetMap.hashCode();
        Polyline airplaneAdvertInfoDto = this.passengerPathPolyline;
        int hashCode2 = (hashCode * 31) + (airplaneAdvertInfoDto == null ? 0 : airplaneAdvertInfoDto.hashCode());
        Travel travel = this.travel;
        int hashCode3 = (hashCode2 * 31) + (travel == null ? 0 : travel.hashCode());
        // From here on, the chain passes the running value, the multiplier 31 and the next field
        // to helpers in LogUtils and FormFieldsKt. passengerCoordinates and verificationCode are
        // handed over without a null check here.
        int hashCode4 = FormFieldsKt.hashString(LogUtils.hashList(hashCode3 * 31, 31, this.passengerCoordinates), 31, this.verificationCode);
        LocalizedText localizedText = this.verificationCodeErrorText;
        int hashCode5 = LogUtils.hashBoolean((hashCode4 + (localizedText == null ? 0 : localizedText.hashCode())) * 31, 31, this.isPassengerView);
        LocalizedText localizedText2 = this.errorMessage;
        // Nests one helper call per remaining field so the order matches equals. The last field,
        // isPermissionDialogVisible, is added through Boolean.hashCode without another
        // multiplication, which ends the chain. A new field must be added here, in equals and in
        // toString together.
        return Boolean.hashCode(this.isPermissionDialogVisible) + LogUtils.hashList(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean((hashCode5 + (localizedText2 == null ? 0 : localizedText2.hashCode())) * 31, 31, this.isOfflineErrorVisible), 31, this.isTravelDetailsLoading), 31, this.isPassengerLocationCoordinatesLoading), 31, this.isStartTravelLoading), 31, this.isSubmitVerificationCodeLoading), 31, this.isStartTravelBottomSheetVisible), 31, this.isSubmitVerificationCodeBottomSheetVisible), 31, this.isCoarseLocationPermissionGranted), 31, this.isFineLocationPermissionGranted), 31, this.permissionDialogQueue);
    }

    @Override
    public final String toString() {
        MapView serverResponseError = this.openStreetMap;
        Polyline airplaneAdvertInfoDto = this.passengerPathPolyline;
        Travel travel = this.travel;
        List list = this.passengerCoordinates;
        String str = this.verificationCode;
        LocalizedText localizedText = this.verificationCodeErrorText;
        boolean z = this.isPassengerView;
        LocalizedText localizedText2 = this.errorMessage;
        boolean z2 = this.isOfflineErrorVisible;
        boolean z3 = this.isTravelDetailsLoading;
        boolean z4 = this.isPassengerLocationCoordinatesLoading;
        boolean z5 = this.isStartTravelLoading;
        boolean z6 = this.isSubmitVerificationCodeLoading;
        boolean z7 = this.isStartTravelBottomSheetVisible;
        boolean z8 = this.isSubmitVerificationCodeBottomSheetVisible;
        boolean z9 = this.isCoarseLocationPermissionGranted;
        boolean z10 = this.isFineLocationPermissionGranted;
        List list2 = this.permissionDialogQueue;
        boolean z11 = this.isPermissionDialogVisible;
        // Writes all nineteen fields as name=value pairs in declaration order, including the
        // verification code text as entered and the map and polyline objects' own toString output.
        StringBuilder sb = new StringBuilder("TravelMapState(openStreetMap=");
        sb.append(serverResponseError);
        sb.append(", passengerPathPolyline=");
        sb.append(airplaneAdvertInfoDto);
        sb.append(", travel=");
        sb.append(travel);
        sb.append(", passengerCoordinates=");
        sb.append(list);
        sb.append(", verificationCode=");
        sb.append(str);
        sb.append(", verificationCodeErrorText=");
        sb.append(localizedText);
        sb.append(", isPassengerView=");
        sb.append(z);
        sb.append(", errorMessage=");
        sb.append(localizedText2);
        sb.append(", isOfflineErrorVisible=");
        sb.append(z2);
        sb.append(", isTravelDetailsLoading=");
        sb.append(z3);
        sb.append(", isPassengerLocationCoordinatesLoading=");
        sb.append(z4);
        sb.append(", isStartTravelLoading=");
        sb.append(z5);
        sb.append(", isSubmitVerificationCodeLoading=");
        sb.append(z6);
        sb.append(", isStartTravelBottomSheetVisible=");
        sb.append(z7);
        sb.append(", isSubmitVerificationCodeBottomSheetVisible=");
        sb.append(z8);
        sb.append(", isCoarseLocationPermissionGranted=");
        sb.append(z9);
        sb.append(", isFineLocationPermissionGranted=");
        sb.append(z10);
        sb.append(", permissionDialogQueue=");
        sb.append(list2);
        sb.append(", isPermissionDialogVisible=");
        sb.append(z11);
        sb.append(")");
        return sb.toString();
    }

    public TravelMapState(boolean z) {
        // Starting state: map, polyline, travel and both texts are null, both lists are u_2.X and
        // the code is empty. isTravelDetailsLoading is true, every other flag is false, and
        // isPassengerView comes from the argument.
        this(null, null, null, u_2.X, "", null, z, null, false, true, false, false, false, false, false, false, false, u_2.X, false);
    }
}
