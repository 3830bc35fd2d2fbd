/*
 * Enumerates client platforms with fixed protobuf numbers that getNumber returns. The wire values
 * come from the codes, not from the declaration order.
 */
package app.messaging;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum ClientPlatform implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int code;

    private ClientPlatform(int i) {
        this.code = i;
    }

    @Override // proto.NumberedEnum
    public final int getNumber() {
        return this.code;
    }
}
