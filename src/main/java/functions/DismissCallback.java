package functions;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback (dismiss, click, finish), passed to Compose as a Function0 and to the
 * app as its Xf.a_2 stand-in (as Consumer2 is for Function1). The app's callbacks implement it
 * under one of several names (invoke, onDismiss, run, call, b); each name hands on to the next, so
 * whichever one a class defines answers for all of them.
 */
public interface DismissCallback extends Xf.a_2<Object> {
    @Override
    default Object invoke() {
        return onDismiss();
    }

    default Object onDismiss() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
