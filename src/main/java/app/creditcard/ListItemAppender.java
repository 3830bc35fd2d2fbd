/*
 * Adds one card id to the list of ids being deleted in the view model's uiState. invoke makes a
 * fresh instance through n and runs invokeSuspend once. invokeSuspend repeatedly reads the
 * BankingInfoState, rebuilds deletingCreditCardIds with itemId added, and offers the copy back
 * through uiState.i.
 */
package app.creditcard;

import banking.state.BankingInfoState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.flow3.i0_2;

import java.util.ArrayList;

public final class ListItemAppender extends SuspendLambda implements Function2 {
    public final CreditCardViewModel viewModel;
    public final int itemId;

    /**
     * The parameter order is itemId first, then the view model, unlike the field order, so callers
     * must pass the id first.
     */
    public ListItemAppender(int itemId, CreditCardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final kotlinx.coroutines.flow.FlowCollector p1a = (kotlinx.coroutines.flow.FlowCollector) p1;
        ListItemAppender listItemAppender = (ListItemAppender) n((Continuation) p2, p1a);
        Unit unit = Unit.INSTANCE;
        listItemAppender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        CreditCardViewModel creditCardViewModel = this.viewModel;
        return new ListItemAppender(this.itemId, creditCardViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);

        // Works directly on the view model's uiState, cast to i0_2.
        i0_2 stateFlow = (i0_2) this.viewModel.uiState;

        Object current;
        BankingInfoState state;

        // Retries until the compare-and-set accepts the state with the id appended.
        do {
            current = stateFlow.getValue();
            state = (BankingInfoState) current;
            // The list is rebuilt from the state read in the same pass, so a retry never adds to a
            // list taken from an earlier read. ArrayList.add does not check for duplicates: if
            // itemId is already present, it appears twice.
            arrayList = Jf.l_2.i1(state.deletingCreditCardIds);
            arrayList.add(this.itemId);
        } while (!stateFlow.i(current, BankingInfoState.copy(state, null, null, false, false, false, false, true, arrayList, 63)));

        // Returns only after i has returned true once.
        return Unit.INSTANCE;
    }
}
