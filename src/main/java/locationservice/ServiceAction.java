package locationservice;

/**
 * The actions PassengerLocationService is started with, by the intent action of the same name.
 */
public final class ServiceAction {
    public static final ServiceAction START_SERVICE = new ServiceAction("START_SERVICE");
    public static final ServiceAction STOP_SERVICE = new ServiceAction("STOP_SERVICE");
    public static final ServiceAction[] $VALUES = {START_SERVICE, STOP_SERVICE};

    public final String name;

    private ServiceAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
