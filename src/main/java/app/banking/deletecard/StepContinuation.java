/*
 * Continuation for CreditCardRepository.editCreditCard, holding a card, three strings, three
 * request builders and an int kind. On resume it stores the result and calls editCreditCard again,
 * passing itself with 0 and nulls for the other arguments.
 */
package app.banking.deletecard;

import coroutines.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Ve.c_2 card;
    public String cardNumber;
    public String secondNumber;
    public String thirdNumber;
    public io.ktor.client.request.HttpRequestBuilder deposit;
    public io.ktor.client.request.HttpRequestBuilder secondDeposit;
    public io.ktor.client.request.HttpRequestBuilder thirdDeposit;
    public int kind;
    public Object result;
    public int stateBits;
    public final CreditCardRepository this$0;

    public StepContinuation(CreditCardRepository creditCardRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = creditCardRepository;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the low 31 bits are kept; for example, 2 becomes
        // 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.editCreditCard(0, null, null, null, this);
    }
}
