/*
 * Rebuilds the list of cities for the selected province and publishes it to a MutableState. invoke
 * wraps the scope argument and creates a fresh instance through create, carrying the same province
 * data, view model and target state. It then runs that instance's body at once. The body never
 * suspends, so the state is already updated when invoke returns.
 */
package app.order.form;

import app.data.preferences.ProvincesAndCities;
import androidx.compose.runtime.MutableState;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.destination.EditAdState;
import scope.CoroutineScopeHolder;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import coroutines.LambdaImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CityFilterCoroutine extends LambdaImpl implements Function2 {
    public final ProvincesAndCities cityState;
    public final EditAdState viewModel;
    public final MutableState cityList;

    public CityFilterCoroutine(ProvincesAndCities addressFormState, EditAdState editAdState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.cityState = addressFormState;
        this.viewModel = editAdState;
        this.cityList = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
        CityFilterCoroutine cityFilterCoroutine = (CityFilterCoroutine) create((Continuation) continuation, coroutineScopeHolder);

        cityFilterCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation completion, Object obj) {
        return new CityFilterCoroutine(this.cityState, this.viewModel, this.cityList, completion);
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        final CityFilterCoroutine cityFilterCoroutine = this;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        
        // Walks cityState.cities in order and keeps a city only when a province is selected and
        // the city's provinceId equals that province's id. For example, cities with provinceId 3,
        // 5 and 3 and a province id of 3 give a two-element list.
        Iterable iterable = cityFilterCoroutine.cityState.cities;
        Collection arrayList = new ArrayList();

        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                // The state is set once, after the loop, so observers see only the finished list.
                // With no province selected, or no city matching, an empty list is still published
                // here.
                cityFilterCoroutine.cityList.setValue(arrayList);
                break;
            } else {
                Object next = it.next();
                City city = (City) next;
                // The selected province is read again for every city, not once before the loop.
                Province province = cityFilterCoroutine.viewModel.destinationInfoState.province;
                if (province != null && city.provinceId == province.id) {
                    arrayList.add(next);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
