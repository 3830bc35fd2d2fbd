/*
 * Starts a prepared MediaPlayer, then launches AudioProgressPoller in the producer's scope on the
 * IO scheduler, giving the poller the same player and producer.
 */
package app.chat;

import android.media.MediaPlayer;

import kotlinx.coroutines.channels.ProducerScope;
import coroutines.CoroutineErrorHandler;
import dispatch.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {

    public final ProducerScope producer;

    public AudioPreparedListener(ProducerScope producer) {
        this.producer = producer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Playback starts before the poller is launched, so the poller begins with a running
        // player.
        mediaPlayer.start();
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        CoroutineErrorHandler.launch(this.producer, DefaultIoScheduler.INSTANCE, null, new AudioProgressPoller(mediaPlayer, this.producer, null), 2);
    }
}
