package app.order.usecase;

import app.orders.MessageDao;

/**
 * Its single field is the MessageDao supplied at construction.
 */
public final class ServerResponseError {
    public final MessageDao messageDao;

    public ServerResponseError(MessageDao messageDao) {
        super();
        this.messageDao = messageDao;
    }
}
