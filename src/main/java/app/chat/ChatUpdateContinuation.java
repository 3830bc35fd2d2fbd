/*
 * Continuation passed to ChatRemoteDataSource.sendTextMessage. Its public fields hold the client,
 * three request builders, chat code, message text and receiver id. invokeSuspend saves the resumed
 * value and calls sendTextMessage again with null, 0, null and this object.
 */
package app.chat;

import io.ktor.client.HttpClient;

import coroutines.ContinuationImpl;

import io.ktor.client.request.HttpRequestBuilder;

public final class ChatUpdateContinuation extends ContinuationImpl {

    public final ChatRemoteDataSource dataSource;

    public int label;

    public Object result;

    public HttpClient client;

    public HttpRequestBuilder outerBuilder;

    public HttpRequestBuilder requestBuilder;

    public String chatCode;

    public String message;

    public HttpRequestBuilder innerBuilder;

    public int receiverId;

    public ChatUpdateContinuation(ChatRemoteDataSource dataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added and the low bits are kept: 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.sendTextMessage(null, 0, null, this);
    }
}
