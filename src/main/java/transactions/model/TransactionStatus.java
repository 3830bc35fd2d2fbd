package transactions.model;

/**
 * Outcome of a wallet transaction: the server's status 1 is SUCCESSFUL, any other UNSUCCESSFUL.
 */
public enum TransactionStatus {
    SUCCESSFUL,
    UNSUCCESSFUL
}
