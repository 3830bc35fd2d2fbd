/*
 * On run, builds one credit-card message from item, hands it to onDone, then calls next and
 * returns Unit. Variant 0 sends ShowEditCreditCardSheet wrapping the whole card, and every other
 * variant sends DeleteCreditCard with the card's id.
 */
package app.task;

import app.creditcard.DeleteCreditCard;
import app.creditcard.ShowEditCreditCardSheet;

import kotlin.Unit;

import creditcard.CreditCard;

import functions.Consumer2;
import functions.DismissCallback;

public final class ChainedAction implements DismissCallback {
    public final int variant;
    public final Xf.c_2 onDone;
    public final CreditCard item;
    public final Xf.a_2 next;

    /**
     * Parameter names are crossed: item fills onDone, runnable fills item, and i becomes variant.
     */
    public ChainedAction(Xf.c_2 item, CreditCard runnable, Xf.a_2 next, int i) {
        this.variant = i;
        this.onDone = item;
        this.item = runnable;
        this.next = next;
    }

    @Override // functions.DismissCallback
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.onDone.accept(new ShowEditCreditCardSheet(this.item));
                this.next.run();
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 sends a delete for item.id. If accept throws,
                // next never runs.
                this.onDone.accept(new DeleteCreditCard(this.item.id));
                this.next.run();
                return Unit.INSTANCE;
        }
    }
}
