/*
 * Keeps three saved states for the wallet, combines them into one WalletState stream, and turns
 * each WalletAction into a direct state write or a request pipeline. The two load methods and the
 * withdraw and deposit actions share one shape. When ValidationStatusHolder.isValidated() is
 * false, they skip the repository and either write a modified copy of a state or send
 * OfflineEvent. Otherwise they wrap a request in LambdaFlow, layer three handler classes on it,
 * and start it with V_2.r on the scope from X_2.g(this). Form edits are each handed to their own
 * class instance through kg.E_2.y.
 */
package app.ui.actions;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;
import app.collect.OfflineEvent;
import app.collect.ResourceString;
import app.collect.ValidationStatusHolder;
import app.payment.OnlinePaymentMethod;
import app.process.CombinedFlow;
import app.flow3.LambdaFlow;
import domain.CreditCard;
import app.wallet.model.DepositBalanceState;
import app.wallet.model.WalletState;
import app.wallet.model.WithdrawBalanceState;
import app.wallet.repository.FetchDepositInfo;
import app.wallet.repository.FetchTransactionsHistory;
import app.wallet.repository.WalletRepository;
import app.wallet.usecase.DepositBalanceRequest;
import app.wallet.usecase.DepositHolder;
import app.wallet.usecase.DepositInfoHolder;
import app.wallet.usecase.TransactionsHolder;
import app.wallet.usecase.WalletUseCases;
import app.wallet.usecase.WithdrawBalanceRequest;
import app.wallet.usecase.WithdrawHolder;
import com.google.android.gms.internal.measurement.X1_2;
import kotlin.NoWhenBranchMatchedException;
import app.flow3.V_2;
import app.flow3.f0_2;
import app.flow3.i0_2;

public final class WalletViewModel extends c0_2 {
    public final kotlinx.coroutines.sync.Mutex job;
    /**
     * Single WalletState stream built in the constructor from the three saved states, with new
     * WalletState() supplied as its starting value.
     */
    public final app.flow3.P_2 state;
    /**
     * One of four event sources, each paired with a flow field built from it by V_2.s.
     * loadDepositInfo sends OfflineEvent into this one.
     */
    public final mg.e_2 depositMessages;
    public final ng.d_2 depositMessageFlow;
    /**
     * Obtained from savedStateHandle.b with key walletState. loadWallet passes updated copies to
     * savedStateHandle.c under the same key.
     */
    public final app.flow3.P_2<WalletState> walletState;
    /**
     * Withdraw and deposit states follow the same key pattern and are written from onAction when
     * isValidated() is false.
     */
    public final app.flow3.P_2<WithdrawBalanceState> withdrawBalanceState;
    public final app.flow3.P_2<DepositBalanceState> depositBalanceState;
    public final mg.e_2 withdrawMessages;
    public final ng.d_2 withdrawMessageFlow;
    public final mg.e_2 depositEvents;
    public final ng.d_2 depositEventFlow;
    public final WalletUseCases walletUseCases;
    public final U_2 savedStateHandle;
    public final mg.e_2 withdrawEvents;
    public final ng.d_2 withdrawEventFlow;

    public WalletViewModel(WalletUseCases walletUseCases, U_2 savedStateHandle) {
        super();
        Yf.j_2.e("walletUseCases", walletUseCases);
        Yf.j_2.e("savedStateHandle", savedStateHandle);
        this.walletUseCases = walletUseCases;
        this.savedStateHandle = savedStateHandle;
        this.job = tg.d_2.a();

        // Keep these key strings identical to the ones passed to savedStateHandle.c in loadWallet
        // and onAction.
        this.withdrawBalanceState = savedStateHandle.b("withdrawBalanceState", new WithdrawBalanceState(511));
        this.depositBalanceState = savedStateHandle.b("depositBalanceState", new DepositBalanceState(127));
        this.walletState = savedStateHandle.b("walletState", new WalletState());

        // ResetWalletStateContinuation.l casts its first three arguments to WalletState,
        // WithdrawBalanceState and DepositBalanceState in that order. The array must list the
        // flows in that same order.
        CombinedFlow combinedFlow = new CombinedFlow(3, new kotlinx.coroutines.flow.Flow[]{this.walletState, this.withdrawBalanceState, this.depositBalanceState}, new ResetWalletStateContinuation(4, null));
        // Pairs the combined stream with LoadWalletCoroutine, whose body calls loadWallet, so
        // loadWallet is not called from the constructor itself.
        ng.q_2 flowPair = new ng.q_2(new LoadWalletCoroutine(this, null), combinedFlow);

        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope walletScope = X_2.g(this);
        int i = ig.a_2.c0;
        // Built from 1 and DurationUnit.MINUTES. It and ig.a_2.Y are converted by ig.a_2.d and
        // packed into the f0_2 passed to V_2.t.
        long timeoutMs = D.g_2.u0(1, kotlin.time.DurationUnit.MINUTES);
        long keepAliveMs = ig.a_2.Y;

        this.state = V_2.t(flowPair, walletScope, new f0_2(ig.a_2.d(timeoutMs), ig.a_2.d(keepAliveMs)), new WalletState());

        // All four sources come from X1_2.i with the same arguments (0, 7, null), and each is
        // exposed through V_2.s as its matching flow field.
        this.withdrawMessages = X1_2.i(0, 7, null);
        this.withdrawMessageFlow = V_2.s(this.withdrawMessages);
        this.depositMessages = X1_2.i(0, 7, null);
        this.depositMessageFlow = V_2.s(this.depositMessages);
        this.withdrawEvents = X1_2.i(0, 7, null);
        this.withdrawEventFlow = V_2.s(this.withdrawEvents);
        this.depositEvents = X1_2.i(0, 7, null);
        this.depositEventFlow = V_2.s(this.depositEvents);
    }

    /**
     * Without validation, it only writes a copy of the current WalletState with true in one
     * boolean argument. Otherwise it builds and starts the transactions-history pipeline and
     * returns.
     */
    public final void loadWallet() {
        if (!ValidationStatusHolder.isValidated()) {
            app.flow3.P_2 owner = this.walletState;
            // Reads the current value through owner.X cast to i0_2, and the copy is passed to c
            // under the walletState key.
            WalletState updatedState = WalletState.copy((WalletState) ((i0_2) owner.X).getValue(), null, null, null, null, null, true, false, 31);
            this.savedStateHandle.c("walletState", updatedState);
        } else {
            // The fetch runs inside LambdaFlow. WalletStateUpdater is layered on first, then
            // WalletListUpdater, and BalanceStateUpdater is attached last.
            WalletRepository repository = ((TransactionsHolder) this.walletUseCases.transactionsProvider.holder).repository;
            FetchTransactionsHistory fetchTransactionsHistory = new FetchTransactionsHistory(repository, null);
            LambdaFlow adResult = new LambdaFlow(fetchTransactionsHistory);

            WalletStateUpdater walletStateUpdater = new WalletStateUpdater(this, null);
            ng.q_2 flowPair1 = new ng.q_2(walletStateUpdater, adResult);

            WalletListUpdater walletListUpdater = new WalletListUpdater(this, null);
            ng.q_2 flowPair2 = new ng.q_2(flowPair1, walletListUpdater, 3);

            // The same class ends all four pipelines, told apart only by this last argument: 1
            // here, 2 in loadDepositInfo, 3 for withdraw and 0 for deposit.
            BalanceStateUpdater balanceStateUpdater = new BalanceStateUpdater(this, null, 1);
            ng.o_2 flowCollector2 = new ng.o_2(flowPair2, balanceStateUpdater);

            // Started on the CloseableCoroutineScope returned by X_2.g(this), the same kind of
            // scope the constructor passes to V_2.t.
            V_2.r(flowCollector2, X_2.g(this));
        }
    }

    /**
     * Without validation, it sends OfflineEvent.INSTANCE into depositMessages and changes no
     * state. Otherwise it runs FetchDepositInfo through the same three-stage shape as loadWallet.
     */
    public final void loadDepositInfo() {
        if (!ValidationStatusHolder.isValidated()) {
            this.depositMessages.l(OfflineEvent.INSTANCE);
        } else {
            // Requires depositInfoProvider.holder to be a DepositInfoHolder, or the cast fails.
            WalletRepository repository = ((DepositInfoHolder) this.walletUseCases.depositInfoProvider.holder).repository;
            FetchDepositInfo fetchDepositInfo = new FetchDepositInfo(repository, null);
            LambdaFlow adResult = new LambdaFlow(fetchDepositInfo);

            // Stages here are WithdrawStateReset, then WithdrawErrorUpdater, then
            // BalanceStateUpdater with 2.
            WithdrawStateReset withdrawStateReset = new WithdrawStateReset(this, null);
            ng.q_2 flowPair1 = new ng.q_2(withdrawStateReset, adResult);

            WithdrawErrorUpdater withdrawErrorUpdater = new WithdrawErrorUpdater(this, null);
            ng.q_2 flowPair2 = new ng.q_2(flowPair1, withdrawErrorUpdater, 3);

            BalanceStateUpdater balanceStateUpdater = new BalanceStateUpdater(this, null, 2);
            ng.o_2 flowCollector2 = new ng.o_2(flowPair2, balanceStateUpdater);

            V_2.r(flowCollector2, X_2.g(this));
        }
    }

    /**
     * Payload actions are matched by instanceof, and singleton actions by equals against their
     * INSTANCE. Each branch either starts a class instance through kg.E_2.y, calls a load method,
     * or builds a balance pipeline.
     */
    public final void onAction(WalletAction walletAction) {
        Yf.j_2.e("action", walletAction);

        if (walletAction instanceof BalanceUpdateAction) {
            // The started class receives the view model, null, then the payload.
            // WithdrawBalanceWithSource and DepositBalance differ and take the payload second.
            kg.E_2.y(X_2.g(this), null, null, new UpdateWalletBalance(this, null, ((BalanceUpdateAction) walletAction).balance), 3);
        } else if (walletAction.equals(RefreshDepositInfoAction.INSTANCE)) {
            loadDepositInfo();
        } else if (walletAction.equals(WithdrawAllAction.INSTANCE)) {
            kg.E_2.y(X_2.g(this), null, null, new WithdrawAllBalance(this, null), 3);
        } else if (walletAction.equals(DepositDefaultAction.INSTANCE)) {
            kg.E_2.y(X_2.g(this), null, null, new DepositDefault(this, null), 3);
        } else if (walletAction.equals(DepositStateResetAction.INSTANCE)) {
            kg.E_2.y(X_2.g(this), null, null, new DepositStateReset(this, null), 3);
        } else if (walletAction instanceof WithdrawAmountChanged) {
            kg.E_2.y(X_2.g(this), null, null, new WithdrawFormattedAmount(this, null, ((WithdrawAmountChanged) walletAction).withdrawAmount), 3);
        } else if (walletAction instanceof SelectedWithdrawCreditCardChanged) {
            kg.E_2.y(X_2.g(this), null, null, new WithdrawBalanceWithSource(this, ((SelectedWithdrawCreditCardChanged) walletAction).creditCard, null), 3);
        } else if (walletAction instanceof DepositAmountChanged) {
            kg.E_2.y(X_2.g(this), null, null, new DepositAmount(this, null, ((DepositAmountChanged) walletAction).depositAmount), 3);
        } else if (walletAction instanceof SelectedDepositPaymentMethodChanged) {
            kg.E_2.y(X_2.g(this), null, null, new DepositBalance(this, ((SelectedDepositPaymentMethodChanged) walletAction).paymentMethod, null), 3);
        } else if (walletAction.equals(LoadWalletAction.INSTANCE)) {
            loadWallet();
        } else if (walletAction.equals(RetryDepositInfoAction.INSTANCE)) {
            loadDepositInfo();
        } else {
            // owner is shared by the two remaining branches and points at whichever saved state
            // that branch reads.
            app.flow3.P_2 owner;
            if (walletAction.equals(WithdrawBalanceAction.INSTANCE)) {
                if (!ValidationStatusHolder.isValidated()) {
                    owner = this.withdrawBalanceState;
                    // No request is made. The current withdraw state is copied with a
                    // ResourceString, using the same id as the deposit branch, and passed to c
                    // under withdrawBalanceState.
                    WithdrawBalanceState copy = WithdrawBalanceState.copy((WithdrawBalanceState) ((i0_2) owner.X).getValue(), null, null, null, null, null, new ResourceString(2131821222), false, false, 223);
                    this.savedStateHandle.c("withdrawBalanceState", copy);
                } else {
                    WithdrawHolder provider = (WithdrawHolder) this.walletUseCases.withdrawProvider.holder;
                    owner = this.withdrawBalanceState;
                    CreditCard card = ((WithdrawBalanceState) ((i0_2) owner.X).getValue()).selectedCreditCard;
                    // With no selected card, cardId stays null; a card whose id is 42 gives
                    // Integer 42. Either way it goes to WithdrawBalanceRequest with the current
                    // withdrawAmount.
                    Integer cardId = card != null ? Integer.valueOf(card.id) : null;
                    String amount = ((WithdrawBalanceState) ((i0_2) owner.X).getValue()).withdrawAmount;
                    Yf.j_2.e("withdrawAmount", amount);
                    WithdrawBalanceRequest withdrawRequest = new WithdrawBalanceRequest(provider, cardId, amount, null);
                    LambdaFlow adResult = new LambdaFlow(withdrawRequest);

                    // Stages are WithdrawBalanceConfirm, then WithdrawResultHandler, then
                    // BalanceStateUpdater with 3.
                    WithdrawBalanceConfirm confirmFn = new WithdrawBalanceConfirm(this, null);
                    ng.q_2 flowPair1 = new ng.q_2(confirmFn, adResult);

                    WithdrawResultHandler resultHandlerFn = new WithdrawResultHandler(this, null);
                    ng.q_2 flowPair2 = new ng.q_2(flowPair1, resultHandlerFn, 3);

                    BalanceStateUpdater balanceStateUpdater = new BalanceStateUpdater(this, null, 3);
                    ng.o_2 flowCollector2 = new ng.o_2(flowPair2, balanceStateUpdater);

                    V_2.r(flowCollector2, X_2.g(this));
                }
            } else if (walletAction.equals(DepositBalanceAction.INSTANCE)) {
                if (!ValidationStatusHolder.isValidated()) {
                    owner = this.depositBalanceState;
                    // Deposit counterpart of the withdraw fallback: the current
                    // DepositBalanceState is copied with the same ResourceString id and passed to
                    // c under depositBalanceState.
                    DepositBalanceState copy = DepositBalanceState.copy((DepositBalanceState) ((i0_2) owner.X).getValue(), null, null, null, null, new ResourceString(2131821222), false, 47);
                    this.savedStateHandle.c("depositBalanceState", copy);
                } else {
                    DepositHolder provider2 = (DepositHolder) this.walletUseCases.depositProvider.holder;
                    owner = this.depositBalanceState;
                    // Amount and method come from the current deposit state when the action is
                    // handled, not from the action itself.
                    String amount2 = ((DepositBalanceState) ((i0_2) owner.X).getValue()).depositAmount;
                    OnlinePaymentMethod method = ((DepositBalanceState) ((i0_2) owner.X).getValue()).selectedPaymentMethod;
                    Yf.j_2.e("depositAmountInToman", amount2);
                    DepositBalanceRequest depositRequest = new DepositBalanceRequest(provider2, amount2, method, null);
                    LambdaFlow adResult2 = new LambdaFlow(depositRequest);

                    // Stages are DepositFlagged, then DepositBalanceLoader, then
                    // BalanceStateUpdater with 0.
                    DepositFlagged flaggedFn = new DepositFlagged(this, null);
                    ng.q_2 flowPair3 = new ng.q_2(flaggedFn, adResult2);

                    DepositBalanceLoader loadFn = new DepositBalanceLoader(this, null);
                    ng.q_2 flowPair4 = new ng.q_2(flowPair3, loadFn, 3);

                    BalanceStateUpdater balanceStateUpdater2 = new BalanceStateUpdater(this, null, 0);
                    ng.o_2 flowCollector2_2 = new ng.o_2(flowPair4, balanceStateUpdater2);

                    V_2.r(flowCollector2_2, X_2.g(this));
                }
            } else {
                // Any WalletAction not matched above ends here, so a new action type needs its own
                // branch, or onAction throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
