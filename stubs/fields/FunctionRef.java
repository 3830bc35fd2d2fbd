package fields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.datetime.internal.format.Accessor;

/**
 * Stand-in for the bound function reference that kotlinx-datetime's SignedIntFieldFormatDirective
 * builds (field.accessor::getterNotNull), which the release build merged into one class told apart
 * by kind. The only kind the code builds, 3, hands on to the real Accessor.getterNotNull of the
 * bound receiver; other kinds are not known and refuse to run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind != 3) {
            throw new UnsupportedOperationException("function reference kind " + kind);
        }
        return ((Accessor) getBoundReceiver()).getterNotNull(target);
    }
}
