package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;
import app.addresses.fetch.PackageTypeFetch;
import app.addresses.fetch.BrateMexForOrderFetch;
import app.flow3.SortedAdsFlow;
import app.order.model.AdsSortMode;
import config.FlowConfig;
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
     * city pair in the given sort order, and the package types. Both read from the same
     * repository.
     */
    public final SortedAdsFlow getSortedBrateMex(int originCityId, int destinationCityId, AdsSortMode sortMethod) {
        Intrinsics.checkNotNullParameter("sortMethod", sortMethod);
        OrderRemoteRepository orderRemoteRepository = this.orderRemoteRepository;
        return new SortedAdsFlow(new LambdaFlow(new BrateMexForOrderFetch(orderRemoteRepository, sortMethod, originCityId, destinationCityId, null)), new LambdaFlow(new PackageTypeFetch(orderRemoteRepository, null)), new FlowConfig(3, null, 4));
    }
}
