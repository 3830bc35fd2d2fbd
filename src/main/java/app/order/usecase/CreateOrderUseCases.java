/*
 * Bundles twelve providers, eight ProviderFactory and four IndexedProvider, into one value whose
 * fields are fixed at construction. Equality, hashing and the text form all walk the fields in
 * declaration order. Two bundles are equal exactly when every pair of corresponding providers is
 * equal by that provider's own equals.
 */
package app.order.usecase;

import app.dispatch3.ProviderFactory;
import app.provider2.IndexedProvider;

public final class CreateOrderUseCases {
    public final ProviderFactory getAddressesUseCase;
    public final ProviderFactory getPackageTypesUseCase;
    public final ProviderFactory validateShippingInfoUseCase;
    public final ProviderFactory validateSelectedBrateMexUseCase;
    public final ProviderFactory getBrateMexForOrderUseCase;
    public final ProviderFactory filterBrateMexForOrderUseCase;
    /**
     * From here to createOrderUsingWalletUseCase the slots take IndexedProvider rather than
     * ProviderFactory, so those four can't be filled with a factory of the other kind.
     */
    public final IndexedProvider sortBrateMexForOrderUseCase;
    public final IndexedProvider calculateOrderFeeUseCase;
    public final IndexedProvider checkDiscountCodeUseCase;
    public final IndexedProvider createOrderUsingWalletUseCase;
    public final ProviderFactory createOrderUsingOnlinePaymentUseCase;
    public final ProviderFactory getOrderPaymentGateInfoUseCase;

    /**
     * Arguments are stored as given, with no null checks. Because equals and hashCode call methods
     * on every field, a null field makes them throw NullPointerException, while toString just
     * prints null.
     */
    public CreateOrderUseCases(ProviderFactory getAddressesUseCase, ProviderFactory getPackageTypesUseCase, ProviderFactory validateShippingInfoUseCase, ProviderFactory validateSelectedBrateMexUseCase, ProviderFactory getBrateMexForOrderUseCase, ProviderFactory filterBrateMexForOrderUseCase, IndexedProvider sortBrateMexForOrderUseCase, IndexedProvider calculateOrderFeeUseCase, IndexedProvider checkDiscountCodeUseCase, IndexedProvider createOrderUsingWalletUseCase, ProviderFactory createOrderUsingOnlinePaymentUseCase, ProviderFactory getOrderPaymentGateInfoUseCase) {
        super();
        this.getAddressesUseCase = getAddressesUseCase;
        this.getPackageTypesUseCase = getPackageTypesUseCase;
        this.validateShippingInfoUseCase = validateShippingInfoUseCase;
        this.validateSelectedBrateMexUseCase = validateSelectedBrateMexUseCase;
        this.getBrateMexForOrderUseCase = getBrateMexForOrderUseCase;
        this.filterBrateMexForOrderUseCase = filterBrateMexForOrderUseCase;
        this.sortBrateMexForOrderUseCase = sortBrateMexForOrderUseCase;
        this.calculateOrderFeeUseCase = calculateOrderFeeUseCase;
        this.checkDiscountCodeUseCase = checkDiscountCodeUseCase;
        this.createOrderUsingWalletUseCase = createOrderUsingWalletUseCase;
        this.createOrderUsingOnlinePaymentUseCase = createOrderUsingOnlinePaymentUseCase;
        this.getOrderPaymentGateInfoUseCase = getOrderPaymentGateInfoUseCase;
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it
     * compares corresponding fields in declaration order and stops at the first pair that differs,
     * so the providers after that pair are not consulted.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreateOrderUseCases)) {
            return false;
        }
        // Each field's own equals decides, so two bundles holding distinct but equal provider
        // objects still compare equal.
        if(!this.getAddressesUseCase.equals(((CreateOrderUseCases)other).getAddressesUseCase)) {
            return false;
        }
        if(!this.getPackageTypesUseCase.equals(((CreateOrderUseCases)other).getPackageTypesUseCase)) {
            return false;
        }
        if(!this.validateShippingInfoUseCase.equals(((CreateOrderUseCases)other).validateShippingInfoUseCase)) {
            return false;
        }
        if(!this.validateSelectedBrateMexUseCase.equals(((CreateOrderUseCases)other).validateSelectedBrateMexUseCase)) {
            return false;
        }
        if(!this.getBrateMexForOrderUseCase.equals(((CreateOrderUseCases)other).getBrateMexForOrderUseCase)) {
            return false;
        }
        if(!this.filterBrateMexForOrderUseCase.equals(((CreateOrderUseCases)other).filterBrateMexForOrderUseCase)) {
            return false;
        }
        if(!this.sortBrateMexForOrderUseCase.equals(((CreateOrderUseCases)other).sortBrateMexForOrderUseCase)) {
            return false;
        }
        if(!this.calculateOrderFeeUseCase.equals(((CreateOrderUseCases)other).calculateOrderFeeUseCase)) {
            return false;
        }
        if(!this.checkDiscountCodeUseCase.equals(((CreateOrderUseCases)other).checkDiscountCodeUseCase)) {
            return false;
        }
        if(!this.createOrderUsingWalletUseCase.equals(((CreateOrderUseCases)other).createOrderUsingWalletUseCase)) {
            return false;
        }
        if(!this.createOrderUsingOnlinePaymentUseCase.equals(((CreateOrderUseCases)other).createOrderUsingOnlinePaymentUseCase)) {
            return false;
        }
        // Reaching this line means the first eleven pairs matched, so the result rests on the last
        // field alone.
        return this.getOrderPaymentGateInfoUseCase.equals(((CreateOrderUseCases)other).getOrderPaymentGateInfoUseCase);
    }

    /**
     * Computes h = h * 31 + field.hashCode() over the fields in declaration order, starting with h
     * = getAddressesUseCase.hashCode(). For example, if the first two hashes were 2 and 3, the
     * running value would be 2 * 31 + 3 = 65 before the third is folded in. Int overflow wraps
     * silently. Since every field compared in equals feeds in, equal bundles hash alike as long as
     * each provider's hashCode agrees with its equals.
     */
    @Override
    public final int hashCode() {
        return this.getOrderPaymentGateInfoUseCase.hashCode() + (this.createOrderUsingOnlinePaymentUseCase.hashCode() + (this.createOrderUsingWalletUseCase.hashCode() + (this.checkDiscountCodeUseCase.hashCode() + (this.calculateOrderFeeUseCase.hashCode() + (this.sortBrateMexForOrderUseCase.hashCode() + (this.filterBrateMexForOrderUseCase.hashCode() + (this.getBrateMexForOrderUseCase.hashCode() + (this.validateSelectedBrateMexUseCase.hashCode() + (this.validateShippingInfoUseCase.hashCode() + (this.getPackageTypesUseCase.hashCode() + this.getAddressesUseCase.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    /**
     * Prints every field as name=value inside CreateOrderUseCases(...), in declaration order. Each
     * value goes in through string concatenation, so a null field shows as null instead of
     * throwing.
     */
    @Override
    public final String toString() {
        return "CreateOrderUseCases(getAddressesUseCase=" + this.getAddressesUseCase + ", getPackageTypesUseCase=" + this.getPackageTypesUseCase + ", validateShippingInfoUseCase=" + this.validateShippingInfoUseCase + ", validateSelectedBrateMexUseCase=" + this.validateSelectedBrateMexUseCase + ", getBrateMexForOrderUseCase=" + this.getBrateMexForOrderUseCase + ", filterBrateMexForOrderUseCase=" + this.filterBrateMexForOrderUseCase + ", sortBrateMexForOrderUseCase=" + this.sortBrateMexForOrderUseCase + ", calculateOrderFeeUseCase=" + this.calculateOrderFeeUseCase + ", checkDiscountCodeUseCase=" + this.checkDiscountCodeUseCase + ", createOrderUsingWalletUseCase=" + this.createOrderUsingWalletUseCase + ", createOrderUsingOnlinePaymentUseCase=" + this.createOrderUsingOnlinePaymentUseCase + ", getOrderPaymentGateInfoUseCase=" + this.getOrderPaymentGateInfoUseCase + ")";
    }
}
