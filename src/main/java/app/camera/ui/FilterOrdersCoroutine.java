/*
 * Builds the list of cities whose provinceId equals the id of the province currently chosen in an
 * AddressInfoState, and writes that list into a Compose MutableState. The suspend lambda never
 * suspends. invoke creates a fresh copy through n and runs invokeSuspend on it straight away, so
 * the filtering and the state write happen inside the call.
 */
package app.camera.ui;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.form.AddressInfoState;

import app.data.preferences.ProvincesAndCities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FilterOrdersCoroutine extends SuspendLambda implements Function2 {
    /**
     * Source of the candidate cities. Its cities iterable is read again on every run, so later
     * changes to it show up the next time the lambda runs.
     */
    public final ProvincesAndCities ordersHolder;
    public final AddressInfoState orderFilter;
    public final androidx.compose.runtime.MutableState resultState;

    /**
     * The 2 passed to the superclass is the arity of the lambda and matches its Function2 shape.
     */
    public FilterOrdersCoroutine(ProvincesAndCities addressFormState, AddressInfoState addressInfoState, androidx.compose.runtime.MutableState resultState, Continuation continuation) {
        super(2, continuation);
        this.ordersHolder = addressFormState;
        this.orderFilter = addressInfoState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        AddressInfoState addressInfoState = this.orderFilter;
        androidx.compose.runtime.MutableState resultState = this.resultState;
        return new FilterOrdersCoroutine(this.ordersHolder, addressInfoState, resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Keep only the cities that belong to the selected province.
        Iterable iterable = this.ordersHolder.cities;
        // A new ArrayList is built on every run, so resultState gets a new list object even when
        // the same cities match as before.
        Collection collectionArrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean equals = false;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            City city = (City) next;
            // The province is read again for each city. If it is null, no city matches and an
            // empty list is stored. Example: province id 5 and cities with provinceIds 5, 3, 5
            // give a list holding the first and third cities, in their original order.
            Province province = this.orderFilter.province;
            if (province != null && city.provinceId == province.id) {
                equals = true;
            }
            if (equals) {
                collectionArrayList.add(next);
            }
        }
        this.resultState.setValue(collectionArrayList);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy made by n is run to completion in this call. Unit is returned whatever the body
        // does, and no suspension marker is passed back.
        FilterOrdersCoroutine filterOrders = (FilterOrdersCoroutine) n((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        filterOrders.invokeSuspend(unit);
        return unit;
    }
}
