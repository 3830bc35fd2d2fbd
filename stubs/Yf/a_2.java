package Yf;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name the release build gave
 * it. It extends the real class; the constructor takes its arguments in the order the files pass
 * them and hands them on. X is the bound receiver.
 */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object X;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
