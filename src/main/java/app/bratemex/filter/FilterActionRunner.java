/*
 * Adapts a no-argument callback into a BrateMexViewModel action chosen by actionId when it runs.
 * Ids 0 and 2 send HideLoading, 1 sends ClearError, and 3 or any other value, negative ones
 * included, sends Load. Each case returns Unit.
 */
package app.bratemex.filter;

import kotlin.Unit;
import functions.DismissCallback;

public final class FilterActionRunner implements DismissCallback {
    public final int actionId;
    public final BrateMexViewModel viewModel;

    public FilterActionRunner(BrateMexViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // For example, actionId 7 falls to the default branch and sends the same Load as 3, which
        // starts a new loadBrateMex.
        switch (actionId) {
            case 0: {
                HideLoading action = HideLoading.INSTANCE;
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
            case 1: {
                ClearError action = ClearError.INSTANCE;
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
            case 2: {
                HideLoading action = HideLoading.INSTANCE;
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
            case 3: {
                Load action = Load.INSTANCE;
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
            default: {
                Load action = Load.INSTANCE;
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
        }
    }
}
