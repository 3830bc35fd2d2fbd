package app.chat;

import runtime.RuntimeChecks;

import forms.MultipartForm;

import functions.Consumer2;

import http.HeaderNames;
import http.HeaderSet;
import http.HeaderSetBuilder;
import http.HeaderSetCompanion;

import kotlin.Unit;

import app.data.preferences.AttachmentFile;

import java.util.List;

/**
 * Builds a voice message form. chatcode and receiver_id are always sent; the audio part is added
 * only when audioFile is not null.
 */
public final class AudioFormBuilder implements Consumer2 {

    public final int receiverId;

    public final AttachmentFile audioFile;

    public final String fileName;

    public final String chatCode;

    public AudioFormBuilder(String chatCode, int receiverId, AttachmentFile audioFile, String fileName) {
        this.chatCode = chatCode;
        this.receiverId = receiverId;
        this.audioFile = audioFile;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object obj) {
        MultipartForm form = (MultipartForm) obj;
        RuntimeChecks.checkParameter("$this$formData", form);
        MultipartForm.appendString("chatcode", this.chatCode, form);
        MultipartForm.appendInt(form, "receiver_id", this.receiverId);
        AttachmentFile audioFile = this.audioFile;
        if (audioFile != null) {
            HeaderSetCompanion companion = HeaderSet.Companion;
            HeaderSetBuilder headersBuilder = new HeaderSetBuilder(9);
            List unsafeHeaders = HeaderNames.unsafeHeaders;
            // The type is always audio/mp3, whatever the file holds. A null fileName yields
            // "filename=null" through string concatenation.
            headersBuilder.append("Content-Type", "audio/mp3");
            headersBuilder.append("Content-Disposition", "filename=" + this.fileName);
            form.appendBytes("audio", audioFile.byteArray, headersBuilder.build());
        }
        return Unit.INSTANCE;
    }
}
