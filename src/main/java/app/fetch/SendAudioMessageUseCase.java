/*
 * Holds a ChatRemoteDataSource in a public final field assigned once by the constructor, with no
 * other logic.
 */
package app.fetch;

import app.chat.ChatRemoteDataSource;

public final class SendAudioMessageUseCase {
    public final ChatRemoteDataSource chatRemoteDataSource;

    public SendAudioMessageUseCase(ChatRemoteDataSource chatRemoteDataSource) {
        this.chatRemoteDataSource = chatRemoteDataSource;
    }
}
