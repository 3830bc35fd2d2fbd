package Ub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class by the release build, picked by kind. Kind 4 is the
 * configuration block of a plain HttpClient() (app.screen.ObjectFactory kind 6): it sets nothing.
 */
public final class d_2 implements Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
