package app.registration;

import app.data.preferences.SettingsPreferences;
import app.datastore.UserInfoPreferences;
import app.order.model.CachedOrderPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that IndexedCollectFlow (kinds 1 to 20, index + 1) and IndexedFlow (kind 0) put
 * between a preferences store and its downstream: each stored value is read by kind and the field
 * alone goes downstream. Kind k reads what FetchErrorHandler's message k - 1 names: 0 to 3 the
 * user's info (national code, neighborhood, province, zip code), 4 the settings' notification
 * permission count, 5 to 20 the order draft (recipient, then sender fields).
 */
public final class IndexingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public IndexingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (kind <= 3) {
            return process(value, continuation);
        }
        if (kind == 4) {
            return downstream.emit(((SettingsPreferences) value).notificationPermissionCount, continuation);
        }
        CachedOrderPreferences preferences = (CachedOrderPreferences) value;
        Object field;
        switch (kind) {
            case 5: field = preferences.recipientAddress; break;
            case 6: field = preferences.recipientAddressLatitude; break;
            case 7: field = preferences.recipientAddressLongitude; break;
            case 8: field = preferences.recipientCity; break;
            case 9: field = preferences.recipientFirstName; break;
            case 10: field = preferences.recipientLastName; break;
            case 11: field = preferences.recipientNeighborhood; break;
            case 12: field = preferences.recipientPhoneNumber; break;
            case 13: field = preferences.recipientProvince; break;
            case 14: field = preferences.recipientZipCode; break;
            case 15: field = preferences.senderAddressLatitude; break;
            case 16: field = preferences.senderAddressLongitude; break;
            case 17: field = preferences.senderFirstName; break;
            case 18: field = preferences.senderLastName; break;
            case 19: field = preferences.senderPhoneNumber; break;
            default: field = preferences.senderSelectedAddress; break;
        }
        return downstream.emit(field, continuation);
    }

    // The user's info.
    public final Object process(Object value, Continuation continuation) {
        UserInfoPreferences preferences = (UserInfoPreferences) value;
        Object field;
        switch (kind) {
            case 1: field = preferences.neighborhood; break;
            case 2: field = preferences.province; break;
            case 3: field = preferences.zipCode; break;
            default: field = preferences.nationalCode; break;
        }
        return downstream.emit(field, continuation);
    }
}
