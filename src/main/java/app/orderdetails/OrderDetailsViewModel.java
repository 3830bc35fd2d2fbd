/*
 * Holds the order-details screen state and turns OrderDetailsAction values into state changes,
 * events and requests. The writable state starts as a default LoginState. uiState is built from it
 * together with RefreshOrdersFlow, whose body calls loadOrderDetails. onAction either launches a
 * small flow class that rewrites state, or builds a request chain for refresh, delete and pay.
 * Each chain has an on-start coroutine, a use case job, an error or result coroutine and a
 * RequestFinishedHandler. Each request path first checks ValidationStatusHolder.isValidated() and
 * skips the request when it returns false.
 */
package app.orderdetails;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.addresses.fetch.GetOrderDetailsContinuation;
import app.collect.OfflineEvent;
import app.collect.ResourceString;
import app.collect.ValidationStatusHolder;
import app.navigation.screens.SenderOrderDetailsScreen;
import app.order.model.Order;
import app.order.model.OrderFee;
import app.order.model.Travel;
import app.order.usecase.DeleteOrderJob;
import app.order.usecase.DeleteOrderUseCase;
import app.order.usecase.OrdersDetailsUseCases;
import app.order.usecase.EmptyList;
import app.order.usecase.ProviderHolder;
import app.order.usecase.SaveProfileJob;
import app.orderdetails.state.LoginState;
import app.payment.OnlinePaymentMethod;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.NoWhenBranchMatchedException;

import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.f0_2;
import app.flow3.i0_2;

public final class OrderDetailsViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Supplies the use case instances read through their instance fields: order details, delete,
     * and payment gate info.
     */
    public final OrdersDetailsUseCases useCases;

    /**
     * Filled from the travelId of the SenderOrderDetailsScreen read out of savedStateHandle. It is
     * the id passed to GetOrderDetailsContinuation.
     */
    public final int orderId;
    /**
     * Writable screen state. Each update in this class and in the action flow classes copies the
     * current LoginState and retries until i returns true.
     */
    public final i0_2 state;
    public final P_2 uiState;

    public final mg.e_2 actions;
    public final ng.d_2 actionsFlow;

    /**
     * In this class only DeleteOrderAction uses effects: when the check fails it passes
     * OfflineEvent to effects.l.
     */
    public final mg.e_2 effects;
    public final ng.d_2 effectsFlow;

    public final mg.e_2 navigation;
    public final ng.d_2 navigationFlow;

    public OrderDetailsViewModel(OrdersDetailsUseCases ordersDetailsUseCases, SavedStateHandle savedStateHandle) {
        Yf.j_2.e("ordersDetailsUseCases", ordersDetailsUseCases);
        Yf.j_2.e("savedStateHandle", savedStateHandle);
        this.useCases = ordersDetailsUseCases;

        this.orderId = ((SenderOrderDetailsScreen) W5.f_2.E(
                savedStateHandle, Yf.v_2.a(SenderOrderDetailsScreen.class), Jf.v_2.X))
                .travelId;

        // state must be created before uiState, because the uiState flow below is built from
        // this.state.
        this.state = V_2.c(new LoginState());

        // UI state reloads the order when collection starts and stays shared while subscribed
        {
            ng.q_2 flow = new ng.q_2(new RefreshOrdersFlow(this, null), this.state);
            androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = X_2.g(this);
            int unusedConstant = ig.a_2.c0;
            // Built from a 5-second duration and passed with replayRetention into f0_2, which
            // configures the sharing of uiState.
            long timeout = ig.a_2.d(D.g_2.u0(5, kotlin.time.DurationUnit.SECONDS));
            long replayRetention = ig.a_2.d(ig.a_2.Y);

            this.uiState = V_2.t(flow, scope, new f0_2(timeout, replayRetention), new LoginState());
        }
        // actions, effects and navigation are each made by the same X1_2.i(0, 7, null) call. Each
        // *Flow field comes from V_2.s over its matching source.
        this.actions = X1_2.i(0, 7, null);
        this.actionsFlow = V_2.s(this.actions);
        this.effects = X1_2.i(0, 7, null);
        this.effectsFlow = V_2.s(this.effects);
        this.navigation = X1_2.i(0, 7, null);
        this.navigationFlow = V_2.s(this.navigation);
    }

    /**
     * Either builds one details request chain or, when ValidationStatusHolder.isValidated() is
     * false, only sets the first boolean in state (mask 3551) and returns. It is called from
     * onAction on RefreshOrdersAction and from RefreshOrdersFlow inside uiState, and each
     * validated call builds a new chain.
     */
    public final void loadOrderDetails() {
        // Offline: only flag the state instead of loading
        if (!ValidationStatusHolder.isValidated()) {
            i0_2 mutableStateFlow;
            Object value;
            while (true) {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
                LoginState updateUiState = LoginState.copy$default((LoginState) value,
                        null, null, null, null, null,
                        true, false, false, false, false, false, false,
                        3551);
                if (mutableStateFlow.i(value, updateUiState)) {
                    break;
                }
            }
            return;
        }
        // The chain runs LoadOrderDetailsOnStart first, then GetOrderDetailsContinuation inside
        // E2.t_2, using the details repository and orderId, then FieldErrorCoroutine. The delete
        // and pay paths in onAction follow the same shape.
        ng.q_2 someFlowPair =
                new ng.q_2(
                        new ng.q_2(
                                new LoadOrderDetailsOnStart(this, null),
                                new E2.t_2(
                                        new GetOrderDetailsContinuation(((ProviderHolder)
                                                this.useCases.getOrderDetailsUseCase.instance)
                                                .repository,
                                                this.orderId,
                                                null))),
                        new FieldErrorCoroutine(this, null),
                        3);
        // Handler variant 1. Delete passes 0 and pay passes 2; that integer is the only difference
        // between the three handler instances.
        RequestFinishedHandler collectorWrapper =
                new RequestFinishedHandler(this, null, 1);
        // The chain is handed to V_2.r together with the CloseableCoroutineScope that X_2.g
        // returns for this view model.
        V_2.r(
                new ng.o_2(someFlowPair, collectorWrapper),
                X_2.g(this));
    }

    /**
     * Singleton actions are matched with equals. SelectedPaymentMethodChanged is matched by
     * instanceof because it carries a payment method. An action that matches no branch ends in
     * NoWhenBranchMatchedException.
     */
    public final void onAction(OrderDetailsAction action) {
        Yf.j_2.e("action", action);
        if (action.equals(ShowDetailsAction.INSTANCE)) {
            // Each state-only action launches its own flow class through kg.E_2.y in the view
            // model scope; the state change itself is made in that class's r.
            kg.E_2.y(X_2.g(this), null, null, new ShowDetailsFlow(this, null), 3);
            return;
        }
        if (action.equals(ApproveOrderAction.INSTANCE)) {
            kg.E_2.y(X_2.g(this), null, null, new ApproveOrderFlow(this, null), 3);
            return;
        }
        if (action.equals(MarkShippedAction.INSTANCE)) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new MarkShippedFlow(this, null),
                    3);
            return;
        }

        if (action.equals(RejectOrderAction.INSTANCE)) {

            kg.E_2.y(X_2.g(this), null, null, new RejectOrderFlow(this, null), 3);
            return;
        }

        if (action.equals(MarkDeliveredAction.INSTANCE)) {

            kg.E_2.y(X_2.g(this), null, null, new MarkDeliveredFlow(this, null), 3);
            return;
        }
        if (action.equals(CancelOrderAction.INSTANCE)) {
            kg.E_2.y(X_2.g(this), null, null, new CancelOrderFlow(this, null), 3);
            return;
        }
        if (action instanceof SelectedPaymentMethodChanged) {

            // The payment method is taken from the action and passed into the flow, which writes
            // it into state.
            kg.E_2.y(X_2.g(this), null, null, new ChangePaymentMethodFlow(this, ((SelectedPaymentMethodChanged) action).paymentMethod, null), 3);
            return;
        }

        if (action.equals(RefreshOrdersAction.INSTANCE)) {
            // Refresh reuses loadOrderDetails, including its offline branch.
            loadOrderDetails();
        } else {
            if (action.equals(DeleteOrderAction.INSTANCE)) {
                // When the check fails no request starts. OfflineEvent goes to effects instead of
                // a state change, unlike the pay path below.
                if (!ValidationStatusHolder.isValidated()) {
                    effects.l(OfflineEvent.INSTANCE);
                    return;
                }

                DeleteOrderUseCase deleteOrderUseCase = (DeleteOrderUseCase) this.useCases.deleteOrderUseCase.instance;
                // travelOrderId stays null when there is no travel or no order, and that null is
                // still passed to DeleteOrderJob.
                Travel travel = ((LoginState) this.state.getValue()).travel;
                Order order;
                Integer travelOrderId;
                if (travel != null && (order = travel.order) != null) {
                    travelOrderId = order.orderId;
                } else {
                    travelOrderId = null;
                }
                ng.q_2 someFlowPair =
                        new ng.q_2(
                                new ng.q_2(
                                        new DeleteOrderOnStart(this, null),
                                        new E2.t_2(
                                                new DeleteOrderJob(
                                                        deleteOrderUseCase,
                                                        travelOrderId,
                                                        null))),
                                new ErrorMessageCoroutine(
                                        this,
                                        null),
                                3);

                // Delete puts ErrorMessageCoroutine after the job and ends with handler variant 0.
                V_2.r(
                        new ng.o_2(someFlowPair, new RequestFinishedHandler(this, null, 0)),
                        X_2.g(this));
                return;
            }

            // Reached only when no earlier branch matched; PayOrderAction is the last action
            // handled.
            if (!action.equals(PayOrderAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            // Offline: show the error message in the state
            if (!ValidationStatusHolder.isValidated()) {
                i0_2 mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = this.state;
                    value = mutableStateFlow.getValue();
                    Object updated = LoginState.copy$default((LoginState) value, null, null, null, new ResourceString(2131821222), null,
                            false,
                            false,
                            false, false, false, false, false, 4087);
                    if (mutableStateFlow.i(value, updated)) {
                        // The offline pay path returns as soon as i accepts the copy holding the
                        // message (mask 4087); no request is built.
                        return;
                    }
                } while (true);
            }

            // Pay needs a travel in state: with a null travel this path fails before the request
            // is built. A null order makes both travelOrderId and fee null, and they are still
            // passed on.
            EmptyList paymentGateInfoUseCase = (EmptyList) this.useCases.getOrderPaymentGateInfoUseCase.instance;
            Travel travel = ((LoginState) this.state.getValue()).travel;
            Yf.j_2.b(travel);
            Order order = travel.order;
            Integer travelOrderId = order != null ? Integer.valueOf(order.orderId) : null;
            Travel currentTravel = ((LoginState) this.state.getValue()).travel;
            Yf.j_2.b(currentTravel);
            Order currentOrder = currentTravel.order;
            OrderFee fee = currentOrder != null ? currentOrder.orderFee : null;
            // The payment method is whatever ChangePaymentMethodFlow last wrote into state. Each
            // getValue here reads the state at that moment.
            OnlinePaymentMethod paymentMethod = ((LoginState) this.state.getValue()).paymentMethod;

            // The pay chain runs PayOrderOnStart, then SaveProfileJob with the payment gate use
            // case, order id, payment method and fee, then ResultHandlerCoroutine, and ends with
            // handler variant 2.
            ng.q_2 someFlowPair =
                    new ng.q_2(
                            new ng.q_2(
                                    new PayOrderOnStart(this, null),
                                    new E2.t_2(
                                            new SaveProfileJob(
                                                    paymentGateInfoUseCase,
                                                    travelOrderId,
                                                    paymentMethod,
                                                    fee,
                                                    null))),
                            new ResultHandlerCoroutine(
                                    this,
                                    null),
                            3);
            V_2.r(
                    new ng.o_2(someFlowPair, new RequestFinishedHandler(this, null, 2)),
                    X_2.g(this));
            return;
        }
    }
}
