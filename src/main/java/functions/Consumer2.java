package functions;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback (value changed, event chosen), passed to Compose as a Function1. The
 * app's callbacks implement it under one of several names (invoke, accept, dispatch, drawCanvas);
 * each name hands on to the next, so whichever one a class defines answers for all of them.
 * It extends Xf.c_2 raw, so that it also passes where library code wants a Function1 of a given
 * argument type (a layout's placement block).
 */
@SuppressWarnings("rawtypes")
public interface Consumer2 extends Xf.c_2 {
    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return dispatch(value);
    }

    default Object dispatch(Object value) {
        return drawCanvas(value);
    }

    default Object drawCanvas(Object value) {
        return invoke(value);
    }

    default Object a(Object value) {
        return invoke(value);
    }
}
