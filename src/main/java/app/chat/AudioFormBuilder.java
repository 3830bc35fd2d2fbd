/*
 * Fills a multipart form for an audio chat message: invoke receives the form builder and passes
 * the chat code and receiver id with it to lf.a_2.b and lf.a_2.c. When a file is present, it then
 * attaches the audio bytes as part "audio", typed audio/mp3.
 */
package app.chat;

import runtime.RuntimeChecks;

import io.ktor.client.request.forms.FormBuilder;

import functions.Consumer2;


import kotlin.Unit;

import app.data.preferences.AttachmentFile;

import java.util.List;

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
        FormBuilder form = (FormBuilder) obj;
        RuntimeChecks.checkParameter("$this$formData", form);
        lf.a_2.b("chatcode", this.chatCode, form);
        lf.a_2.c(form, "receiver_id", this.receiverId);
        AttachmentFile audioFile = this.audioFile;
        // With no file, only the chat code and receiver id are sent and no audio part is added.
        if (audioFile != null) {
            io.ktor.http.Headers.Companion companion = io.ktor.http.Headers.Companion;
            io.ktor.http.HeadersBuilder headersBuilder = new io.ktor.http.HeadersBuilder(9);
            List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
            headersBuilder.append("Content-Type", "audio/mp3");
            // The name is concatenated as it is, so a null fileName gives "filename=null".
            headersBuilder.append("Content-Disposition", "filename=" + this.fileName);
            form.append("audio", audioFile.byteArray, headersBuilder.build());
        }
        return Unit.INSTANCE;
    }
}
