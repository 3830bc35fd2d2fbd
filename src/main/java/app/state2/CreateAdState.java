/*
 * Immutable snapshot of an ad-creation screen. It holds a loading flag, two location-permission
 * flags, a queue of pending permission dialogs with a dialog-visibility flag, a created-ad message
 * sheet flag and an optional tracking id. New states come from the two constructors or from copy,
 * which takes a bit mask choosing which fields carry over from an existing state. equals, hashCode
 * and toString all cover the same seven fields in constructor-argument order.
 */
package app.state2;

import app.lists.EmptyItems;

import checks.ArgChecks;

import address.edit.InstantFactory;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class CreateAdState {
    public final String createdAdTrackingId;
    public final boolean isAdCreatedMessageSheetVisible;
    public final boolean isCoarseLocationPermissionGranted;
    public final boolean isCreateAdLoading;
    public final boolean isFineLocationPermissionGranted;
    public final boolean isPermissionDialogVisible;
    public final List permissionDialogQueue;

    /**
     * Starting state: every flag false, the shared EmptyItems.INSTANCE as the queue and no
     * tracking id.
     */
    public CreateAdState() {
        this(false, false, false, EmptyItems.INSTANCE, false, false, null);
    }

    /**
     * Arguments run loading, coarse, fine, queue, dialog visible, sheet visible, tracking id,
     * which differs from the field declaration order. Nothing is validated here, so a null queue
     * is stored as given.
     */
    public CreateAdState(boolean z, boolean z2, boolean z3, List list, boolean z4, boolean z5, String str) {
        this.isCreateAdLoading = z;
        this.isCoarseLocationPermissionGranted = z2;
        this.isFineLocationPermissionGranted = z3;
        this.permissionDialogQueue = list;
        this.isPermissionDialogVisible = z4;
        this.isAdCreatedMessageSheetVisible = z5;
        this.createdAdTrackingId = str;
    }

    // copy under the name some compiled callers use, taking any List as the queue.
    public static CreateAdState copy$default(CreateAdState createAdState, boolean z, boolean z2, boolean z3, List list, boolean z4, boolean z5, String str, int i) {
        // A null list or an ArrayList is passed on as is, and any other List is copied into a new
        // ArrayList so it fits copy's parameter type. The mask i is forwarded untouched.
        return copy(createAdState, z, z2, z3, list == null || list instanceof ArrayList ? (ArrayList) list : new ArrayList(list), z4, z5, str, i);
    }

    // Each set bit of i keeps the current field value instead of the matching argument.
    public static CreateAdState copy(CreateAdState createAdState, boolean z, boolean z2, boolean z3, ArrayList arrayList, boolean z4, boolean z5, String str, int i) {
        // Bits follow argument order: 1 loading, 2 coarse, 4 fine, 8 queue, 16 dialog visible, 32
        // sheet visible, 64 tracking id. Example: i = 9 keeps the current loading flag and queue
        // and takes the other five values from the arguments, while i = 127 reproduces the source
        // state.
        if ((i & 1) != 0) {
            z = createAdState.isCreateAdLoading;
        }
        boolean z6 = z;
        if ((i & 2) != 0) {
            z2 = createAdState.isCoarseLocationPermissionGranted;
        }
        boolean z7 = z2;
        if ((i & 4) != 0) {
            z3 = createAdState.isFineLocationPermissionGranted;
        }
        boolean z8 = z3;
        List arrayList2 = arrayList;
        if ((i & 8) != 0) {
            arrayList2 = createAdState.permissionDialogQueue;
        }
        List arrayList3 = arrayList2;
        if ((i & 16) != 0) {
            z4 = createAdState.isPermissionDialogVisible;
        }
        boolean z9 = z4;
        if ((i & 32) != 0) {
            z5 = createAdState.isAdCreatedMessageSheetVisible;
        }
        boolean z10 = z5;
        String str2 = str;
        if ((i & 64) != 0) {
            str2 = createAdState.createdAdTrackingId;
        }
        createAdState.getClass();
        // The queue is checked only here, on the merged value, so a null queue argument is allowed
        // when bit 8 keeps the source's queue; the constructor does no such check.
        ArgChecks.checkNotNullParameter("permissionDialogQueue", arrayList3);
        return new CreateAdState(z6, z7, z8, arrayList3, z9, z10, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdState)) {
            return false;
        }
        CreateAdState createAdState = (CreateAdState) obj;
        // The queue and the nullable id are compared through ArgChecks.areEqual, and the flags by
        // ==.
        return this.isCreateAdLoading == createAdState.isCreateAdLoading && this.isCoarseLocationPermissionGranted == createAdState.isCoarseLocationPermissionGranted && this.isFineLocationPermissionGranted == createAdState.isFineLocationPermissionGranted && ArgChecks.areEqual(this.permissionDialogQueue, createAdState.permissionDialogQueue) && this.isPermissionDialogVisible == createAdState.isPermissionDialogVisible && this.isAdCreatedMessageSheetVisible == createAdState.isAdCreatedMessageSheetVisible && ArgChecks.areEqual(this.createdAdTrackingId, createAdState.createdAdTrackingId);
    }

    public final int hashCode() {
        // Folds the six non-string fields with multiplier 31 in the same order equals compares
        // them. The nullable tracking id is added last, counting 0 when null, so states equal
        // under equals get equal hashes.
        int m = LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashCode(LogUtils.hashBoolean(LogUtils.hashBoolean(Boolean.hashCode(this.isCreateAdLoading) * 31, 31, this.isCoarseLocationPermissionGranted), 31, this.isFineLocationPermissionGranted), 31, this.permissionDialogQueue), 31, this.isPermissionDialogVisible), 31, this.isAdCreatedMessageSheetVisible);
        String str = this.createdAdTrackingId;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateAdState(isCreateAdLoading=");
        sb.append(this.isCreateAdLoading);
        sb.append(", isCoarseLocationPermissionGranted=");
        sb.append(this.isCoarseLocationPermissionGranted);
        sb.append(", isFineLocationPermissionGranted=");
        sb.append(this.isFineLocationPermissionGranted);
        sb.append(", permissionDialogQueue=");
        sb.append(this.permissionDialogQueue);
        sb.append(", isPermissionDialogVisible=");
        sb.append(this.isPermissionDialogVisible);
        sb.append(", isAdCreatedMessageSheetVisible=");
        sb.append(this.isAdCreatedMessageSheetVisible);
        sb.append(", createdAdTrackingId=");
        return InstantFactory.finishNullable(sb, this.createdAdTrackingId, ")");
    }
}
