/*
 * Continuation passed to ChatRemoteDataSource.getChatMessages, with public fields for the HTTP
 * client, three request builders and the chat id. invokeSuspend stores the resumed result and
 * calls getChatMessages again with 0 and this object.
 */
package app.chat;

import io.ktor.client.HttpClient;

import coroutines.ContinuationImpl;

import io.ktor.client.request.HttpRequestBuilder;

public final class ChatSendContinuation extends ContinuationImpl {

    public final ChatRemoteDataSource dataSource;

    public int label;

    public Object result;

    public HttpClient client;

    public HttpRequestBuilder outerBuilder;

    public HttpRequestBuilder requestBuilder;

    public int chatId;

    public HttpRequestBuilder innerBuilder;

    public ChatSendContinuation(ChatRemoteDataSource dataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with the sign bit: label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.getChatMessages(0, this);
    }
}
