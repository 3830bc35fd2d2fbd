/*
 * Holds one mutable shared MethodHolder slot, an all-null EMPTY holder and an Integer boxing
 * helper.
 */
package coroutines;

public abstract class ReflectionCache {
    public static MethodHolder cache;

    public static final Integer boxInt(int i) {
        return new Integer(i);
    }

    public static final MethodHolder EMPTY = new MethodHolder(null, null, null);
}
