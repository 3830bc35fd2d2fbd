/*
 * Suspend block that fills in a missing province or city from the user's profile. It searches the
 * lists in resultsState for entries whose ids equal the profile's provinceId and cityId. For each
 * entry found whose slot in locationState's AltaRenAndCityState is still null, it sends the
 * matching select action to the view model. A selection that is already present is never
 * overwritten, and r finishes in one step with no suspension point.
 */
package app.province;

import If.A_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import Xf.e_2;

import app.altaren.AltaRenAndCityState;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.UserProfile;

import java.util.Iterator;

import kg.B_2;

import app.data.preferences.ProvincesAndCities;
import app.auth.AuthResultWrapper;

public final class SearchSyncCoroutine extends Of.j_2 implements e_2 {
    public final AltaRenViewModel viewModel;
    /**
     * Holds a ProvincesAndCities; both searches read their lists from it.
     */
    public final MutableState resultsState;
    /**
     * Holds an AuthResultWrapper whose profile may be null.
     */
    public final MutableState searchState;
    /**
     * Holds the AltaRenAndCityState that decides whether a found entry is applied.
     */
    public final MutableState locationState;

    public SearchSyncCoroutine(AltaRenViewModel altaRenViewModel, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = altaRenViewModel;
        this.resultsState = mutableState2;
        this.searchState = mutableState22;
        this.locationState = mutableState23;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SearchSyncCoroutine(this.viewModel, this.resultsState, this.searchState, this.locationState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SearchSyncCoroutine) n((kotlin.coroutines.Continuation) obj2, (B_2) obj)).r(A_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object obtainProvinceEntityById;
        Object obtainCityEntityById;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        State mutableState2 = this.resultsState;
        // Linear search for the first province whose id equals profile.provinceId; if the profile
        // or provinceId is null, nothing matches and the result stays null.
        Iterator iterator = ((ProvincesAndCities) mutableState2.getValue()).provinces.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obtainProvinceEntityById = null;
                break;
            }
            Object next = iterator.next();
            Province province = (Province) next;
            // The profile is read again from searchState for every element, so each comparison
            // uses the value current at that step.
            UserProfile userProfile = ((AuthResultWrapper) this.searchState.getValue()).profile;
            if (userProfile != null) {
                int i = province.id;
                Integer num = userProfile.provinceId;
                // num is unboxed for the comparison; for example, province id 8 and provinceId 8
                // match, and the loop stops at this first match even if later entries share the
                // id.
                if (num != null && i == num) {
                    obtainProvinceEntityById = next;
                    break;
                }
            }
        }
        // Same search over cities, matched against profile.cityId.
        Iterator iterator2 = ((ProvincesAndCities) mutableState2.getValue()).cities.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                obtainCityEntityById = null;
                break;
            }
            Object next2 = iterator2.next();
            City city = (City) next2;
            UserProfile userProfile2 = ((AuthResultWrapper) this.searchState.getValue()).profile;
            if (userProfile2 != null) {
                int i2 = city.id;
                Integer num2 = userProfile2.cityId;
                if (num2 != null && i2 == num2) {
                    obtainCityEntityById = next2;
                    break;
                }
            }
        }
        State mutableState22 = this.locationState;
        // Example: if locationState already has a city but no province, and both were found, only
        // the province action is sent.
        boolean z = ((AltaRenAndCityState) mutableState22.getValue()).province == null && obtainProvinceEntityById != null;
        boolean z2 = ((AltaRenAndCityState) mutableState22.getValue()).city == null && obtainCityEntityById != null;
        AltaRenViewModel altaRenViewModel = this.viewModel;
        if (z) {
            // The province action is sent before the city action.
            altaRenViewModel.handleAction(new SelectProvinceAction((Province) obtainProvinceEntityById));
        }
        if (z2) {
            altaRenViewModel.handleAction(new SelectCityAction((City) obtainCityEntityById));
        }
        return A_2.a;
    }
}
