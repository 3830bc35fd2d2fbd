/*
 * Holds the body of a one-shot coroutine that narrows the cities in a ProvincesAndCities to those
 * in the province selected in an AltaRenAndCityState, then publishes the list to a MutableState. k
 * makes a fresh copy through n, which reuses the three captured fields with the new continuation,
 * runs r on it with Unit, and returns Unit. The list is rebuilt from scratch on each run.
 */
package notifications;

import If.A_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Of.j_2;

import Xf.e_2;

import kg.B_2;

import app.data.preferences.City;
import app.data.preferences.Province;

import app.altaren.AltaRenAndCityState;

import app.data.preferences.ProvincesAndCities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilterNotificationsCoroutine extends j_2 implements e_2 {
	public final ProvincesAndCities itemsSource;
	public final AltaRenAndCityState filterState;
	public final MutableState result;

	public FilterNotificationsCoroutine(ProvincesAndCities addressFormState, AltaRenAndCityState altaRenAndCityState, MutableState mutableState, Continuation continuation) {
		super(2, continuation);
		this.itemsSource = addressFormState;
		this.filterState = altaRenAndCityState;
		this.result = mutableState;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		B_2 coroutineScopeHolder = (B_2) obj;
		FilterNotificationsCoroutine filterNotificationsCoroutine = (FilterNotificationsCoroutine) n((Continuation) obj2, coroutineScopeHolder);
		kotlin.Unit unit = A_2.a;
		filterNotificationsCoroutine.r(unit);
		return unit;
	}

	@Override
	public final Continuation n(Continuation continuation, Object obj) {
		MutableState mutableState = this.result;
		AltaRenAndCityState altaRenAndCityState = this.filterState;
		// The second argument is ignored; only the continuation differs between the copies.
		return new FilterNotificationsCoroutine(this.itemsSource, altaRenAndCityState, mutableState, continuation);
	}

	@Override
	public final Object r(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ag.a_2.P(obj);
		Iterable iterable = this.itemsSource.cities;
		Collection arrayList = new ArrayList();
		Iterator it = iterable.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			City city = (City) next;
			// The province is read on each pass, so a null selection rejects every city. For
			// example, with the selected province id 3 and cities whose provinceId values are 3, 5
			// and 3, the first and third cities are kept, in their original order.
			Province province = this.filterState.province;
			if (province != null && city.provinceId == province.id) {
				arrayList.add(next);
			}
		}
		// A new list is written on every run, and it is empty when no province is selected or no
		// city matches.
		this.result.setValue(arrayList);
		return A_2.a;
	}
}
