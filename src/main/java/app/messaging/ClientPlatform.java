package app.messaging;

import proto.NumberedEnum;

/**
 * Code 0 is UNKNOWN_OS, the proto default when no value is set.
 */
public enum ClientPlatform implements NumberedEnum {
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
