/*
 * Continuation for CreditCardRepository.addCreditCard, with fields for a card, three strings and
 * three request builders. When resumed, it stores the result and calls addCreditCard again,
 * passing itself and nulls for the other arguments.
 */
package app.banking.deletecard;

import coroutines.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Ve.c_2 card;
    public String cardNumber;
    public String secondNumber;
    public String thirdNumber;
    public io.ktor.client.request.HttpRequestBuilder deposit;
    public io.ktor.client.request.HttpRequestBuilder secondDeposit;
    public io.ktor.client.request.HttpRequestBuilder thirdDeposit;
    public Object result;
    public int stateBits;
    public final CreditCardRepository this$0;

    public StateContinuation(CreditCardRepository creditCardRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = creditCardRepository;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the low 31 bits of stateBits
        // as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.addCreditCard(null, null, null, this);
    }
}
