package app.fetch;

import app.gateway.ImageMessageGateway;
import app.chat.ChatRemoteDataSource;

/**
 * Keeps only the ChatRemoteDataSource, in a public final field, as its state.
 */
public final class SendImageMessageUseCase {
    public final ChatRemoteDataSource chatRemoteDataSource;

    public SendImageMessageUseCase(ChatRemoteDataSource chatRemoteDataSource, ImageMessageGateway imageMessageGateway) {
        this.chatRemoteDataSource = chatRemoteDataSource;
    }
}
