package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;
import app.addresses.fetch.VehicleTypesFetcher;
import app.addresses.fetch.BrateMexForOrderFetch;
import app.flow3.K_2;
import app.order.model.AdsSortMode;
import intrinsics.Intrinsics;
import app.flow3.LambdaFlow;

public final class GetSortedBrateMex {
    public final OrderRemoteRepository orderRemoteRepository;

    public GetSortedBrateMex(OrderRemoteRepository orderRemoteRepository) {
        super();
        this.orderRemoteRepository = orderRemoteRepository;
    }

    /**
     * Combines two AdResults into one SortedAdsFlow: passenger ads for the origin and destination
     * city pair in the given sort order, and the vehicle types. Both read from the same
     * repository.
     */
    public final K_2 getSortedBrateMex(int originCityId, int destinationCityId, AdsSortMode sortMethod) {
        Intrinsics.checkNotNullParameter("sortMethod", sortMethod);
        OrderRemoteRepository orderRemoteRepository = this.orderRemoteRepository;
        return new K_2(new LambdaFlow(new BrateMexForOrderFetch(orderRemoteRepository, sortMethod, originCityId, destinationCityId, null)), new LambdaFlow(new VehicleTypesFetcher(orderRemoteRepository, null)), new BrateMexResultCombiner(null));
    }
}
