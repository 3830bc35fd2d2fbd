package A0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * Stand-in for the release build's merged class of bound one-argument function references (kind
 * selects the reference): each calls the named method of its bound receiver, as
 * FunctionReferenceImpl's generated invoke does. The method is looked up once by name and
 * argument count on the owner class.
 */
@SuppressWarnings("rawtypes")
public final class P0_2 extends Yf.h_2 implements Xf.c_2 {
    public final int kind;
    private Method method;

    public P0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** invoke under the release build's name (Xf.c_2 is Function1). */
    @Override
    public Object a(Object argument) {
        return invoke(argument);
    }

    @Override
    public Object invoke(Object argument) {
        try {
            if (method == null) {
                for (Method candidate : ((Class<?>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner())
                        .getJClass()).getMethods()) {
                    if (candidate.getName().equals(getName()) && candidate.getParameterCount() == 1) {
                        method = candidate;
                        break;
                    }
                }
                if (method == null) {
                    throw new IllegalStateException("No method " + getName() + " in " + getOwner());
                }
            }
            method.invoke(getBoundReceiver(), argument);
            return Unit.INSTANCE;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
