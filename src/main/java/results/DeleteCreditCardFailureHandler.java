package results;

import app.creditcard.CreditCardViewModel;
import banking.state.BankingInfoState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

/**
 * Completion step of a card delete, run whether the delete succeeded, failed or was cancelled:
 * takes creditCardId back out of deletingCreditCardIds and clears isDeleteCreditCardLoading, which
 * ListItemAppender set when the delete started. variant is the lambda's case in the release build;
 * the card delete is its only one (2).
 */
public final class DeleteCreditCardFailureHandler extends SuspendLambda implements Function3 {
    public final CreditCardViewModel viewModel;
    public final int creditCardId;
    public final int variant;

    public DeleteCreditCardFailureHandler(CreditCardViewModel viewModel, int creditCardId, Continuation continuation, int variant) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.creditCardId = creditCardId;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        DeleteCreditCardFailureHandler handler = new DeleteCreditCardFailureHandler(this.viewModel, this.creditCardId, (Continuation) completion, this.variant);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.uiState;
        // Retries until the compare-and-set accepts the state rebuilt from the value just read.
        while (true) {
            Object current = stateFlow.getValue();
            BankingInfoState state = (BankingInfoState) current;
            ArrayList ids = new ArrayList(state.deletingCreditCardIds);
            // The boxed Integer selects remove(Object): the id is dropped, not the element at that
            // index.
            ids.remove(Integer.valueOf(this.creditCardId));
            // 63 keeps the first six fields; isDeleteCreditCardLoading and the id list are replaced.
            if (stateFlow.compareAndSet(current, BankingInfoState.copy(state, null, null, false, false, false, false, false, ids, 63))) {
                return Unit.INSTANCE;
            }
        }
    }
}
