/*
 * Pairs a view model with an index and, each time b() is invoked, sends one fixed action to it:
 * index 0 sends InitialLoad, and every other index sends ApplyFilters. onAction turns InitialLoad
 * into a launched ResetHistoryStateLambda and ApplyFilters into a direct refresh() call.
 */
package app.history;

public final /* synthetic */ class TransactionsActionHandler implements Xf.a_2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ TransactionsHistoryViewModel viewModel;

    public /* synthetic */ TransactionsActionHandler(TransactionsHistoryViewModel transactionsHistoryViewModel, int i) {
        this.index = i;
        this.viewModel = transactionsHistoryViewModel;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0: {
                TransactionsAction transactionsAction = InitialLoad.INSTANCE;
                this.viewModel.onAction(transactionsAction);
                return If.A_2.a;
            }
            case 1: {
                TransactionsAction transactionsAction = ApplyFilters.INSTANCE;
                this.viewModel.onAction(transactionsAction);
                return If.A_2.a;
            }
            // Every index other than 0 and 1 also lands here, so it behaves exactly like index 1.
            default: {
                TransactionsAction transactionsAction = ApplyFilters.INSTANCE;
                this.viewModel.onAction(transactionsAction);
                return If.A_2.a;
            }
        }
    }
}
