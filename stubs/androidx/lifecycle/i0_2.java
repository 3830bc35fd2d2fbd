package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the release build gave it. */
public interface i0_2 extends ViewModelStoreOwner {
}
