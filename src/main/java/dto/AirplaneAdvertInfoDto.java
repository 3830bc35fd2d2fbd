/*
 * One Creator class serves three Parcelable state types, switched on the kind fixed at
 * construction. Any other kind throws IllegalArgumentException from both createFromParcel and
 * newArray. Each branch reads values strictly in sequence, so its order must match the
 * writeToParcel of the matching state exactly. Localized texts are read as nested Parcelables
 * through readText, which loads them with the owning state class's class loader.
 */
package dto;

import android.os.Parcel;
import android.os.Parcelable;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.chat2.Message;
import app.collect.LocalizedText;
import banking.state.AddCreditCardState;
import banking.state.EditCreditCardState;
import chat.ChatState;

/**
 * The Parcelable.Creator of the chat and bank card form states, chosen by kind: each reads the
 * fields back in the order that the state's writeToParcel wrote them. 9 is ChatState, 27
 * AddCreditCardState and 28 EditCreditCardState.
 */
public final class AirplaneAdvertInfoDto implements Parcelable.Creator {
    public final int kind;

    public AirplaneAdvertInfoDto(int kind) {
        this.kind = kind;
    }

    /**
     * The owner's class loader lets the nested LocalizedText class be found. The result is cast
     * without a check, so a different Parcelable in that position throws ClassCastException.
     */
    private static LocalizedText readText(Parcel parcel, Class<?> owner) {
        return (LocalizedText) parcel.readParcelable(owner.getClassLoader());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 9: {
                String receiverFirstname = parcel.readString();
                String receiverLastname = parcel.readString();
                String receiverPhoneNumber = parcel.readString();
                String receiverAvatarUrl = parcel.readString();
                String pusherChannelName = parcel.readString();
                String conversationChannelName = parcel.readString();
                // A 0 flag means no messages; otherwise the count, then per day its key and list.
                Map messages = null;
                // For example: flag 1, days 2, then for each day a long key, an int count and that
                // many Message records. With days 0 the map is empty rather than null.
                if (parcel.readInt() != 0) {
                    int days = parcel.readInt();
                    // LinkedHashMap keeps the days in the order they were read from the parcel.
                    messages = new LinkedHashMap(days);
                    for (int i = 0; i != days; i++) {
                        long day = parcel.readLong();
                        int count = parcel.readInt();
                        List dayMessages = new java.util.ArrayList(count);
                        for (int j = 0; j != count; j++) {
                            // Each Message is read with its own CREATOR, which moves the parcel
                            // past its fields before the next one is read.
                            dayMessages.add(Message.CREATOR.createFromParcel(parcel));
                        }
                        messages.put(Long.valueOf(day), dayMessages);
                    }
                }
                String typingMessage = parcel.readString();
                Uri fullScreenImageUri = (Uri) parcel.readParcelable(ChatState.class.getClassLoader());
                // Booleans are stored as ints, and any nonzero value reads as true.
                boolean isFullScreenImageVisible = parcel.readInt() != 0;
                boolean isRecordingAudioBubbleVisible = parcel.readInt() != 0;
                LocalizedText errorMessage = readText(parcel, ChatState.class);
                boolean isOfflineErrorVisible = parcel.readInt() != 0;
                boolean isMessagesLoading = parcel.readInt() != 0;
                boolean isSendingMessage = parcel.readInt() != 0;
                boolean isRecordAudioPermissionGranted = parcel.readInt() != 0;
                List permissionDialogQueue = parcel.createStringArrayList();
                // The last boolean is read inside the constructor call, after
                // permissionDialogQueue, because Java evaluates arguments left to right.
                return new ChatState(receiverFirstname, receiverLastname, receiverPhoneNumber, receiverAvatarUrl,
                        pusherChannelName, conversationChannelName, messages, typingMessage, fullScreenImageUri,
                        isFullScreenImageVisible, isRecordingAudioBubbleVisible, errorMessage, isOfflineErrorVisible,
                        isMessagesLoading, isSendingMessage, isRecordAudioPermissionGranted, permissionDialogQueue,
                        parcel.readInt() != 0);
            }
            case 27:
                // Reads three strings, four localized texts and a final flag, all in argument
                // order.
                return new AddCreditCardState(parcel.readString(), parcel.readString(), parcel.readString(),
                        readText(parcel, AddCreditCardState.class), readText(parcel, AddCreditCardState.class),
                        readText(parcel, AddCreditCardState.class), readText(parcel, AddCreditCardState.class),
                        parcel.readInt() != 0);
            case 28: {
                // A leading 0 marks a null id, and any other flag is followed by the id itself. So
                // a card with id 5 takes two ints, 1 then 5.
                Integer creditCardId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new EditCreditCardState(creditCardId, parcel.readString(), parcel.readString(), parcel.readString(),
                        readText(parcel, EditCreditCardState.class), readText(parcel, EditCreditCardState.class),
                        readText(parcel, EditCreditCardState.class), readText(parcel, EditCreditCardState.class),
                        parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 9:
                return new ChatState[size];
            case 27:
                return new AddCreditCardState[size];
            case 28:
                return new EditCreditCardState[size];
            default:
                throw new IllegalArgumentException("Unknown creator kind " + this.kind);
        }
    }
}
