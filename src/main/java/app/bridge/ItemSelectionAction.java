/*
 * Zero-argument action for one chat message's audio. Each b call reads the message's audio state
 * and media URL and sends one event, pause or play, to onEvent together with the stored position.
 * The choice is made when b runs, so the event follows the playing flag at that moment, not at
 * construction.
 */
package app.bridge;

import app.chat2.AudioMessageState;
import app.chat2.Message;
import app.chat3.PausePlayingAudio;
import app.chat3.PlayAudioMessage;

public final class ItemSelectionAction implements Xf.a_2 {
    public final int variant;
    public final Message item;
    public final Xf.c_2 onEvent;
    /**
     * The position is passed unchanged into whichever event is sent; it is never compared or
     * adjusted here.
     */
    public final long position;

    public ItemSelectionAction(Message item, Xf.c_2 onEvent, long position, int variant) {
        this.variant = variant;
        this.item = item;
        this.onEvent = onEvent;
        this.position = position;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // item must be non-null, because its audio state and media URL are read unconditionally.
                Message message = this.item;
                AudioMessageState audioState = message.audioMessageState;
                Xf.c_2 eventHandler = this.onEvent;
                long itemPosition = this.position;
                String id = message.mediaUrl;
                // A playing message sends PausePlayingAudio. A null audio state, or one not
                // playing, sends PlayAudioMessage. Both carry the message media URL and position.
                if (audioState != null && audioState.isPlaying) {
                    eventHandler.a(new PausePlayingAudio(id, itemPosition));
                } else {
                    eventHandler.a(new PlayAudioMessage(id, itemPosition));
                }
                return If.A_2.a;
            }
            // Any variant other than 0 runs the same steps as case 0, with the same non-null
            // requirement on item.
            default: {
                Message message2 = this.item;
                AudioMessageState audioState2 = message2.audioMessageState;
                Xf.c_2 eventHandler2 = this.onEvent;
                long itemPosition2 = this.position;
                String id2 = message2.mediaUrl;
                if (audioState2 != null && audioState2.isPlaying) {
                    eventHandler2.a(new PausePlayingAudio(id2, itemPosition2));
                } else {
                    eventHandler2.a(new PlayAudioMessage(id2, itemPosition2));
                }
                return If.A_2.a;
            }
        }
    }
}
