package app.trip;

import app.datastore.UserInfoPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reads one field of the user's stored info (UserInfoPreferences) for ParcelCreators kinds 23 to
 * 29, in the order of FailureLogger's messages 22 to 28: address, birth date, city, email, first
 * name, gender; 29 and any other kind read the last name.
 */
public final class TripProcessor implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public TripProcessor(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    public final Object process(Object value, Continuation continuation) {
        UserInfoPreferences preferences = (UserInfoPreferences) value;
        Object field;
        switch (kind) {
            case 23: field = preferences.address; break;
            case 24: field = preferences.birthDateJalali; break;
            case 25: field = preferences.city; break;
            case 26: field = preferences.email; break;
            case 27: field = preferences.firstName; break;
            case 28: field = preferences.gender; break;
            default: field = preferences.lastName; break;
        }
        return downstream.emit(field, continuation);
    }
}
