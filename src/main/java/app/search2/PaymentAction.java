package app.search2;

/**
 * What PaymentViewModel.handleAction takes: an action of its screen. The actions without data are objects
 * compared with equals, the others are matched by type.
 */
public interface PaymentAction {
}
