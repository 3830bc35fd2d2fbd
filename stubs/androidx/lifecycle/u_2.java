package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under the name the release build gave it, whose
 * getLifecycle it calls i. of wraps a real owner.
 */
public interface u_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }

    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
