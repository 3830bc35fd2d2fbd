/*
 * Holds one immutable snapshot of the sender's order screen: the full and filtered order lists,
 * the search text, the status, date and weight filters, and four flags. The state is changed only
 * by building a replacement, for instance through copy with a mask that picks which values carry
 * over.
 */
package ads;

import Yf.j_2;
import app.collect.LocalizedText;
import app.date.LocalDate2;
import app.order.model.OrderStatus;
import app.order.ui2.InstantValue;
import java.util.List;

/**
 * State of the sender's order list and its filter sheet. All fields are final; copy builds a new
 * instance instead of changing an existing one.
 */
public final class AdsUiState {
    /**
     * orders and filteredOrders are raw lists, and both are null in the initial state.
     */
    public final List orders;
    public final List filteredOrders;
    public final LocalizedText errorMessage;
    public final String query;
    public final OrderStatus status;
    /**
     * startDate/endDate and startSelectedDate/endSelectedDate hold the date filter in two forms,
     * InstantValue and LocalDate2. Nothing here keeps the two pairs in step.
     */
    public final InstantValue startDate;
    public final InstantValue endDate;
    public final LocalDate2 startSelectedDate;
    public final LocalDate2 endSelectedDate;
    /**
     * The weight bounds are kept as strings, not numbers, and are null in the initial state.
     */
    public final String minWeight;
    public final String maxWeight;
    public final boolean isFilterSheetVisible;
    public final boolean isOfflineErrorVisible;
    public final boolean isLoading;
    public final boolean isFilterHidden;

    public AdsUiState() {
        // The initial state has every field null or false except query and isLoading, which starts true.
        this(null, null, null, "", null, null, null, null, null, null, null, false, false, true, false);
    }

    public AdsUiState(List orders, List filteredOrders, LocalizedText errorMessage, String query, OrderStatus status, InstantValue startDate, InstantValue endDate, LocalDate2 startSelectedDate, LocalDate2 endSelectedDate, String minWeight, String maxWeight, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isLoading, boolean isFilterHidden) {
        // query is handed with its name to j_2.e before any field is assigned, so that call runs
        // first for every instance, copies included.
        j_2.e("query", query);
        this.orders = orders;
        this.filteredOrders = filteredOrders;
        this.errorMessage = errorMessage;
        this.query = query;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startSelectedDate = startSelectedDate;
        this.endSelectedDate = endSelectedDate;
        this.minWeight = minWeight;
        this.maxWeight = maxWeight;
        this.isFilterSheetVisible = isFilterSheetVisible;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isLoading = isLoading;
        this.isFilterHidden = isFilterHidden;
    }

    // Each set bit of mask keeps the matching value from state instead of the argument; bits
    // follow constructor order from 1 to 16384.
    public static AdsUiState copy(AdsUiState state, List orders, List filteredOrders, LocalizedText errorMessage, String query, OrderStatus status, InstantValue startDate, InstantValue endDate, LocalDate2 startSelectedDate, LocalDate2 endSelectedDate, String minWeight, String maxWeight, boolean isFilterSheetVisible, boolean isOfflineErrorVisible, boolean isLoading, boolean isFilterHidden, int mask) {
        // Example: to change only isLoading, pass mask 24575 (all fifteen bits, 32767, minus
        // 8192); every other value then comes from state and the other arguments are ignored. With
        // mask 0 every value comes from the arguments and state is never read, so state may then
        // be null. Bits above 16384 have no effect.
        return new AdsUiState(
                (mask & 1) != 0 ? state.orders : orders,
                (mask & 2) != 0 ? state.filteredOrders : filteredOrders,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 8) != 0 ? state.query : query,
                (mask & 16) != 0 ? state.status : status,
                (mask & 32) != 0 ? state.startDate : startDate,
                (mask & 64) != 0 ? state.endDate : endDate,
                (mask & 128) != 0 ? state.startSelectedDate : startSelectedDate,
                (mask & 256) != 0 ? state.endSelectedDate : endSelectedDate,
                (mask & 512) != 0 ? state.minWeight : minWeight,
                (mask & 1024) != 0 ? state.maxWeight : maxWeight,
                (mask & 2048) != 0 ? state.isFilterSheetVisible : isFilterSheetVisible,
                (mask & 4096) != 0 ? state.isOfflineErrorVisible : isOfflineErrorVisible,
                (mask & 8192) != 0 ? state.isLoading : isLoading,
                (mask & 16384) != 0 ? state.isFilterHidden : isFilterHidden);
    }
}
