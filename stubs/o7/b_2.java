package o7;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the anonymous CreationExtras.Key classes that the release build merged into one
 * class under this name; the kind tells them apart (20 is Hilt's creation-callback key). A key is
 * matched by identity, as the library's keys are.
 */
public final class b_2<T> implements CreationExtras.Key<T> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
