package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under the name the release build gave it; extends the real class. */
public abstract class c0_2 extends ViewModel {
}
