package Yf;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the release build gave
 * it. It extends the real class; the constructors take their arguments in the order the files
 * pass them and hand them on. Y is the bound receiver (CallableReference.receiver under the name
 * the release build gave the field).
 */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object Y;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.Y = NO_RECEIVER;
    }
}
