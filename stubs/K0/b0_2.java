/*
 * Unlike the runtime's parcelable float state, this one does not implement Parcelable.
 */
package K0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf). */
public final class b0_2 extends SnapshotMutableFloatStateImpl {
    public b0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue. */
    public void i(float value) {
        setFloatValue(value);
    }
}
