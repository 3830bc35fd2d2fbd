/*
 * Holds a payment gate info fetcher and a marker cache, both fixed at construction in final
 * fields; the class defines no methods of its own.
 */
package app.order.usecase;

import app.addresses.fetch.PaymentGateInfoFetcher;
import app.markers.MarkerCache;
import app.markers.MarkerLoader;
import app.markers.MarkerMapper;

public final class EmptyList {
    public final PaymentGateInfoFetcher paymentGateInfoFetcher;
    public final MarkerCache markerCache;

    public EmptyList(PaymentGateInfoFetcher paymentGateInfoFetcher, MarkerCache markerCache, MarkerMapper markerMapper, MarkerLoader markerLoader) {
        super();
        this.paymentGateInfoFetcher = paymentGateInfoFetcher;
        this.markerCache = markerCache;
    }
}
