/*
 * Immutable snapshot of an ad-editing screen: three nested section states (travel, origin,
 * destination), a loading flag, two location-permission flags, a queue of permission dialogs and
 * two visibility flags. Every field is final, so a change is made by calling the static copy,
 * which builds a new instance and takes a bit mask choosing which fields carry over from an
 * existing state. equals, hashCode and toString all walk the nine fields in the same order. The
 * no-arg constructor builds the starting state from fresh default nested states with every flag
 * false.
 */
package app.destination;

import Jf.u_2;

import Yf.j_2;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class EditAdState {
    public final DestinationInfoState destinationInfoState;
    public final boolean isAdEditedMessageSheetVisible;
    public final boolean isCoarseLocationPermissionGranted;
    public final boolean isEditAdLoading;
    public final boolean isFineLocationPermissionGranted;
    public final boolean isPermissionDialogVisible;
    /**
     * Raw List, so the element type of queued dialogs is not fixed by this class.
     */
    public final List permissionDialogQueue;
    public final OriginInfoState originInfoState;
    public final TravelInfoState travelInfoState;

    /**
     * Stores each argument as given, with no null checks; the list reference is kept as passed,
     * not copied.
     */
    public EditAdState(TravelInfoState travelInfoState, OriginInfoState originInfoState, DestinationInfoState destinationInfoState, boolean isEditAdLoading, boolean isCoarseLocationPermissionGranted, boolean isFineLocationPermissionGranted, List permissionDialogQueue, boolean isPermissionDialogVisible, boolean isAdEditedMessageSheetVisible) {
        this.travelInfoState = travelInfoState;
        this.originInfoState = originInfoState;
        this.destinationInfoState = destinationInfoState;
        this.isEditAdLoading = isEditAdLoading;
        this.isCoarseLocationPermissionGranted = isCoarseLocationPermissionGranted;
        this.isFineLocationPermissionGranted = isFineLocationPermissionGranted;
        this.permissionDialogQueue = permissionDialogQueue;
        this.isPermissionDialogVisible = isPermissionDialogVisible;
        this.isAdEditedMessageSheetVisible = isAdEditedMessageSheetVisible;
    }

    /**
     * The nested states and the queue are compared with j_2.a and the flags with ==; checks run in
     * declaration order and stop at the first mismatch, and the instanceof test also rejects null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAdState)) {
            return false;
        }
        EditAdState editAdState = (EditAdState) obj;
        if (!j_2.a(this.travelInfoState, editAdState.travelInfoState)) {
            return false;
        }
        if (!j_2.a(this.originInfoState, editAdState.originInfoState)) {
            return false;
        }
        if (!j_2.a(this.destinationInfoState, editAdState.destinationInfoState)) {
            return false;
        }
        if (this.isEditAdLoading != editAdState.isEditAdLoading) {
            return false;
        }
        if (this.isCoarseLocationPermissionGranted != editAdState.isCoarseLocationPermissionGranted) {
            return false;
        }
        if (this.isFineLocationPermissionGranted != editAdState.isFineLocationPermissionGranted) {
            return false;
        }
        if (!j_2.a(this.permissionDialogQueue, editAdState.permissionDialogQueue)) {
            return false;
        }
        if (this.isPermissionDialogVisible != editAdState.isPermissionDialogVisible) {
            return false;
        }
        return this.isAdEditedMessageSheetVisible == editAdState.isAdEditedMessageSheetVisible;
    }

    public int hashCode() {
        // Starts from travelInfoState.hashCode(), multiplies by 31, adds the origin hash,
        // multiplies by 31, adds the destination hash and multiplies again. The LogUtils helpers
        // then fold in the three flags, the queue and isPermissionDialogVisible, with 31 passed at
        // each step, and the Boolean hash of the last flag is added without a multiplier. The
        // three nested states are dereferenced directly, so they must be non-null here or a
        // NullPointerException is thrown.
        return Boolean.hashCode(this.isAdEditedMessageSheetVisible) + LogUtils.combineBoolean(LogUtils.combineList(LogUtils.combineBoolean(LogUtils.combineBoolean(LogUtils.combineBoolean((this.destinationInfoState.hashCode() + ((this.originInfoState.hashCode() + (this.travelInfoState.hashCode() * 31)) * 31)) * 31, 31, this.isEditAdLoading), 31, this.isCoarseLocationPermissionGranted), 31, this.isFineLocationPermissionGranted), 31, this.permissionDialogQueue), 31, this.isPermissionDialogVisible);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EditAdState(travelInfoState=");
        stringBuilder.append(this.travelInfoState);
        stringBuilder.append(", originInfoState=");
        stringBuilder.append(this.originInfoState);
        stringBuilder.append(", destinationInfoState=");
        stringBuilder.append(this.destinationInfoState);
        stringBuilder.append(", isEditAdLoading=");
        stringBuilder.append(this.isEditAdLoading);
        stringBuilder.append(", isCoarseLocationPermissionGranted=");
        stringBuilder.append(this.isCoarseLocationPermissionGranted);
        stringBuilder.append(", isFineLocationPermissionGranted=");
        stringBuilder.append(this.isFineLocationPermissionGranted);
        stringBuilder.append(", permissionDialogQueue=");
        stringBuilder.append(this.permissionDialogQueue);
        stringBuilder.append(", isPermissionDialogVisible=");
        stringBuilder.append(this.isPermissionDialogVisible);
        stringBuilder.append(", isAdEditedMessageSheetVisible=");
        // The last flag and the closing parenthesis are appended by LogUtils.finishWith, whose
        // string is returned.
        return LogUtils.finishWith(stringBuilder, this.isAdEditedMessageSheetVisible, ")");
    }

    public EditAdState() {
        // The queue starts as u_2.X; all five flags start false.
        this(new TravelInfoState(), new OriginInfoState(), new DestinationInfoState(), false, false, false, u_2.X, false, false);
    }

    // Each set bit of mask keeps the matching value of the given state instead of the passed one.
    public static EditAdState copy(EditAdState editAdState, TravelInfoState travelInfoState, OriginInfoState originInfoState, DestinationInfoState destinationInfoState, boolean isEditAdLoading, boolean isCoarseLocationPermissionGranted, boolean isFineLocationPermissionGranted, ArrayList permissionDialogQueue, boolean isPermissionDialogVisible, boolean isAdEditedMessageSheetVisible, int mask) {
        List queue;
        EditAdState current = editAdState;
        // Bit values follow constructor order: 1 travel, 2 origin, 4 destination, 8 loading, 16
        // coarse, 32 fine, 64 queue, 128 dialog, 256 sheet. For example, mask 503 (511 minus 8)
        // keeps every field of the given state except isEditAdLoading, which comes from the
        // argument.
        TravelInfoState travelInfo = (mask & 1) != 0 ? current.travelInfoState : travelInfoState;
        OriginInfoState originInfo = (mask & 2) != 0 ? current.originInfoState : originInfoState;
        DestinationInfoState destinationInfo = (mask & 4) != 0 ? current.destinationInfoState : destinationInfoState;
        boolean editAdLoading = (mask & 8) != 0 ? current.isEditAdLoading : isEditAdLoading;
        boolean coarseGranted = (mask & 16) != 0 ? current.isCoarseLocationPermissionGranted : isCoarseLocationPermissionGranted;
        boolean fineGranted = (mask & 32) != 0 ? current.isFineLocationPermissionGranted : isFineLocationPermissionGranted;
        // The queue parameter is an ArrayList, narrower than the List field, so a replacement
        // queue passed here must be an ArrayList or null.
        if ((mask & 64) != 0) {
            queue = current.permissionDialogQueue;
        } else {
            queue = permissionDialogQueue;
        }
        // Bits 128 and 256 are resolved inline. Mask 511 takes all nine fields from the given
        // state, while mask 0 ignores it and uses only the arguments.
        return new EditAdState(travelInfo, originInfo, destinationInfo, editAdLoading, coarseGranted, fineGranted, queue, (mask & 128) != 0 ? current.isPermissionDialogVisible : isPermissionDialogVisible, (mask & 256) != 0 ? current.isAdEditedMessageSheetVisible : isAdEditedMessageSheetVisible);
    }
}
