package app.fetch;

import app.gateway.AudioMessageGateway;
import app.chat.ChatRemoteDataSource;

/**
 * Keeps only the ChatRemoteDataSource, in a public final field, as its state.
 */
public final class SendAudioMessageUseCase {
    public final ChatRemoteDataSource chatRemoteDataSource;

    public SendAudioMessageUseCase(ChatRemoteDataSource chatRemoteDataSource, AudioMessageGateway audioMessageGateway) {
        this.chatRemoteDataSource = chatRemoteDataSource;
    }
}
