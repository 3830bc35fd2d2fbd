package app.data.preferences;

/**
 * Kind of a passenger's vehicle. value is the type text that the server's vehicle records carry.
 */
public enum CarType {
    CAR("car"),
    PICK_UP_TRUCK("pick_up_truck");

    public final String value;

    CarType(String value) {
        this.value = value;
    }
}
