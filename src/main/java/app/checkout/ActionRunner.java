/*
 * Runs one of six UI callbacks chosen by actionId. Each branch casts target and payload to the
 * types it expects, so a mismatched pair fails with ClassCastException. Ids 0 and 1 send an action
 * to the order view model and then call a follow-up. Id 2 reads the map centre, and ids 3 and 4
 * forward data from a package or an ad. Every other id, negative ones included, wraps a payment
 * mode in PaymentMethodChanged. Every branch returns If.A_2.a.
 */
package app.checkout;

import app.order.model.OrderPackageInfo;
import app.order.model.PassengerAd;
import app.payment.Mode;

// Runs one of several UI callbacks, chosen by actionId
public final class ActionRunner implements Xf.a_2 {

    /**
     * Selects the branch in b(); any value outside 0 to 4 reaches the default branch.
     */
    public final int actionId;
    /**
     * Both target and payload are typed Object; what each must hold depends on actionId, as the
     * casts in b() show.
     */
    public final Object target;
    public final Object payload;

    public ActionRunner(int actionId, Object target, Object payload) {
        this.actionId = actionId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0: {
                OrderViewModel viewModel = (OrderViewModel) target;
                Xf.a_2 onConfirm = (Xf.a_2) payload;
                // HomeData is sent to the view model before onConfirm.b() is invoked.
                viewModel.onAction(HomeData.INSTANCE);
                onConfirm.b();
                return If.A_2.a;
            }
            case 1: {
                OrderViewModel viewModel = (OrderViewModel) target;
                androidx.compose.ui.focus.FocusManager bottomSheetState = (androidx.compose.ui.focus.FocusManager) payload;
                // The reset action goes out first, and only then is the FocusManager handed to
                // b1.i.a.
                viewModel.onAction(ResetSenderFlagsAction.INSTANCE);
                b1.i.a(bottomSheetState);
                return If.A_2.a;
            }
            case 2: {
                org.osmdroid.views.MapView mapState = (org.osmdroid.views.MapView) target;
                Xf.e_2 callback = (Xf.e_2) payload;
                // The map centre is cast to GeoPoint to read its coordinates, so a centre of
                // another type fails here; both values are boxed to Double for the callback.
                org.osmdroid.util.GeoPoint geoPoint = (org.osmdroid.util.GeoPoint) mapState.getMapCenter();
                Double lat = geoPoint.getLatitude();
                Double lng = geoPoint.getLongitude();
                // Passes the latitude first and the longitude second, the order the callback receives them in.
                callback.k(lat, lng);
                return If.A_2.a;
            }
            case 3: {
                Xf.c_2 consumer = (Xf.c_2) target;
                OrderPackageInfo pkg = (OrderPackageInfo) payload;
                // Only the package id travels into RemoveOrderPackage, not the whole
                // OrderPackageInfo.
                RemoveOrderPackage repository = new RemoveOrderPackage(pkg.id);
                consumer.a(repository);
                return If.A_2.a;
            }
            case 4: {
                Xf.f_2 onItemClick = (Xf.f_2) target;
                PassengerAd ad = (PassengerAd) payload;
                Integer userId = ad.userId;
                String userFullName = ad.userFullName;
                String userAvatarUrl = ad.userAvatarUrl;
                // The ad's fields are passed in the order id, full name, avatar URL; any of them
                // may be null, since they are read as they stand.
                onItemClick.j(userId, userFullName, userAvatarUrl);
                return If.A_2.a;
            }
            default: {
                Xf.c_2 followObservers = (Xf.c_2) target;
                Mode paymentMethod = (Mode) payload;
                PaymentMethodChanged action = new PaymentMethodChanged(paymentMethod);
                followObservers.a(action);
                return If.A_2.a;
            }
        }
    }
}
