/*
 * Immutable value that holds three ProviderFactory references, named for fetching order details,
 * deleting an order and fetching its payment gate info. All three are compared and hashed field by
 * field in declaration order.
 */
package app.order.usecase;

import app.dispatch3.ProviderFactory;

public final class OrdersDetailsUseCases {

    public final ProviderFactory getOrderDetailsUseCase;

    public final ProviderFactory deleteOrderUseCase;

    public final ProviderFactory getOrderPaymentGateInfoUseCase;

    /**
     * Stores the arguments without checking them; a null one makes equals or hashCode throw.
     */
    public OrdersDetailsUseCases(ProviderFactory getOrderDetailsUseCase,
                                 ProviderFactory deleteOrderUseCase,
                                 ProviderFactory getOrderPaymentGateInfoUseCase) {
        this.getOrderDetailsUseCase = getOrderDetailsUseCase;
        this.deleteOrderUseCase = deleteOrderUseCase;
        this.getOrderPaymentGateInfoUseCase = getOrderPaymentGateInfoUseCase;
    }

    @Override
    public boolean equals(Object obj) {
        // Stops at the first field that differs; the instanceof test also rejects null.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OrdersDetailsUseCases)) {
            return false;
        }

        OrdersDetailsUseCases request = (OrdersDetailsUseCases) obj;

        if (!getOrderDetailsUseCase.equals(request.getOrderDetailsUseCase)) {
            return false;
        }

        if (!deleteOrderUseCase.equals(request.deleteOrderUseCase)) {
            return false;
        }

        return getOrderPaymentGateInfoUseCase.equals(request.getOrderPaymentGateInfoUseCase);
    }

    @Override
    public int hashCode() {
        // Computes 31 * (31 * a + b) + c over the three field hashes. For hashes 1, 2 and 3 that
        // is 31 * 33 + 3 = 1026.
        return 31 * (31 * getOrderDetailsUseCase.hashCode() + deleteOrderUseCase.hashCode()) + getOrderPaymentGateInfoUseCase.hashCode();
    }

    public String toString() {
        return "OrdersDetailsUseCases(getOrderDetailsUseCase=" + getOrderDetailsUseCase + ", deleteOrderUseCase=" + deleteOrderUseCase + ", getOrderPaymentGateInfoUseCase=" + getOrderPaymentGateInfoUseCase + ")";
    }
}
