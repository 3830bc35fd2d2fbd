/*
 * Holds the state of a suspended UiHelpers.copyTo call. r saves the resume result, sets the sign
 * bit of state, and re-enters copyTo with null, null, 0 and this object.
 */
package app.io;

import app.ui.common.UiHelpers;

import io.ktor.utils.io.p_2;

import java.io.IOException;
import java.io.OutputStream;

public final class CopyToContinuation extends Of.c_2 {
    public p_2 channel;
    public OutputStream output;
    public long remaining;
    public Object result;
    public int state;

    public CopyToContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return UiHelpers.copyTo(null, null, 0L, this);
    }
}
