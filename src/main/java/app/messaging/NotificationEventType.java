/*
 * Enumerates notification event types with fixed protobuf numbers that getNumber returns. The wire
 * values come from the codes, not from the declaration order.
 */
package app.messaging;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum NotificationEventType implements ProtoEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int code;

    private NotificationEventType(int i) {
        this.code = i;
    }

    @Override // proto.NumberedEnum
    public final int getNumber() {
        return this.code;
    }
}
