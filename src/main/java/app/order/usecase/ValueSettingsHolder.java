/*
 * Wraps a SendItemsJob, built from this holder and the given list, in a LambdaFlow; the holder
 * itself keeps only its MessageDao.
 */
package app.order.usecase;

import app.orders.MessageDao;
import app.flow3.LambdaFlow;

import java.util.ArrayList;

public final class ValueSettingsHolder {
    public final MessageDao messageDao;

    public ValueSettingsHolder(MessageDao messageDao) {
        super();
        this.messageDao = messageDao;
    }

    public final LambdaFlow sendItems(ArrayList items) {
        return new LambdaFlow(new SendItemsJob(this, items, null));
    }
}
