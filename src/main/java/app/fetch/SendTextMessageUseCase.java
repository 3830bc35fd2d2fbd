/*
 * Wraps one ChatRemoteDataSource, kept in a public final field set by the constructor, with no
 * behavior.
 */
package app.fetch;

import app.chat.ChatRemoteDataSource;

public final class SendTextMessageUseCase {
    public final ChatRemoteDataSource chatRemoteDataSource;

    public SendTextMessageUseCase(ChatRemoteDataSource chatRemoteDataSource) {
        this.chatRemoteDataSource = chatRemoteDataSource;
    }
}
