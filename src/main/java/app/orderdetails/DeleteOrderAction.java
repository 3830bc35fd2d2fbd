package app.orderdetails;

/**
 * Deletes the order shown on the screen.
 */
public final class DeleteOrderAction implements OrderDetailsAction {
    public static final DeleteOrderAction INSTANCE = new DeleteOrderAction();

    private DeleteOrderAction() {
    }

    @Override
    public final String toString() {
        return "DeleteOrderAction";
    }
}
