/*
 * r saves the resume result, sets the high bit of label, and calls owner.awaitContent again with 0
 * and this object as its arguments.
 */
package app.io;

import Of.c_2;

public final class ReadContinuation extends c_2 {
    public int savedArgument;
    public int label;
    public final ChannelOwner owner;
    public Object result;

    public ReadContinuation(ChannelOwner channelOwner, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = channelOwner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitContent(0, this);
    }
}
