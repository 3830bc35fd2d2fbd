package app.trip;

import app.prefs.CachedAdPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that IndexedFlow puts between a preferences store and its downstream: each stored
 * value is read by kind and the field alone goes downstream. Kinds 0 to 21 read the ad draft
 * (CachedAdPreferences) in the order of FailureLogger's messages, arrival date first; kinds 23 to
 * 29 read the user's info through TripProcessor.
 */
public final class ParcelCreators implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public ParcelCreators(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (kind > 22) {
            return new TripProcessor(downstream, kind).process(value, continuation);
        }
        if (kind == 0 || kind == 2) {
            return fetch(value, continuation);
        }
        return request(value, continuation);
    }

    // The two dates of the draft.
    public final Object fetch(Object value, Continuation continuation) {
        CachedAdPreferences preferences = (CachedAdPreferences) value;
        return downstream.emit(kind == 0 ? preferences.arrivalDate : preferences.departureDate, continuation);
    }

    // Every other field of the draft; 21 and any other kind read the travel number.
    public final Object request(Object value, Continuation continuation) {
        CachedAdPreferences preferences = (CachedAdPreferences) value;
        Object field;
        switch (kind) {
            case 1: field = preferences.arrivalTimeInMs; break;
            case 3: field = preferences.departureTimeInMs; break;
            case 4: field = preferences.destinationAddress; break;
            case 5: field = preferences.destinationAddressLatitude; break;
            case 6: field = preferences.destinationAddressLongitude; break;
            case 7: field = preferences.destinationCity; break;
            case 8: field = preferences.destinationNeighborhood; break;
            case 9: field = preferences.destinationProvince; break;
            case 10: field = preferences.destinationZipCode; break;
            case 11: field = preferences.flightNumber; break;
            case 12: field = preferences.originAddressLatitude; break;
            case 13: field = preferences.originAddressLongitude; break;
            case 14: field = preferences.packageHeight; break;
            case 15: field = preferences.packageLength; break;
            case 16: field = preferences.packageWeight; break;
            case 17: field = preferences.packageWidth; break;
            case 18: field = preferences.selectedOriginAddress; break;
            case 19: field = preferences.selectedDorreNia; break;
            case 20: field = preferences.selectedVehicleType; break;
            default: field = preferences.travelNumber; break;
        }
        return downstream.emit(field, continuation);
    }
}
