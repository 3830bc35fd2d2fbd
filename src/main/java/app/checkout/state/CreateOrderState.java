/*
 * Holds an immutable state that combines a BrateMexState, a ShippingInfoState and a
 * PaymentInfoState with the coarse and fine location permission flags, a queue for permission
 * dialogs, two visibility flags and the tracking id of a created order. Updates go through copy,
 * which rebuilds the object and uses a bit mask to choose which fields to keep. The no-argument
 * constructor nests fresh default instances of all three inner states.
 */
package app.checkout.state;

import kotlin.collections.EmptyList;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

import e3.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class CreateOrderState {
    /**
     * The three nested states are treated as non-null: hashCode calls them directly, and copy
     * passes each to Intrinsics.e.
     */
    public final BrateMexState brateMexState;
    public final ShippingInfoState shippingInfoState;
    public final PaymentInfoState paymentInfoState;
    public final boolean isCoarseLocationPermissionGranted;
    public final boolean isFineLocationPermissionGranted;
    /**
     * Declared as List; copy takes an ArrayList for it, and the default state uses EmptyList.
     */
    public final List permissionDialogQueue;
    public final boolean isPermissionDialogVisible;
    public final boolean isOrderCreatedMessageSheetVisible;
    /**
     * May be null, as in the default state; hashCode adds 0 for it then.
     */
    public final String createdOrderTrackingId;

    /**
     * Stores every argument as given; the Intrinsics.e calls happen only in copy, not here.
     */
    public CreateOrderState(BrateMexState brateMexState, ShippingInfoState shippingInfoState, PaymentInfoState paymentInfoState, boolean isCoarseLocationPermissionGranted, boolean isFineLocationPermissionGranted, List permissionDialogQueue, boolean isPermissionDialogVisible, boolean isOrderCreatedMessageSheetVisible, String createdOrderTrackingId) {
        this.brateMexState = brateMexState;
        this.shippingInfoState = shippingInfoState;
        this.paymentInfoState = paymentInfoState;
        this.isCoarseLocationPermissionGranted = isCoarseLocationPermissionGranted;
        this.isFineLocationPermissionGranted = isFineLocationPermissionGranted;
        this.permissionDialogQueue = permissionDialogQueue;
        this.isPermissionDialogVisible = isPermissionDialogVisible;
        this.isOrderCreatedMessageSheetVisible = isOrderCreatedMessageSheetVisible;
        this.createdOrderTrackingId = createdOrderTrackingId;
    }

    /**
     * A set bit in i keeps the existing field and a clear bit takes the argument. Bits: 1
     * brateMex, 2 shipping, 4 payment, 8 coarse, 16 fine, 32 queue, 64 dialog, 128 sheet, 256
     * tracking id. For example, i = 509 (511 minus 2) replaces only shippingInfoState.
     */
    public static CreateOrderState copy(CreateOrderState createOrderState, BrateMexState brateMexState, ShippingInfoState shippingInfoState, PaymentInfoState paymentInfoState, boolean z, boolean z2, ArrayList arrayList, boolean z3, boolean z4, String str, int i) {
        BrateMexState brateMexState2 = (i & 1) != 0 ? createOrderState.brateMexState : brateMexState;
        ShippingInfoState shippingInfoState2 = (i & 2) != 0 ? createOrderState.shippingInfoState : shippingInfoState;
        PaymentInfoState paymentInfoState2 = (i & 4) != 0 ? createOrderState.paymentInfoState : paymentInfoState;
        boolean z5 = (i & 8) != 0 ? createOrderState.isCoarseLocationPermissionGranted : z;
        boolean z6 = (i & 16) != 0 ? createOrderState.isFineLocationPermissionGranted : z2;
        // The ArrayList argument is widened to List before the mask can swap in the existing
        // queue.
        List permissionDialogQueue = arrayList;
        if ((i & 32) != 0) {
            permissionDialogQueue = createOrderState.permissionDialogQueue;
        }
        boolean z7 = (i & 64) != 0 ? createOrderState.isPermissionDialogVisible : z3;
        boolean z8 = (i & 128) != 0 ? createOrderState.isOrderCreatedMessageSheetVisible : z4;
        String str2 = (i & 256) != 0 ? createOrderState.createdOrderTrackingId : str;
        // With every mask bit clear, createOrderState is first dereferenced here, so a null state
        // throws NullPointerException at this call.
        createOrderState.getClass();
        Intrinsics.e("brateMexState", brateMexState2);
        Intrinsics.e("shippingInfoState", shippingInfoState2);
        Intrinsics.e("paymentInfoState", paymentInfoState2);
        Intrinsics.e("permissionDialogQueue", permissionDialogQueue);
        // Kept nested states and the queue are shared by reference with the old instance.
        return new CreateOrderState(brateMexState2, shippingInfoState2, paymentInfoState2, z5, z6, permissionDialogQueue, z7, z8, str2);
    }

    /** copy under the name the default-argument callers use. */
    public static CreateOrderState copy$default(CreateOrderState createOrderState, BrateMexState brateMexState, ShippingInfoState shippingInfoState, PaymentInfoState paymentInfoState, boolean z, boolean z2, ArrayList arrayList, boolean z3, boolean z4, String str, int i) {
        return copy(createOrderState, brateMexState, shippingInfoState, paymentInfoState, z, z2, arrayList, z3, z4, str, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderState)) {
            return false;
        }
        CreateOrderState createOrderState = (CreateOrderState) obj;
        // Nested states compare through their own equals, so a difference in any field of
        // BrateMexState makes the outer states unequal.
        if (!Intrinsics.areEqual(this.brateMexState, createOrderState.brateMexState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingInfoState, createOrderState.shippingInfoState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentInfoState, createOrderState.paymentInfoState)) {
            return false;
        }
        if (this.isCoarseLocationPermissionGranted != createOrderState.isCoarseLocationPermissionGranted) {
            return false;
        }
        if (this.isFineLocationPermissionGranted != createOrderState.isFineLocationPermissionGranted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionDialogQueue, createOrderState.permissionDialogQueue)) {
            return false;
        }
        if (this.isPermissionDialogVisible != createOrderState.isPermissionDialogVisible) {
            return false;
        }
        if (this.isOrderCreatedMessageSheetVisible != createOrderState.isOrderCreatedMessageSheetVisible) {
            return false;
        }
        return Intrinsics.areEqual(this.createdOrderTrackingId, createOrderState.createdOrderTrackingId);
    }

    public final int hashCode() {
        // Starts from brateMexState times 31, adds the shipping and payment hashes with a multiply
        // by 31 after each, then folds in the two permission flags, the queue and the two
        // visibility flags through LogUtils.combineHash.
        int iCombineHash = LogUtils.combineHash(LogUtils.combineHash(LogUtils.combineHash(LogUtils.combineHash(LogUtils.combineHash((this.paymentInfoState.hashCode() + ((this.shippingInfoState.hashCode() + (this.brateMexState.hashCode() * 31)) * 31)) * 31, 31, this.isCoarseLocationPermissionGranted), 31, this.isFineLocationPermissionGranted), 31, this.permissionDialogQueue), 31, this.isPermissionDialogVisible), 31, this.isOrderCreatedMessageSheetVisible);
        String str = this.createdOrderTrackingId;
        // The tracking id is added last, as 0 when null.
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateOrderState(brateMexState=");
        sb.append(this.brateMexState);
        sb.append(", shippingInfoState=");
        sb.append(this.shippingInfoState);
        sb.append(", paymentInfoState=");
        sb.append(this.paymentInfoState);
        sb.append(", isCoarseLocationPermissionGranted=");
        sb.append(this.isCoarseLocationPermissionGranted);
        sb.append(", isFineLocationPermissionGranted=");
        sb.append(this.isFineLocationPermissionGranted);
        sb.append(", permissionDialogQueue=");
        sb.append(this.permissionDialogQueue);
        sb.append(", isPermissionDialogVisible=");
        sb.append(this.isPermissionDialogVisible);
        sb.append(", isOrderCreatedMessageSheetVisible=");
        sb.append(this.isOrderCreatedMessageSheetVisible);
        sb.append(", createdOrderTrackingId=");
        return InstantFactory.appendAndClose(sb, this.createdOrderTrackingId, ")");
    }

    public CreateOrderState() {
        // Default: fresh nested default states, no permissions granted, an empty dialog queue, no
        // visible dialog or sheet and no tracking id; the nested BrateMexState starts with
        // isBrateMexLoading on.
        this(new BrateMexState(), new ShippingInfoState(), new PaymentInfoState(), false, false, EmptyList.INSTANCE, false, false, null);
    }
}
