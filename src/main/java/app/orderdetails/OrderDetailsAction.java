package app.orderdetails;

/**
 * What OrderDetailsViewModel.onAction takes: an action of the order details screen. The actions
 * without data are objects compared with equals, SelectedPaymentMethodChanged is matched by type.
 */
public interface OrderDetailsAction {
}
