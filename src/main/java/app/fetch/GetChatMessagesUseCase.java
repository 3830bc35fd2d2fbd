/*
 * Keeps the ChatRemoteDataSource given to its constructor in one public final field, with no
 * further logic.
 */
package app.fetch;

import app.chat.ChatRemoteDataSource;

public final class GetChatMessagesUseCase {
    public final ChatRemoteDataSource chatRemoteDataSource;

    public GetChatMessagesUseCase(ChatRemoteDataSource chatRemoteDataSource) {
        this.chatRemoteDataSource = chatRemoteDataSource;
    }
}
