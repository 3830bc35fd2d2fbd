/*
 * A value type for the screen's MutableStateFlow. Every field is final, so each change builds a
 * new instance through copy$default. equals and hashCode cover all twelve fields, so the flow
 * treats two states with matching fields as the same and skips the update.
 */
package app.orderdetails.state;

import app.collect.LocalizedText;
import app.order.model.Travel;
import app.payment.OnlinePaymentMethod;

import java.util.Objects;

/**
 * Immutable state of a sender's order-details screen, held by OrderDetailsViewModel. The twelve
 * fields stand in the order of copy$default's arguments: the loaded travel, the chosen online
 * payment method, the payment gate opened for it (dropped when the method changes), the error and
 * info messages, the offline flag, the three confirmation dialogs (details, shipped, delivered)
 * and the loading, deleting and paying flags.
 */
public final class LoginState {
    /**
     * This stays null until the order loads, and OrderDetailsBody draws nothing while it is null.
     */
    public final Travel travel;
    public final OnlinePaymentMethod paymentMethod;
    public final String paymentGateUrl;
    public final LocalizedText errorMessage;
    public final LocalizedText infoMessage;
    public final boolean isOffline;
    public final boolean isDetailsDialogVisible;
    /**
     * DeleteOrderSheet shows the delete confirmation only while this is true.
     */
    public final boolean isShippedDialogVisible;
    public final boolean isDeliveredDialogVisible;
    /**
     * The request steps set isLoading, isDeleting and isPaying when a request starts and clear
     * them when it finishes, through withFlags.
     */
    public final boolean isLoading;
    public final boolean isDeleting;
    public final boolean isPaying;

    /**
     * The starting state has nothing loaded, no message, no open dialog and no request running.
     */
    public LoginState() {
        this(null, null, null, null, null, false, false, false, false, false, false, false);
    }

    public LoginState(Travel travel, OnlinePaymentMethod paymentMethod, String paymentGateUrl, LocalizedText errorMessage,
            LocalizedText infoMessage, boolean isOffline, boolean isDetailsDialogVisible, boolean isShippedDialogVisible,
            boolean isDeliveredDialogVisible, boolean isLoading, boolean isDeleting, boolean isPaying) {
        this.travel = travel;
        this.paymentMethod = paymentMethod;
        this.paymentGateUrl = paymentGateUrl;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.isOffline = isOffline;
        this.isDetailsDialogVisible = isDetailsDialogVisible;
        this.isShippedDialogVisible = isShippedDialogVisible;
        this.isDeliveredDialogVisible = isDeliveredDialogVisible;
        this.isLoading = isLoading;
        this.isDeleting = isDeleting;
        this.isPaying = isPaying;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: bit 0 is travel, bit 1
     * paymentMethod, and so on up to bit 11, isPaying.
     */
    public static LoginState copy$default(LoginState state, Travel travel, OnlinePaymentMethod paymentMethod, String paymentGateUrl,
            LocalizedText errorMessage, LocalizedText infoMessage, boolean isOffline, boolean isDetailsDialogVisible,
            boolean isShippedDialogVisible, boolean isDeliveredDialogVisible, boolean isLoading, boolean isDeleting,
            boolean isPaying, int mask) {
        // A set bit keeps the old value. withFlags passes 479 (4095 less 32, 512, 1024 and 2048),
        // so bits 0 to 4 and 6 to 8 keep travel, the method, the gate, both messages and the three
        // dialog flags. isOffline, isLoading, isDeleting and isPaying take the arguments. Mask 0
        // takes every argument, and mask 4095 returns a state equal to the old one.
        return new LoginState(
                (mask & 1) != 0 ? state.travel : travel,
                (mask & 2) != 0 ? state.paymentMethod : paymentMethod,
                (mask & 4) != 0 ? state.paymentGateUrl : paymentGateUrl,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.infoMessage : infoMessage,
                (mask & 32) != 0 ? state.isOffline : isOffline,
                (mask & 64) != 0 ? state.isDetailsDialogVisible : isDetailsDialogVisible,
                (mask & 128) != 0 ? state.isShippedDialogVisible : isShippedDialogVisible,
                (mask & 256) != 0 ? state.isDeliveredDialogVisible : isDeliveredDialogVisible,
                (mask & 512) != 0 ? state.isLoading : isLoading,
                (mask & 1024) != 0 ? state.isDeleting : isDeleting,
                (mask & 2048) != 0 ? state.isPaying : isPaying);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState other = (LoginState) obj;
        // paymentMethod is compared by reference. The other object fields use Objects.equals,
        // where two nulls count as equal.
        return Objects.equals(this.travel, other.travel) && this.paymentMethod == other.paymentMethod
                && Objects.equals(this.paymentGateUrl, other.paymentGateUrl)
                && Objects.equals(this.errorMessage, other.errorMessage)
                && Objects.equals(this.infoMessage, other.infoMessage) && this.isOffline == other.isOffline
                && this.isDetailsDialogVisible == other.isDetailsDialogVisible
                && this.isShippedDialogVisible == other.isShippedDialogVisible
                && this.isDeliveredDialogVisible == other.isDeliveredDialogVisible && this.isLoading == other.isLoading
                && this.isDeleting == other.isDeleting && this.isPaying == other.isPaying;
    }

    public final int hashCode() {
        // The hash covers the same twelve fields as equals, so two equal states always hash alike.
        return Objects.hash(this.travel, this.paymentMethod, this.paymentGateUrl, this.errorMessage, this.infoMessage,
                this.isOffline, this.isDetailsDialogVisible, this.isShippedDialogVisible, this.isDeliveredDialogVisible,
                this.isLoading, this.isDeleting, this.isPaying);
    }

    /**
     * Prints every field by name, in the constructor's order.
     */
    public final String toString() {
        return "LoginState(travel=" + this.travel + ", paymentMethod=" + this.paymentMethod + ", paymentGateUrl="
                + this.paymentGateUrl + ", errorMessage=" + this.errorMessage + ", infoMessage=" + this.infoMessage
                + ", isOffline=" + this.isOffline + ", isDetailsDialogVisible=" + this.isDetailsDialogVisible
                + ", isShippedDialogVisible=" + this.isShippedDialogVisible + ", isDeliveredDialogVisible="
                + this.isDeliveredDialogVisible + ", isLoading=" + this.isLoading + ", isDeleting=" + this.isDeleting
                + ", isPaying=" + this.isPaying + ")";
    }
}
