package ad.usecase;

import model.CarsAddedEvent;
import model.CarsInitialState;
import app.dorvalia.model.CarsLoadedState;
import model.CarsLoadingEvent;
import model.CarsLoadingState;
import model.CarsRefreshingState;
import model.CarsSelectEvent;
import model.CarsSelectionState;
import app.dorvalia.model.DorvaLiaHolder;

/**
 * Of its nine constructor arguments, it holds only the CarsInitialState and the
 * DorvaLiaHolder, both as public final fields fixed at construction.
 */
public final class DorvaLiaUseCases {
    public final CarsInitialState value;
    public final DorvaLiaHolder dorvaLiaHolder;

    public DorvaLiaUseCases(CarsInitialState value, CarsLoadedState loadedState, CarsLoadingState loadingState,
            CarsAddedEvent addedEvent, CarsRefreshingState refreshingState, CarsSelectionState selectionState,
            CarsSelectEvent selectEvent, CarsLoadingEvent loadingEvent, DorvaLiaHolder dorvaLiaHolder) {
        this.value = value;
        this.dorvaLiaHolder = dorvaLiaHolder;
    }
}
