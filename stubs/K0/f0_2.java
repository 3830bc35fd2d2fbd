/*
 * Unlike the runtime's parcelable mutable state, this one does not implement Parcelable.
 */
package K0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf's state). */
public final class f0_2<T> extends SnapshotMutableStateImpl<T> {
    public f0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
