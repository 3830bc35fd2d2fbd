/*
 * Holds one immutable snapshot of a selfie-video verification screen: the recorded video's content
 * Uri and duration, recording and playback flags, two optional sheet messages, an upload's bytes
 * sent and total size, and flags for uploading, for the verification call and for the camera and
 * audio permissions. It also holds a list of queued permission dialogs with a visibility flag.
 * Unlike PersonalInfoState, it is not Parcelable. copy or copy$default builds the next snapshot,
 * and a bit mask picks each value from the old state or from an argument. equals and hashCode
 * cover all fourteen fields, and toString prints them.
 */
package app.form;

import app.collect.LocalizedText;

import Yf.j_2;

import android.net.Uri;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class UserAuthenticationState {
    public final Uri selfieVideoContentUri;
    /**
     * Nullable. A null duration adds 0 to hashCode and is compared through j_2.a in equals.
     */
    public final Float recordedDurationMillis;
    public final boolean isRecordingVideo;
    public final boolean isRecordedVideoPlaying;
    public final LocalizedText authenticationInfoVerificationFailedSheetMessage;
    public final LocalizedText authenticationFailedSheetMessage;
    /**
     * The two upload counters are plain longs, and no relation between them is enforced here: a
     * bytes-sent value above the total is stored as given. equals compares both with ==.
     */
    public final long authenticationFilesBytesSent;
    public final long authenticationFilesTotalContentSize;
    public final boolean isAuthenticationFilesUploading;
    public final boolean isAuthenticateUserLoading;
    public final boolean isCameraPermissionGranted;
    public final boolean isRecordAudioPermissionGranted;
    /**
     * Raw List, stored as the reference it was given. If its owner later changes that list, the
     * change shows up in this state, in equals and in hashCode.
     */
    public final List permissionDialogQueue;
    public final boolean isPermissionDialogVisible;

    public UserAuthenticationState(Uri selfieVideoContentUri, Float recordedDurationMillis, boolean isRecordingVideo, boolean isRecordedVideoPlaying, LocalizedText authenticationInfoVerificationFailedSheetMessage, LocalizedText authenticationFailedSheetMessage, long authenticationFilesBytesSent, long authenticationFilesTotalContentSize, boolean isAuthenticationFilesUploading, boolean isAuthenticateUserLoading, boolean isCameraPermissionGranted, boolean isRecordAudioPermissionGranted, List permissionDialogQueue, boolean isPermissionDialogVisible) {
        // permissionDialogQueue is the only argument passed to j_2.e. Every other value, null or
        // not, is stored without a call.
        j_2.e("permissionDialogQueue", permissionDialogQueue);
        this.selfieVideoContentUri = selfieVideoContentUri;
        this.recordedDurationMillis = recordedDurationMillis;
        this.isRecordingVideo = isRecordingVideo;
        this.isRecordedVideoPlaying = isRecordedVideoPlaying;
        this.authenticationInfoVerificationFailedSheetMessage = authenticationInfoVerificationFailedSheetMessage;
        this.authenticationFailedSheetMessage = authenticationFailedSheetMessage;
        this.authenticationFilesBytesSent = authenticationFilesBytesSent;
        this.authenticationFilesTotalContentSize = authenticationFilesTotalContentSize;
        this.isAuthenticationFilesUploading = isAuthenticationFilesUploading;
        this.isAuthenticateUserLoading = isAuthenticateUserLoading;
        this.isCameraPermissionGranted = isCameraPermissionGranted;
        this.isRecordAudioPermissionGranted = isRecordAudioPermissionGranted;
        this.permissionDialogQueue = permissionDialogQueue;
        this.isPermissionDialogVisible = isPermissionDialogVisible;
    }

    /**
     * Copies the given state; every value whose bit is set in {@code mask} is taken from that state
     * instead of from the matching argument. Bits 64 and 128 are not used.
     */
    public static UserAuthenticationState copy$default(UserAuthenticationState state, Uri selfieVideoContentUri, Float recordedDurationMillis, boolean isRecordingVideo, boolean isRecordedVideoPlaying, LocalizedText authenticationInfoVerificationFailedSheetMessage, LocalizedText authenticationFailedSheetMessage, long authenticationFilesBytesSent, long authenticationFilesTotalContentSize, boolean isAuthenticationFilesUploading, boolean isAuthenticateUserLoading, boolean isCameraPermissionGranted, boolean isRecordAudioPermissionGranted, ArrayList permissionDialogQueue, boolean isPermissionDialogVisible, int mask) {
        // state is read only inside branches whose bit is set. With mask 0 it is never touched,
        // and all fourteen values come from the arguments.
        Uri newUri;
        boolean newIsRecordingVideo;
        boolean newIsRecordedVideoPlaying;
        LocalizedText newInfoVerificationFailedMessage;
        LocalizedText newFailedMessage;
        long newBytesSent;
        long newTotalContentSize;
        boolean newIsUploading;
        boolean newIsUserLoading;
        boolean newIsCameraGranted;
        boolean newIsRecordAudioGranted;
        List newQueue;
        boolean newIsDialogVisible;
        // Bit meanings: 1 Uri, 2 duration, 4 recording, 8 playing, 16 and 32 the two sheet
        // messages, 256 bytes sent, 512 total size, 1024 uploading, 2048 verification loading,
        // 4096 camera, 8192 audio, 16384 queue, 32768 dialog visibility. For example, mask 12288
        // (4096 + 8192) keeps both permission flags from state and takes everything else from the
        // arguments.
        if ((mask & 1) != 0) {
            newUri = state.selfieVideoContentUri;
        } else {
            newUri = selfieVideoContentUri;
        }
        Float newDuration = (mask & 2) != 0 ? state.recordedDurationMillis : recordedDurationMillis;
        if ((mask & 4) != 0) {
            newIsRecordingVideo = state.isRecordingVideo;
        } else {
            newIsRecordingVideo = isRecordingVideo;
        }
        if ((mask & 8) != 0) {
            newIsRecordedVideoPlaying = state.isRecordedVideoPlaying;
        } else {
            newIsRecordedVideoPlaying = isRecordedVideoPlaying;
        }
        if ((mask & 16) != 0) {
            newInfoVerificationFailedMessage = state.authenticationInfoVerificationFailedSheetMessage;
        } else {
            newInfoVerificationFailedMessage = authenticationInfoVerificationFailedSheetMessage;
        }
        if ((mask & 32) != 0) {
            newFailedMessage = state.authenticationFailedSheetMessage;
        } else {
            newFailedMessage = authenticationFailedSheetMessage;
        }
        if ((mask & 256) != 0) {
            newBytesSent = state.authenticationFilesBytesSent;
        } else {
            newBytesSent = authenticationFilesBytesSent;
        }
        if ((mask & 512) != 0) {
            newTotalContentSize = state.authenticationFilesTotalContentSize;
        } else {
            newTotalContentSize = authenticationFilesTotalContentSize;
        }
        if ((mask & 1024) != 0) {
            newIsUploading = state.isAuthenticationFilesUploading;
        } else {
            newIsUploading = isAuthenticationFilesUploading;
        }
        if ((mask & 2048) != 0) {
            newIsUserLoading = state.isAuthenticateUserLoading;
        } else {
            newIsUserLoading = isAuthenticateUserLoading;
        }
        if ((mask & 4096) != 0) {
            newIsCameraGranted = state.isCameraPermissionGranted;
        } else {
            newIsCameraGranted = isCameraPermissionGranted;
        }
        if ((mask & 8192) != 0) {
            newIsRecordAudioGranted = state.isRecordAudioPermissionGranted;
        } else {
            newIsRecordAudioGranted = isRecordAudioPermissionGranted;
        }
        // The argument is typed ArrayList, but the state's field is any List. When bit 16384 is
        // set, the result can therefore hold a list of another List type.
        if ((mask & 16384) != 0) {
            newQueue = state.permissionDialogQueue;
        } else {
            newQueue = permissionDialogQueue;
        }
        if ((mask & 32768) != 0) {
            newIsDialogVisible = state.isPermissionDialogVisible;
        } else {
            newIsDialogVisible = isPermissionDialogVisible;
        }
        // Called after the choice, so j_2.e sees the list whichever source it came from.
        j_2.e("permissionDialogQueue", newQueue);
        return new UserAuthenticationState(newUri, newDuration, newIsRecordingVideo, newIsRecordedVideoPlaying, newInfoVerificationFailedMessage, newFailedMessage, newBytesSent, newTotalContentSize, newIsUploading, newIsUserLoading, newIsCameraGranted, newIsRecordAudioGranted, newQueue, newIsDialogVisible);
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true and a different type returns false. Otherwise every
        // field is compared, the longs and booleans with == and the rest through j_2.a, stopping
        // at the first mismatch. The class is final, so instanceof only matches this exact class.
        if (this != other) {
            if (other instanceof UserAuthenticationState) {
                UserAuthenticationState userAuthenticationState = (UserAuthenticationState) other;
                return j_2.a(this.selfieVideoContentUri, userAuthenticationState.selfieVideoContentUri) && j_2.a(this.recordedDurationMillis, userAuthenticationState.recordedDurationMillis) && this.isRecordingVideo == userAuthenticationState.isRecordingVideo && this.isRecordedVideoPlaying == userAuthenticationState.isRecordedVideoPlaying && j_2.a(this.authenticationInfoVerificationFailedSheetMessage, userAuthenticationState.authenticationInfoVerificationFailedSheetMessage) && j_2.a(this.authenticationFailedSheetMessage, userAuthenticationState.authenticationFailedSheetMessage) && this.authenticationFilesBytesSent == userAuthenticationState.authenticationFilesBytesSent && this.authenticationFilesTotalContentSize == userAuthenticationState.authenticationFilesTotalContentSize && this.isAuthenticationFilesUploading == userAuthenticationState.isAuthenticationFilesUploading && this.isAuthenticateUserLoading == userAuthenticationState.isAuthenticateUserLoading && this.isCameraPermissionGranted == userAuthenticationState.isCameraPermissionGranted && this.isRecordAudioPermissionGranted == userAuthenticationState.isRecordAudioPermissionGranted && j_2.a(this.permissionDialogQueue, userAuthenticationState.permissionDialogQueue) && this.isPermissionDialogVisible == userAuthenticationState.isPermissionDialogVisible;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.selfieVideoContentUri;
        // Uses the same 31-based chain in field order. For a null Uri, uriHash is 0, so the chain
        // starts from the duration's hash times 31.
        int uriHash = (uri == null ? 0 : uri.hashCode()) * 31;
        Float duration = this.recordedDurationMillis;
        int playingHash = LogUtils.hashBoolean(LogUtils.hashBoolean((uriHash + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.isRecordingVideo), 31, this.isRecordedVideoPlaying);
        LocalizedText infoVerificationFailedMessage = this.authenticationInfoVerificationFailedSheetMessage;
        int infoMessageHash = (playingHash + (infoVerificationFailedMessage == null ? 0 : infoVerificationFailedMessage.hashCode())) * 31;
        // The two long counters enter through hashLong and the list through hashList.
        // isPermissionDialogVisible is added last with no trailing multiply by 31.
        LocalizedText failedMessage = this.authenticationFailedSheetMessage;
        // The extra factor of 31 and the false stand for the error message, always null, and the offline flag, always false.
        return Boolean.hashCode(this.isPermissionDialogVisible) + LogUtils.hashList(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashLong(LogUtils.hashLong(LogUtils.hashBoolean((infoMessageHash + (failedMessage == null ? 0 : failedMessage.hashCode())) * 961, 31, false), 31, this.authenticationFilesBytesSent), 31, this.authenticationFilesTotalContentSize), 31, this.isAuthenticationFilesUploading), 31, this.isAuthenticateUserLoading), 31, this.isCameraPermissionGranted), 31, this.isRecordAudioPermissionGranted), 31, this.permissionDialogQueue);
    }

    @Override
    public final String toString() {
        // errorMessage and isOfflineErrorVisible are fixed text here, not fields, so every
        // instance prints null and false for them.
        return "UserAuthenticationState(selfieVideoContentUri=" + this.selfieVideoContentUri + ", recordedDurationMillis=" + this.recordedDurationMillis + ", isRecordingVideo=" + this.isRecordingVideo + ", isRecordedVideoPlaying=" + this.isRecordedVideoPlaying + ", authenticationInfoVerificationFailedSheetMessage=" + this.authenticationInfoVerificationFailedSheetMessage + ", authenticationFailedSheetMessage=" + this.authenticationFailedSheetMessage + ", errorMessage=null, isOfflineErrorVisible=false, authenticationFilesBytesSent=" + this.authenticationFilesBytesSent + ", authenticationFilesTotalContentSize=" + this.authenticationFilesTotalContentSize + ", isAuthenticationFilesUploading=" + this.isAuthenticationFilesUploading + ", isAuthenticateUserLoading=" + this.isAuthenticateUserLoading + ", isCameraPermissionGranted=" + this.isCameraPermissionGranted + ", isRecordAudioPermissionGranted=" + this.isRecordAudioPermissionGranted + ", permissionDialogQueue=" + this.permissionDialogQueue + ", isPermissionDialogVisible=" + this.isPermissionDialogVisible + ")";
    }

    /** copy$default under the name the Java callers use for it. */
    public static UserAuthenticationState copy(UserAuthenticationState state, Uri selfieVideoContentUri, Float recordedDurationMillis, boolean isRecordingVideo, boolean isRecordedVideoPlaying, LocalizedText authenticationInfoVerificationFailedSheetMessage, LocalizedText authenticationFailedSheetMessage, long authenticationFilesBytesSent, long authenticationFilesTotalContentSize, boolean isAuthenticationFilesUploading, boolean isAuthenticateUserLoading, boolean isCameraPermissionGranted, boolean isRecordAudioPermissionGranted, ArrayList permissionDialogQueue, boolean isPermissionDialogVisible, int mask) {
        // Passes all sixteen arguments straight through, so the mask bits are the same as in
        // copy$default, including the two unused ones.
        return copy$default(state, selfieVideoContentUri, recordedDurationMillis, isRecordingVideo, isRecordedVideoPlaying, authenticationInfoVerificationFailedSheetMessage, authenticationFailedSheetMessage, authenticationFilesBytesSent, authenticationFilesTotalContentSize, isAuthenticationFilesUploading, isAuthenticateUserLoading, isCameraPermissionGranted, isRecordAudioPermissionGranted, permissionDialogQueue, isPermissionDialogVisible, mask);
    }
}
