/*
 * Stores the ChatRemoteDataSource passed in at construction as a public final field; it has no
 * methods.
 */
package app.fetch;

import app.chat.ChatRemoteDataSource;

public final class SendImageMessageUseCase {
    public final ChatRemoteDataSource chatRemoteDataSource;

    public SendImageMessageUseCase(ChatRemoteDataSource chatRemoteDataSource) {
        this.chatRemoteDataSource = chatRemoteDataSource;
    }
}
