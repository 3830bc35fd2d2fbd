package Yf;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the release build gave it, whose
 * element field it calls X. It holds a variable that the app's lambdas share and never leaves the
 * app's code. Like the real Ref.FloatRef it is Serializable.
 */
public final class r_2 implements java.io.Serializable {
    public float X;
}
