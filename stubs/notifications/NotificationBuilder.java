package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under an invented name, as the files
 * fill it through its fields: it is the real builder. The real builder keeps its notification to
 * itself, so notification here collects the icon, sound, vibration and flags the files set, and
 * build() hands them, with contentIntent, contentTitle, priority and visibility, to the real one.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    private int clearedFlags;
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public int priority;
    public int visibility;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** Sets or clears the given Notification flag (FLAG_ONGOING_EVENT, FLAG_AUTO_CANCEL, ...). */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
            clearedFlags &= ~mask;
        } else {
            notification.flags &= ~mask;
            clearedFlags |= mask;
        }
    }

    @Override
    public NotificationCompat.Builder setContentTitle(CharSequence title) {
        contentTitle = title;
        return super.setContentTitle(title);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        if (contentIntent != null) {
            setContentIntent(contentIntent);
        }
        if (contentTitle != null) {
            setContentTitle(contentTitle);
        }
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setPriority(priority);
        setVisibility(visibility);
        Notification built = super.build();
        built.flags = (built.flags | notification.flags) & ~clearedFlags;
        built.sound = notification.sound;
        built.audioStreamType = notification.audioStreamType;
        built.audioAttributes = notification.audioAttributes;
        built.vibrate = notification.vibrate;
        return built;
    }
}
