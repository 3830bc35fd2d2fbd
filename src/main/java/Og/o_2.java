package Og;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference bound to a receiver; kind picks the function. Kind 0 is the scroll scope's
 * scrollBy: it scrolls by the given pixels and returns the pixels consumed.
 */
public final class o_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        float pixels = ((Number) p1).floatValue();
        return Float.valueOf(((androidx.compose.foundation.gestures.ScrollScope) this.receiver).scrollBy(pixels));
    }
}
