/*
 * Starts an order paid online. It checks the reference arguments, normalizes the recipient phone
 * number with normalizePhone, and returns a LambdaFlow wrapping a CreateOrderOnlineCoroutine built
 * from the stored OrderRemoteRepository and every argument. The raw phone number never reaches the
 * coroutine; only its normalized form goes in the recipient phone position. The ids, coordinates,
 * flags, fee and selection set pass through unchanged.
 */
package app.order.usecase;

import app.addresses.fetch.CreateOrderOnlineCoroutine;
import app.addresses.fetch.OrderRemoteRepository;
import app.order.model.OrderFee;
import intrinsics.Intrinsics;
import app.flow3.LambdaFlow;
import app.signin.PhoneNormalizerKt;

import java.util.List;
import java.util.Set;

public final class CreateOrderOnline {
    public final OrderRemoteRepository orderRemoteRepository;

    public CreateOrderOnline(OrderRemoteRepository orderRemoteRepository) {
        super();
        this.orderRemoteRepository = orderRemoteRepository;
    }

    public final LambdaFlow createOrderOnline(List orderPackages, int originCityId, double originLatitude, double originLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, int recipientProvinceId, int recipientCityId, String recipientNeighborhood, String recipientZipCode, String recipientAddress, double recipientLatitude, double recipientLongitude, boolean isFragile, boolean isInsured, boolean isExpress, OrderFee orderFee, Set selectedBrateMex) {
        // The nine object arguments are checked in parameter order before any other work, so a
        // failing check stops the call before the phone is normalized or a flow is created.
        Intrinsics.checkNotNullParameter("orderPackages", orderPackages);
        Intrinsics.checkNotNullParameter("recipientFirstName", recipientFirstName);
        Intrinsics.checkNotNullParameter("recipientLastName", recipientLastName);
        Intrinsics.checkNotNullParameter("recipientPhoneNumber", recipientPhoneNumber);
        Intrinsics.checkNotNullParameter("recipientNeighborhood", recipientNeighborhood);
        Intrinsics.checkNotNullParameter("recipientZipCode", recipientZipCode);
        Intrinsics.checkNotNullParameter("recipientAddress", recipientAddress);
        Intrinsics.checkNotNullParameter("orderFee", orderFee);
        Intrinsics.checkNotNullParameter("selectedBrateMex", selectedBrateMex);
        String normalizedPhoneNumber = PhoneNormalizerKt.normalizePhone(recipientPhoneNumber);
        OrderRemoteRepository orderRemoteRepository = this.orderRemoteRepository;
        // The check is repeated on the normalized value, under the original parameter name.
        Intrinsics.checkNotNullParameter("recipientPhoneNumber", normalizedPhoneNumber);
        return new LambdaFlow(new CreateOrderOnlineCoroutine(orderRemoteRepository, orderPackages, originCityId, originLatitude, originLongitude, recipientFirstName, recipientLastName, normalizedPhoneNumber, recipientProvinceId, recipientCityId, recipientNeighborhood, recipientZipCode, recipientAddress, recipientLatitude, recipientLongitude, isFragile, isInsured, isExpress, orderFee, selectedBrateMex, null));
    }
}
