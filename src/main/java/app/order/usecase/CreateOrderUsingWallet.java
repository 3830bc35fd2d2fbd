/*
 * Starts an order paid from the wallet. After checking the object arguments, it normalizes the
 * recipient phone number and returns a LambdaFlow wrapping a WalletOrderCreator, which receives
 * the stored OrderRemoteRepository and all inputs in parameter order. Only the normalized phone
 * number is forwarded. The ids, coordinates, the fragile, insured and express flags, the fee and
 * the selection set go through as given.
 */
package app.order.usecase;

import app.addresses.fetch.OrderRemoteRepository;
import app.addresses.fetch.WalletOrderCreator;
import app.order.model.OrderFee;
import intrinsics.Intrinsics;
import app.flow3.LambdaFlow;
import app.signin.PhoneNormalizerKt;

import java.util.List;
import java.util.Set;

public final class CreateOrderUsingWallet {
    public final OrderRemoteRepository orderRemoteRepository;

    public CreateOrderUsingWallet(OrderRemoteRepository orderRemoteRepository) {
        super();
        this.orderRemoteRepository = orderRemoteRepository;
    }

    public final LambdaFlow createOrderUsingWallet(List orderPackages, int originCityId, double originLatitude, double originLongitude, String recipientFirstName, String recipientLastName, String recipientPhoneNumber, int recipientProvinceId, int recipientCityId, String recipientNeighborhood, String recipientZipCode, String recipientAddress, double recipientLatitude, double recipientLongitude, boolean isFragile, boolean isInsured, boolean isExpress, OrderFee orderFee, Set selectedBrateMex) {
        // All nine object parameters are checked, in declaration order, ahead of normalization and
        // flow construction; the primitive ids, coordinates and flags are not checked.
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
        // The normalized number is checked again under the name recipientPhoneNumber, since it
        // replaces the raw input from here on; the repository reference was read from the field
        // just above.
        Intrinsics.checkNotNullParameter("recipientPhoneNumber", normalizedPhoneNumber);
        return new LambdaFlow(new WalletOrderCreator(orderRemoteRepository, orderPackages, originCityId, originLatitude, originLongitude, recipientFirstName, recipientLastName, normalizedPhoneNumber, recipientProvinceId, recipientCityId, recipientNeighborhood, recipientZipCode, recipientAddress, recipientLatitude, recipientLongitude, isFragile, isInsured, isExpress, orderFee, selectedBrateMex, null));
    }
}
