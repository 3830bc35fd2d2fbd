package app.chat2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ModelCreator;
import forms.FormFieldsKt;
import text.LogFormatter;
import logging.LogUtils;

/**
 * Represents a chat message.
 *
 * @property body Message content.
 * @property sizeInBytes Message (audio) size in bytes.
 * @property isRead Whether message was read by the recipient.
 * @property isSentSuccessfully True if message was sent successfully by the sender.
 * @property type Message type.
 * @property contentType Message content type.
 * @property sentAt A [DateTime] object representing date and time when the message was sent or received.
 * @property sentAtDayInMs Day of [sentAt] in milliseconds.
 * @property mediaUrl A URL of the message media content.
 * @property audioMessageState State of the audio message.
 */
public final class Message implements Parcelable {
    /**
     * Unmarshalling is delegated to the shared creator. Its read order must mirror writeToParcel
     * field for field.
     */
    public static final Creator<Message> CREATOR = new ModelCreator(3);
    public final String body;
    public final long sizeInBytes;
    public final boolean isRead;
    public final boolean isSentSuccessfully;
    public final MessageDirection type;
    public final MessageContentType contentType;
    public final Hh.a_2 sentAt;
    /**
     * This value is passed in rather than computed from sentAt, so equals and the parcel treat it
     * as an independent value.
     */
    public final long sentAtDayInMs;
    public final String mediaUrl;
    public final AudioMessageState audioMessageState;

    /**
     * Creates a chat message instance.
     *
     * @param body Message content.
     * @param sizeInBytes Message (audio) size in bytes.
     * @param isRead Whether message was read by the recipient.
     * @param isSentSuccessfully Whether the message was sent successfully.
     * @param type Message type.
     * @param contentType Message content type.
     * @param sentAt A [DateTime] object representing date and time when the message was sent or received.
     * @param sentAtDayInMs Day of [sentAt] in milliseconds.
     * @param mediaUrl A URL of the message media content.
     * @param audioMessageState State of the audio message.
     */
    public Message(String body, long sizeInBytes, boolean isRead, boolean isSentSuccessfully, MessageDirection type, MessageContentType contentType, Hh.a_2 sentAt, long sentAtDayInMs, String mediaUrl, AudioMessageState audioMessageState) {
        // sentAt, mediaUrl and audioMessageState are stored as given. This constructor does not
        // rederive mediaUrl from body.
        Yf.j_2.e("body", body);
        Yf.j_2.e("type", type);
        Yf.j_2.e("contentType", contentType);
        this.body = body;
        this.sizeInBytes = sizeInBytes;
        this.isRead = isRead;
        this.isSentSuccessfully = isSentSuccessfully;
        this.type = type;
        this.contentType = contentType;
        this.sentAt = sentAt;
        this.sentAtDayInMs = sentAtDayInMs;
        this.mediaUrl = mediaUrl;
        this.audioMessageState = audioMessageState;
    }

    /**
     * Returns a copy of the given message with the given audio message state.
     */
    public static Message withAudioMessageState(Message message, AudioMessageState audioMessageState) {
        // Every field is copied unchanged except the audio state, including the stored mediaUrl.
        // The original message is not modified.
        String body = message.body;
        Yf.j_2.e("body", body);
        MessageDirection type = message.type;
        Yf.j_2.e("type", type);
        MessageContentType contentType = message.contentType;
        Yf.j_2.e("contentType", contentType);
        Hh.a_2 sentAt = message.sentAt;
        Yf.j_2.e("sentAt", sentAt);
        return new Message(body, message.sizeInBytes, message.isRead, message.isSentSuccessfully, type, contentType, sentAt, message.sentAtDayInMs, message.mediaUrl, audioMessageState);
    }

    public long getSentAtDayInMs() {
        return this.sentAtDayInMs;
    }

    /**
     * Two messages are equal only when all ten fields match. The audio state takes part, so a
     * message whose playback position moves no longer equals its earlier copy.
     */
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof Message)) {
                return false;
            }

            Message current = this;
            Message other = (Message)obj;
            Message candidate = (Message)obj;
            String otherBody = candidate.body;
            if (!Yf.j_2.a(current.body, otherBody)) {
                return false;
            } else {
                long leftLong = current.sizeInBytes;
                long rightLong = other.sizeInBytes;
                if (leftLong != rightLong) {
                    return false;
                } else {
                    candidate = (Message)obj;
                    boolean otherFlag = candidate.isRead;
                    if (current.isRead != otherFlag) {
                        return false;
                    } else {
                        otherFlag = other.isSentSuccessfully;
                        if (current.isSentSuccessfully != otherFlag) {
                            return false;
                        } else {
                            MessageDirection ownType = current.type;
                            MessageDirection otherType = other.type;
                            if (ownType != otherType) {
                                return false;
                            } else {
                                MessageContentType ownContentType = current.contentType;
                                MessageContentType otherContentType = other.contentType;
                                if (ownContentType != otherContentType) {
                                    return false;
                                } else {
                                    Hh.a_2 ownSentAt = current.sentAt;
                                    Object otherSentAt = other.sentAt;
                                    if (!Yf.j_2.a(ownSentAt, otherSentAt)) {
                                        return false;
                                    } else {
                                        rightLong = current.sentAtDayInMs;
                                        leftLong = other.sentAtDayInMs;
                                        if (rightLong != leftLong) {
                                            return false;
                                        } else {
                                            String ownMediaUrl = current.mediaUrl;
                                            candidate = (Message)obj;
                                            String otherMediaUrl = candidate.mediaUrl;
                                            if (!Yf.j_2.a(ownMediaUrl, otherMediaUrl)) {
                                                return false;
                                            } else {
                                                AudioMessageState ownAudioState = current.audioMessageState;
                                                other = (Message)obj;
                                                AudioMessageState otherAudioState = other.audioMessageState;
                                                if (Yf.j_2.a(ownAudioState, otherAudioState)) {
                                                    return result;
                                                } else {
                                                    return false;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

    public int hashCode() {
        // Mixes the same ten fields as equals, each step passing 31. A null mediaUrl or audio
        // state counts as 0, while body, type and contentType are dereferenced.
        int flagsHash = LogUtils.combineBoolean(LogUtils.combineBoolean(LogUtils.combineLong(this.body.hashCode() * 31, 31, this.sizeInBytes), 31, this.isRead), 31, this.isSentSuccessfully);
        int typeHash = (this.type.hashCode() + flagsHash) * 31;
        int contentTypeHash = (this.contentType.hashCode() + typeHash) * 31;
        int dayHash = LogUtils.combineLong(FormFieldsKt.combineObject(this.sentAt, contentTypeHash, 31), 31, this.sentAtDayInMs);
        String mediaUrl = this.mediaUrl;
        int mediaHash = (dayHash + (mediaUrl == null ? 0 : mediaUrl.hashCode())) * 31;
        AudioMessageState audioMessageState = this.audioMessageState;
        return mediaHash + (audioMessageState != null ? audioMessageState.hashCode() : 0);
    }

    public String toString() {
        return "Message(body=" + this.body + ", sizeInBytes=" + this.sizeInBytes + ", isRead=" + this.isRead + ", isSentSuccessfully=" + this.isSentSuccessfully + ", type=" + this.type + ", contentType=" + this.contentType + ", sentAt=" + this.sentAt + ", sentAtDayInMs=" + this.sentAtDayInMs + ", mediaUrl=" + this.mediaUrl + ", audioMessageState=" + this.audioMessageState + ")";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order is body, size, read and sent flags as 1/0 ints, direction, content type,
     * sentAt, day, media URL, then audio state. Inserting or reordering a write breaks the reading
     * side.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeString(this.body);
        parcel.writeLong(this.sizeInBytes);
        parcel.writeInt(this.isRead ? 1 : 0);
        parcel.writeInt(this.isSentSuccessfully ? 1 : 0);
        parcel.writeParcelable(this.type, flags);
        parcel.writeParcelable(this.contentType, flags);
        Hh.a_2 sentAt = this.sentAt;
        Yf.j_2.e("<this>", sentAt);
        Number time = sentAt.timestamp;
        Yf.j_2.d("getTime(...)", time);
        // sentAt travels as its timestamp's long value, so sentAt and its timestamp must be
        // non-null when the message is parceled. The day value is written separately.
        parcel.writeLong(time.longValue());
        parcel.writeLong(this.sentAtDayInMs);
        parcel.writeString(this.mediaUrl);
        parcel.writeParcelable(this.audioMessageState, flags);
    }

    /**
     * This constructor derives mediaUrl and the audio state from contentType, so contentType must
     * not be null. The 7 passed to AudioMessageState is ignored, so audio messages start with null
     * position and duration and not playing. All other types get a null state.
     */
    public Message(String body, long sizeInBytes, boolean isRead, boolean isSentSuccessfully, MessageDirection type, MessageContentType contentType, Hh.a_2 sentAt, long sentAtDayInMs) {
        // Content types with ordinals 1 and 2 carry media; ordinal 1 also gets an initial playback state
        this(body, sizeInBytes, isRead, isSentSuccessfully, type, contentType, sentAt, sentAtDayInMs,
                contentType.ordinal() != 1 && contentType.ordinal() != 2 ? null : LogFormatter.withBaseUrl("https://media.example/", body),
                contentType.ordinal() == 1 ? new AudioMessageState(7) : null);
    }
}
