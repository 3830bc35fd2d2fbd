package E5;

import androidx.room.RoomOpenDelegate;

/**
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name the release build
 * gave it (the real class is final): message first, then whether the schema is valid; result is
 * the real value that J2.f_2 hands to Room.
 */
public final class a_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
