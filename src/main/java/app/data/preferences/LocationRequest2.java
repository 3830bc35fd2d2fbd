package app.data.preferences;

/**
 * Where a passenger's travel stands, as the live-location calls send and receive it: the server's
 * travel status 0 means completed, any other ongoing; code is the value sent as "status".
 */
public enum LocationRequest2 {
    COMPLETED_TRAVEL(0),
    ONGOING_TRAVEL(1);

    public final int code;

    LocationRequest2(int code) {
        this.code = code;
    }
}
