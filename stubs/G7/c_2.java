package G7;

/**
 * Stand-in for dagger.internal.InstanceFactory under the name the release build gave it: a
 * factory that hands out the one instance it was built with. Field a is that instance (the real
 * class keeps it in a private field, so the app's copies read it here).
 */
public final class c_2 implements b_2 {

    public final Object a;

    public c_2(Object instance) {
        this.a = instance;
    }

    @Override
    public final Object get() {
        return a;
    }
}
