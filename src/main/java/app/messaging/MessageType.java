/*
 * Enumerates message types with fixed protobuf numbers that getNumber returns. The wire values
 * come from the codes, not from the declaration order.
 */
package app.messaging;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum MessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int code;

    private MessageType(int i) {
        this.code = i;
    }

    @Override // proto.NumberedEnum
    public final int getNumber() {
        return this.code;
    }
}
