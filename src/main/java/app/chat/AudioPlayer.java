package app.chat;

import android.content.Context;
import android.media.MediaPlayer;

import runtime.RuntimeChecks;

import app.error2.AppError;

import kotlin.Unit;

import logging.AppLogger;

import app.serial.ErrorResult;
import app.serial.Result;
import app.serial.Success;

public final class AudioPlayer {

    public final Context context;

    public MediaPlayer mediaPlayer;

    public AudioPlayer(Context context) {
        RuntimeChecks.checkParameter("context", context);
        this.context = context;
    }

    /**
     * Stops and releases the current player, then clears the field, so a second call does nothing
     * and returns Success. Any exception, including stop on a player in an invalid state, yields
     * ErrorResult with AudioPlaybackError.
     */
    public final Result stopAudio() {
        Result error;
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.stop();
                } catch (RuntimeException e) {
                    mediaPlayer.release();
                    this.mediaPlayer = null;
                    throw e;
                }
            }
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            this.mediaPlayer = null;
            error = new Success(Unit.INSTANCE);
        } catch (Exception e) {
            AppLogger.log.error("Stop audio message Exception:");
            e.printStackTrace();
            error = new ErrorResult(errors.AudioPlaybackError.INSTANCE);
        }
        return error;
    }
}
