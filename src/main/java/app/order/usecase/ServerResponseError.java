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

    // Lost composable named only by app.compose2.ContentLambda: shows its arguments like the other lost blocks.
    public static void render(Object owner, Object modifier, Object item, String tag, Object alignment, Object contentScale, float alpha, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, tag, modifier, item);
    }
}
