/*
 * Builds a filtered city list and publishes it into a shared state. k makes a fresh instance
 * through n with the continuation it is given and runs that instance's body r at once. r reads the
 * recipient's current province, keeps the matching entries of addressState.cities, and writes the
 * result into citiesState. The three references are shared, not copied, between an instance and
 * the ones n creates from it.
 */
package app.ui11;

import androidx.compose.runtime.MutableState;
import app.checkout.state.RecipientInfoState;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.ProvincesAndCities;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Effect of the recipient's address fields, keyed on the selected province: publishes into
 * citiesState the cities of addressState that belong to the recipient's province (none while no
 * province is selected).
 */
public final class FilteredItemsCollector extends Of.j_2 implements Xf.e_2 {
    /**
     * Source of the full city list. Only its cities collection is read.
     */
    public final ProvincesAndCities addressState;
    public final RecipientInfoState recipientInfoState;
    /**
     * Receives the filtered list on every run of r.
     */
    public final MutableState citiesState;

    public FilteredItemsCollector(ProvincesAndCities addressState, RecipientInfoState recipientInfoState,
            MutableState citiesState, kotlin.coroutines.Continuation continuation) {
        // The value 2 and the continuation go to the Of.j_2 constructor unchanged.
        super(2, continuation);
        this.addressState = addressState;
        this.recipientInfoState = recipientInfoState;
        this.citiesState = citiesState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope argument goes to n, which ignores it. The new instance's r is then called with
        // Unit directly.
        FilteredItemsCollector effect = (FilteredItemsCollector) n((kotlin.coroutines.Continuation) continuation, scope);
        return effect.r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // Each call yields a new instance holding the same three references and the new
        // continuation.
        return new FilteredItemsCollector(this.addressState, this.recipientInfoState, this.citiesState, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows if the incoming result is a failure, before any state is read or written.
        kotlin.ResultKt.throwOnFailure(result);
        // Read once, so every city in this pass is compared with the same province.
        Province province = this.recipientInfoState.province;
        List<Object> cities = new ArrayList<>();
        for (Object item : this.addressState.cities) {
            // With no province, the && stops before the cast, nothing is added and an empty list
            // is published. Otherwise each item must be a City or a ClassCastException is thrown.
            // For example, with a province id of 3 and cities whose provinceId is 3, 5 and 3, the
            // first and third are kept in their original order.
            if (province != null && ((City) item).provinceId == province.id) {
                cities.add(item);
            }
        }
        // A newly built list replaces the previous value on every run.
        this.citiesState.setValue(cities);
        return Unit.INSTANCE;
    }
}
