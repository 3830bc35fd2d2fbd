package tab;

/**
 * The tabs of the passenger's main screen: the ads and the orders lists. The chosen one is kept in
 * the saved state under "visibleTab"; ADS is shown first.
 */
public enum TabType {
    ADS,
    ORDERS
}
