/*
 * Unlike the runtime's parcelable int state, this one does not implement Parcelable.
 */
package K0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf). */
public final class c0_2 extends SnapshotMutableIntStateImpl {
    public c0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int h() {
        return getIntValue();
    }

    /** setIntValue. */
    public void i(int value) {
        setIntValue(value);
    }
}
