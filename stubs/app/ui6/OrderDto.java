package app.ui6;

/**
 * Stand-in for foundation's drag-stopped event (a library internal singleton) under the invented
 * name that the lambda copy ScrollStateCheck sends to a Scrollable's events; it carries nothing.
 */
public final class OrderDto {
    public static final OrderDto DEFAULT = new OrderDto();

    private OrderDto() {
    }
}
