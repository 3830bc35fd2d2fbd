/*
 * Builds the list of cities that belong to the province currently chosen in a
 * DestinationInfoState, and publishes it to a MutableState. It is a coroutine lambda. invoke makes
 * a fresh instance through createCoroutine with the captured fields and the given continuation,
 * then immediately runs invokeSuspend with Unit. invokeSuspend does all the work in one step and
 * never suspends, so the state is updated before invoke returns.
 */
package app.flow;

import coroutines.LambdaImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.screens2.ScreenHelpers;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.state2.DestinationInfoState;
import app.data.preferences.ProvincesAndCities;
import androidx.compose.runtime.MutableState;
import scope.CoroutineScopeHolder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;

public final class FilterMatchingItemsAction extends LambdaImpl implements Function2 {
    public final ProvincesAndCities items;
    public final DestinationInfoState selector;
    /**
     * Receives a new ArrayList on every run. The previous list is replaced, not mutated.
     */
    public final MutableState resultState;

    public FilterMatchingItemsAction(ProvincesAndCities items, DestinationInfoState selector, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.selector = selector;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FilterMatchingItemsAction) createCoroutine((Continuation) p1, CoroutineScopeHolder.wrap(p0))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation createCoroutine(Continuation completion, Object receiver) {
        // Copies the three captured references into the new instance, so every run reads the
        // selector's province as it is at that moment.
        return new FilterMatchingItemsAction(this.items, this.selector, this.resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to ScreenHelpers.throwIfFailure before any filtering.
        ScreenHelpers.throwIfFailure(result);
        Iterable cities = this.items.cities;
        Collection<Object> arrayList = new ArrayList<>();
        // Keeps only the cities of the currently selected province.
        for (Object element : cities) {
            City city = (City) element;
            // The province is read inside the loop, so a null province leaves every city out and
            // publishes an empty list. For example, with province id 3 and cities whose provinceId
            // values are 3, 5 and 3, the first and third are kept in their original order.
            Province province = this.selector.province;
            if (province != null && city.provinceId == province.id) {
                arrayList.add(element);
            }
        }
        this.resultState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
