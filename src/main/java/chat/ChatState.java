/*
 * Immutable, parcelable snapshot of a chat screen: the other party's name, phone and avatar,
 * channel names, loaded messages grouped under numeric keys, typing text, full-screen image and
 * audio-recording visibility, error display, loading and sending flags, and a queue of pending
 * permission dialogs. A short constructor builds the initial state from the receiver details, and
 * copy derives new states by replacing selected fields while a bit mask keeps others.
 * writeToParcel writes every field in a fixed order that the reader held in CREATOR must follow.
 * equals, hashCode and toString cover the same eighteen fields.
 */
package chat;

import forms.FormFieldsKt;

import dto.AirplaneAdvertInfoDto;

import app.chat2.Message;

import app.collect.ResourceString;
import app.collect.LocalizedText;

import app.lists.EmptyItems;

import checks.Checks;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatState implements Parcelable {

    /**
     * Both constructors and copy pass the four receiver strings and the two channel names to
     * Checks.requireParameter. copy can never change the receiver fields.
     */
    public final String receiverFirstname;
    public final String receiverLastname;
    public final String receiverPhoneNumber;
    public final String receiverAvatarUrl;
    public final String pusherChannelName;
    public final String conversationChannelName;
    /**
     * A raw map. writeToParcel reads its keys as Number and writes them as long, and reads its
     * values as lists of Message. It may be null: the short constructor sets null, and
     * writeToParcel writes a 0 presence flag for that case.
     */
    public final Map messages;
    public final String typingMessage;

    /**
     * Nullable, like errorMessage. Neither is checked in the constructor, and both are written
     * with writeParcelable.
     */
    public final Uri fullScreenImageUri;

    /**
     * Kept separate from fullScreenImageUri. Nothing here ties one to the other, so a state may
     * hold a URI while this flag is false.
     */
    public final boolean isFullScreenImageVisible;

    public final boolean isRecordingAudioBubbleVisible;

    public final LocalizedText errorMessage;

    public final boolean isOfflineErrorVisible;

    /**
     * Starts true in the short constructor, so a freshly built state reports messages as loading
     * until a copy sets it to false.
     */
    public final boolean isMessagesLoading;

    public final boolean isSendingMessage;

    public final boolean isRecordAudioPermissionGranted;

    /**
     * Written with writeStringList, so its elements must be strings. The short constructor starts
     * it as EmptyItems.EMPTY.
     */
    public final List permissionDialogQueue;

    public final boolean isPermissionDialogVisible;

    /**
     * Unparcelling is delegated to this creator. It must read values in the exact order
     * writeToParcel writes them, so the two must change together.
     */
    public static final Parcelable.Creator<ChatState> CREATOR = new AirplaneAdvertInfoDto(9);

    // Bits 1, 2, 4 and 8 of i replace the matching receiver string with "".
    public ChatState(
        int i,
        String receiverFirstname,
        String receiverLastname,
        String receiverPhoneNumber,
        String receiverAvatarUrl) {
        // Initial state, apart from the masked receiver strings: the channel names and
        // typingMessage are empty, and messages, fullScreenImageUri and errorMessage are null.
        // isMessagesLoading is true and every other flag is false. Example: i = 3 blanks the first
        // and last name and keeps the phone number and avatar URL.
        this(
            (i & 1) != 0 ? "" : receiverFirstname,
            (i & 2) != 0 ? "" : receiverLastname,
            (i & 4) != 0 ? "" : receiverPhoneNumber,
            (i & 8) != 0 ? "" : receiverAvatarUrl,
            "",
            "",
            null,
            "",
            null,
            false,
            false,
            null,
            false,
            true,
            false,
            false,
            EmptyItems.EMPTY,
            false);
    }

    public ChatState(
        String receiverFirstname,
        String receiverLastname,
        String receiverPhoneNumber,
        String receiverAvatarUrl,
        String pusherChannelName,
        String conversationChannelName,
        Map messages,
        String typingMessage,
        Uri fullScreenImageUri,
        boolean isFullScreenImageVisible,
        boolean isRecordingAudioBubbleVisible,
        LocalizedText errorMessage,
        boolean isOfflineErrorVisible,
        boolean isMessagesLoading,
        boolean isSendingMessage,
        boolean isRecordAudioPermissionGranted,
        List permissionDialogQueue,
        boolean isPermissionDialogVisible) {

        // Only the eight reference parameters that must be present are checked. messages,
        // fullScreenImageUri and errorMessage are stored as given, null included.
        Checks.requireParameter("receiverFirstname", receiverFirstname);
        Checks.requireParameter("receiverLastname", receiverLastname);
        Checks.requireParameter("receiverPhoneNumber", receiverPhoneNumber);
        Checks.requireParameter("receiverAvatarUrl", receiverAvatarUrl);
        Checks.requireParameter("pusherChannelName", pusherChannelName);
        Checks.requireParameter("conversationChannelName", conversationChannelName);
        Checks.requireParameter("typingMessage", typingMessage);
        Checks.requireParameter("permissionDialogQueue", permissionDialogQueue);

        this.receiverFirstname = receiverFirstname;
        this.receiverLastname = receiverLastname;
        this.receiverPhoneNumber = receiverPhoneNumber;
        this.receiverAvatarUrl = receiverAvatarUrl;
        this.pusherChannelName = pusherChannelName;
        this.conversationChannelName = conversationChannelName;
        this.messages = messages;
        this.typingMessage = typingMessage;
        this.fullScreenImageUri = fullScreenImageUri;
        this.isFullScreenImageVisible = isFullScreenImageVisible;
        this.isRecordingAudioBubbleVisible = isRecordingAudioBubbleVisible;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isMessagesLoading = isMessagesLoading;
        this.isSendingMessage = isSendingMessage;
        this.isRecordAudioPermissionGranted = isRecordAudioPermissionGranted;
        this.permissionDialogQueue = permissionDialogQueue;
        this.isPermissionDialogVisible = isPermissionDialogVisible;
    }

    // Each set bit of i keeps the current value of chatState instead of the argument.
    public static ChatState copy(
        ChatState chatState,
        String pusherChannelName,
        String conversationChannelName,
        LinkedHashMap messages,
        String typingMessage,
        Uri fullScreenImageUri,
        boolean isFullScreenImageVisible,
        boolean isRecordingAudioBubbleVisible,
        ResourceString errorMessage,
        boolean isOfflineErrorVisible,
        boolean isMessagesLoading,
        boolean isSendingMessage,
        boolean isRecordAudioPermissionGranted,
        ArrayList permissionDialogQueue,
        boolean isPermissionDialogVisible,
        int i) {

        // The receiver strings have no parameters here and always come from chatState. Mask bits 1
        // to 8 are therefore unused, and the first tested bit, 16, belongs to pusherChannelName.
        // Example: i = 16 | 64 = 80 keeps chatState's pusher channel name and messages and takes
        // every other argument as passed.
        String receiverFirstname = chatState.receiverFirstname;

        String receiverLastname = chatState.receiverLastname;

        String receiverPhoneNumber = chatState.receiverPhoneNumber;

        String receiverAvatarUrl = chatState.receiverAvatarUrl;

        String pusherChannelName2;
        if ((i & 16) != 0) {
            pusherChannelName2 = chatState.pusherChannelName;
        } else {
            pusherChannelName2 = pusherChannelName;
        }

        String conversationChannelName2;
        if ((i & 32) != 0) {
            conversationChannelName2 = chatState.conversationChannelName;
        } else {
            conversationChannelName2 = conversationChannelName;
        }

        // When messages comes from the argument it is a LinkedHashMap, whose entry-set order is
        // insertion order. writeToParcel writes the entries in that order.
        Map messages2;
        if ((i & 64) != 0) {
            messages2 = chatState.messages;
        } else {
            messages2 = messages;
        }

        String typingMessage2;
        if ((i & 128) != 0) {
            typingMessage2 = chatState.typingMessage;
        } else {
            typingMessage2 = typingMessage;
        }

        Uri fullScreenImageUri2;
        if ((i & 256) != 0) {
            fullScreenImageUri2 = chatState.fullScreenImageUri;
        } else {
            fullScreenImageUri2 = fullScreenImageUri;
        }

        boolean isFullScreenImageVisible2;
        if ((i & 512) != 0) {
            isFullScreenImageVisible2 = chatState.isFullScreenImageVisible;
        } else {
            isFullScreenImageVisible2 = isFullScreenImageVisible;
        }

        boolean isRecordingAudioBubbleVisible2;
        if ((i & 1024) != 0) {
            isRecordingAudioBubbleVisible2 = chatState.isRecordingAudioBubbleVisible;
        } else {
            isRecordingAudioBubbleVisible2 = isRecordingAudioBubbleVisible;
        }

        // The errorMessage argument is a ResourceString but is stored as LocalizedText. When bit
        // 2048 is set, the existing value is kept, and it may be null.
        LocalizedText errorMessage2;
        if ((i & 2048) != 0) {
            errorMessage2 = chatState.errorMessage;
        } else {
            errorMessage2 = errorMessage;
        }

        boolean isOfflineErrorVisible2;
        if ((i & 4096) != 0) {
            isOfflineErrorVisible2 = chatState.isOfflineErrorVisible;
        } else {
            isOfflineErrorVisible2 = isOfflineErrorVisible;
        }

        boolean isMessagesLoading2;
        if ((i & 8192) != 0) {
            isMessagesLoading2 = chatState.isMessagesLoading;
        } else {
            isMessagesLoading2 = isMessagesLoading;
        }

        boolean isSendingMessage2;
        if ((i & 16384) != 0) {
            isSendingMessage2 = chatState.isSendingMessage;
        } else {
            isSendingMessage2 = isSendingMessage;
        }

        boolean isRecordAudioPermissionGranted2;
        if ((i & 32768) != 0) {
            isRecordAudioPermissionGranted2 = chatState.isRecordAudioPermissionGranted;
        } else {
            isRecordAudioPermissionGranted2 = isRecordAudioPermissionGranted;
        }

        List permissionDialogQueue2;
        if ((i & 65536) != 0) {
            permissionDialogQueue2 = chatState.permissionDialogQueue;
        } else {
            permissionDialogQueue2 = permissionDialogQueue;
        }

        boolean isPermissionDialogVisible2;
        if ((i & 131072) != 0) {
            isPermissionDialogVisible2 = chatState.isPermissionDialogVisible;
        } else {
            isPermissionDialogVisible2 = isPermissionDialogVisible;
        }

        chatState.getClass();

        Checks.requireParameter("receiverFirstname", receiverFirstname);
        Checks.requireParameter("receiverLastname", receiverLastname);
        Checks.requireParameter("receiverPhoneNumber", receiverPhoneNumber);
        Checks.requireParameter("receiverAvatarUrl", receiverAvatarUrl);
        Checks.requireParameter("pusherChannelName", pusherChannelName2);
        Checks.requireParameter("conversationChannelName", conversationChannelName2);
        Checks.requireParameter("typingMessage", typingMessage2);
        Checks.requireParameter("permissionDialogQueue", permissionDialogQueue2);

        return new ChatState(
            receiverFirstname,
            receiverLastname,
            receiverPhoneNumber,
            receiverAvatarUrl,
            pusherChannelName2,
            conversationChannelName2,
            messages2,
            typingMessage2,
            fullScreenImageUri2,
            isFullScreenImageVisible2,
            isRecordingAudioBubbleVisible2,
            errorMessage2,
            isOfflineErrorVisible2,
            isMessagesLoading2,
            isSendingMessage2,
            isRecordAudioPermissionGranted2,
            permissionDialogQueue2,
            isPermissionDialogVisible2);
    }

    @Override
    public final int describeContents() {
        // Returns 0, declaring no file descriptors among the parcelled values.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (!(o instanceof ChatState)) {

            return false;
        }

        ChatState other = (ChatState) o;

        // Fields are compared in declaration order, booleans directly and the rest through
        // Checks.isEqual. The first difference returns false.
        if (!Checks.isEqual(this.receiverFirstname, other.receiverFirstname)) {

            return false;
        }

        if (!Checks.isEqual(this.receiverLastname, other.receiverLastname)) {

            return false;
        }

        if (!Checks.isEqual(this.receiverPhoneNumber, other.receiverPhoneNumber)) {

            return false;
        }

        if (!Checks.isEqual(this.receiverAvatarUrl, other.receiverAvatarUrl)) {

            return false;
        }

        if (!Checks.isEqual(this.pusherChannelName, other.pusherChannelName)) {

            return false;
        }

        if (!Checks.isEqual(this.conversationChannelName, other.conversationChannelName)) {

            return false;
        }

        if (!Checks.isEqual(this.messages, other.messages)) {

            return false;
        }

        if (!Checks.isEqual(this.typingMessage, other.typingMessage)) {

            return false;
        }

        if (!Checks.isEqual(this.fullScreenImageUri, other.fullScreenImageUri)) {

            return false;
        }

        if (this.isFullScreenImageVisible != other.isFullScreenImageVisible) {

            return false;
        }

        if (this.isRecordingAudioBubbleVisible != other.isRecordingAudioBubbleVisible) {

            return false;
        }

        if (!Checks.isEqual(this.errorMessage, other.errorMessage)) {

            return false;
        }

        if (this.isOfflineErrorVisible != other.isOfflineErrorVisible) {

            return false;
        }

        if (this.isMessagesLoading != other.isMessagesLoading) {

            return false;
        }

        if (this.isSendingMessage != other.isSendingMessage) {

            return false;
        }

        if (this.isRecordAudioPermissionGranted != other.isRecordAudioPermissionGranted) {

            return false;
        }

        if (!Checks.isEqual(this.permissionDialogQueue, other.permissionDialogQueue)) {

            return false;
        }

        return this.isPermissionDialogVisible == other.isPermissionDialogVisible;
    }

    @Override
    public final int hashCode() {

        // Folds the fields, in equals order, through FormFieldsKt.hashString and the LogUtils
        // helpers, passing 31 as the middle argument each time. receiverFirstname is dereferenced
        // directly, so it must not be null here. messages, fullScreenImageUri and errorMessage are
        // null-guarded inline: each contributes 0 when null and is multiplied by 31 before the
        // next field.
        int result =
            FormFieldsKt.hashString(
                FormFieldsKt.hashString(
                    FormFieldsKt.hashString(
                        FormFieldsKt.hashString(
                            FormFieldsKt.hashString(this.receiverFirstname.hashCode() * 31, 31, this.receiverLastname),
                            31,
                            this.receiverPhoneNumber),
                        31,
                        this.receiverAvatarUrl),
                    31,
                    this.pusherChannelName),
                31,
                this.conversationChannelName);

        int j = FormFieldsKt.hashString(
            (result + (this.messages == null ? 0 : this.messages.hashCode())) * 31,
            31,
            this.typingMessage);

        int k = LogUtils.hashBoolean(
            LogUtils.hashBoolean(
                (j + (this.fullScreenImageUri == null ? 0 : this.fullScreenImageUri.hashCode())) * 31,
                31,
                this.isFullScreenImageVisible),
            31,
            this.isRecordingAudioBubbleVisible);

        int f = LogUtils.hashValue(
            LogUtils.hashBoolean(
                LogUtils.hashBoolean(
                    LogUtils.hashBoolean(
                        LogUtils.hashBoolean(
                            (k + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 31,
                            31,
                            this.isOfflineErrorVisible),
                        31,
                        this.isMessagesLoading),
                    31,
                    this.isSendingMessage),
                31,
                this.isRecordAudioPermissionGranted),
            31,
            this.permissionDialogQueue);

        // The last field is added with no further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isPermissionDialogVisible) + f;
    }

    @Override
    public final String toString() {

        // The final boolean and the closing parenthesis are handed to LogUtils.buildWith along
        // with the builder, instead of being appended here.
        return LogUtils.buildWith(new StringBuilder("ChatState(receiverFirstname=")
            .append(this.receiverFirstname)
            .append(", receiverLastname=")
            .append(this.receiverLastname)
            .append(", receiverPhoneNumber=")
            .append(this.receiverPhoneNumber)
            .append(", receiverAvatarUrl=")
            .append(this.receiverAvatarUrl)
            .append(", pusherChannelName=")
            .append(this.pusherChannelName)
            .append(", conversationChannelName=")
            .append(this.conversationChannelName)
            .append(", messages=")
            .append(this.messages)
            .append(", typingMessage=")
            .append(this.typingMessage)
            .append(", fullScreenImageUri=")
            .append(this.fullScreenImageUri)
            .append(", isFullScreenImageVisible=")
            .append(this.isFullScreenImageVisible)
            .append(", isRecordingAudioBubbleVisible=")
            .append(this.isRecordingAudioBubbleVisible)
            .append(", errorMessage=")
            .append(this.errorMessage)
            .append(", isOfflineErrorVisible=")
            .append(this.isOfflineErrorVisible)
            .append(", isMessagesLoading=")
            .append(this.isMessagesLoading)
            .append(", isSendingMessage=")
            .append(this.isSendingMessage)
            .append(", isRecordAudioPermissionGranted=")
            .append(this.isRecordAudioPermissionGranted)
            .append(", permissionDialogQueue=")
            .append(this.permissionDialogQueue)
            .append(", isPermissionDialogVisible="), this.isPermissionDialogVisible, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.requireParameter("dest", dest);

        // The write order is the parcel format: six strings, the messages block, typingMessage,
        // the image URI, two flags, errorMessage, four flags, the permission queue and the last
        // flag. Reordering or inserting a write breaks reading through CREATOR unless the reader
        // changes to match.
        dest.writeString(this.receiverFirstname);
        dest.writeString(this.receiverLastname);
        dest.writeString(this.receiverPhoneNumber);
        dest.writeString(this.receiverAvatarUrl);
        dest.writeString(this.pusherChannelName);
        dest.writeString(this.conversationChannelName);

        Map map = this.messages;

        // A leading int tells a null map (0) from a present one (1, followed by its size), so null
        // and empty maps stay distinct in the parcel.
        if (map == null) {

            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(map.size());

            Iterator it = ((Set) map.entrySet()).iterator();
            while (it.hasNext()) {

                // Each entry writes its key as a long, then the list length, then each Message
                // through its own writeToParcel. Example: a map {7 → [m1, m2]} writes 1, 1, 7L, 2,
                // then m1 and m2. A key that is not a Number, or a value that is not a List,
                // throws ClassCastException.
                Map.Entry entry = (Map.Entry) it.next();
                dest.writeLong(((Number) entry.getKey()).longValue());
                dest.writeInt(((List) entry.getValue()).size());

                Iterator it2 = ((List) entry.getValue()).iterator();
                while (it2.hasNext()) {

                    ((Message) it2.next()).writeToParcel(dest, flags);
                }
            }
        }

        dest.writeString(this.typingMessage);
        // writeParcelable accepts null, so a missing URI or error message is recorded in the
        // parcel rather than rejected.
        dest.writeParcelable(this.fullScreenImageUri, flags);
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.isFullScreenImageVisible ? 1 : 0);
        dest.writeInt(this.isRecordingAudioBubbleVisible ? 1 : 0);
        dest.writeParcelable(this.errorMessage, flags);
        dest.writeInt(this.isOfflineErrorVisible ? 1 : 0);
        dest.writeInt(this.isMessagesLoading ? 1 : 0);
        dest.writeInt(this.isSendingMessage ? 1 : 0);
        dest.writeInt(this.isRecordAudioPermissionGranted ? 1 : 0);
        dest.writeStringList(this.permissionDialogQueue);
        dest.writeInt(this.isPermissionDialogVisible ? 1 : 0);
    }
}
