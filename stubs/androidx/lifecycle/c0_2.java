package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel under the name the release build gave it; extends the
 * real class. d is onCleared under its release name: the library's onCleared hands on to it.
 */
public abstract class c0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
