package home;

import app.ad.SenderHomeData;

/**
 * State of the sender's home content: the home data loaded for the sender.
 */
public final class HomeState {
    public final SenderHomeData senderData;

    public HomeState(SenderHomeData senderData) {
        this.senderData = senderData;
    }
}
