/*
 * Rebuilds chat message models from a Parcel. The id set at construction picks the branch in both
 * createFromParcel and newArray, and any id other than 0, 1 or 2, negative ones included, falls to
 * Message. Each branch reads values in the exact order they were written, since a parcel holds no
 * field names to realign on.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.chat2.AudioMessageState;
import app.chat2.Message;
import app.chat2.MessageContentType;
import app.chat2.MessageDirection;

/**
 * Parcelable creator shared by the chat models; the id picks the model: 0 MessageDirection,
 * 1 MessageContentType, 2 AudioMessageState, 3 Message. Each read mirrors that model's
 * writeToParcel.
 */
public final class ModelCreator implements Parcelable.Creator {
    public final int id;

    public ModelCreator(int id) {
        this.id = id;
    }

    public final Object createFromParcel(Parcel parcel) {
        Yf.j_2.e("parcel", parcel);
        switch (this.id) {
            case 0:
                // The enum is stored by its name. valueOf throws IllegalArgumentException for a
                // name the enum lacks and NullPointerException for a null one.
                return MessageDirection.valueOf(parcel.readString());
            case 1:
                return MessageContentType.valueOf(parcel.readString());
            case 2:
                // A 0 marker stands for null; otherwise the value follows it.
                Integer position = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer duration = parcel.readInt() == 0 ? null : parcel.readInt();
                return new AudioMessageState(position, duration, parcel.readInt() != 0);
            default:
                // Nested parcelables load with this class's loader. Unlike branches 0 and 1, the
                // direction and content type here go through readParcelable, which reads its own
                // type tag before the value.
                ClassLoader loader = ModelCreator.class.getClassLoader();
                String body = parcel.readString();
                long sizeInBytes = parcel.readLong();
                boolean isRead = parcel.readInt() != 0;
                boolean isSentSuccessfully = parcel.readInt() != 0;
                MessageDirection type = (MessageDirection) parcel.readParcelable(loader);
                MessageContentType contentType = (MessageContentType) parcel.readParcelable(loader);
                Hh.a_2 sentAt = new Hh.a_2(parcel.readLong());
                // The send time and its day value are two separate longs in the parcel, read one
                // after the other.
                long sentAtDayInMs = parcel.readLong();
                String mediaUrl = parcel.readString();
                AudioMessageState audioMessageState = (AudioMessageState) parcel.readParcelable(loader);
                return new Message(body, sizeInBytes, isRead, isSentSuccessfully, type, contentType, sentAt, sentAtDayInMs, mediaUrl, audioMessageState);
        }
    }

    public final Object[] newArray(int size) {
        switch (this.id) {
            case 0:
                return new MessageDirection[size];
            case 1:
                return new MessageContentType[size];
            case 2:
                return new AudioMessageState[size];
            default:
                return new Message[size];
        }
    }
}
