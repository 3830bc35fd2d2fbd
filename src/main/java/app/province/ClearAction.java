package app.province;

/**
 * Clear the chosen province and city.
 */
public final class ClearAction implements ProvinceAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public final String toString() {
        return "ClearAction";
    }
}
