/*
 * Unlike the runtime's parcelable long state, this is not Parcelable.
 */
package K0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf). */
public final class d0_2 extends SnapshotMutableLongStateImpl {
    public d0_2(long value) {
        super(value);
    }
}
