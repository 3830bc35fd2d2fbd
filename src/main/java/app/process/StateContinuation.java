/*
 * Continuation object for ErrorMessage.process: r stores the incoming value in result, sets the
 * top bit of labelBits (for example 1 becomes 0x80000001) and calls owner.process again with
 * itself.
 */
package app.process;

public final class StateContinuation extends Of.c_2 {

    public final ErrorMessage owner;

    public Object savedValue;

    public Object result;

    public int labelBits;

    public StateContinuation(ErrorMessage owner, Of.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
