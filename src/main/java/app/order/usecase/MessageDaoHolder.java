/*
 * Holds the MessageDao given at construction in one final field.
 */
package app.order.usecase;

import app.orders.MessageDao;

public final class MessageDaoHolder {
    public final MessageDao messageDao;

    public MessageDaoHolder(MessageDao messageDao) {
        super();
        this.messageDao = messageDao;
    }
}
