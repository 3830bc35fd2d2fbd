/*
 * Continuation passed to ChatRemoteDataSource.sendImageMessage. Its public fields hold the chat
 * code, receiver id, image, response and three request builders, and invokeSuspend saves the
 * resumed value and calls sendImageMessage again with this object.
 */
package app.chat;

import coroutines.ContinuationImpl;

import io.ktor.client.request.HttpRequestBuilder;

public final class ChatDeleteContinuation extends ContinuationImpl {

    public final ChatRemoteDataSource dataSource;

    public int label;

    public Object result;

    public Object image;

    public Object response;

    public HttpRequestBuilder outerBuilder;

    public HttpRequestBuilder requestBuilder;

    public HttpRequestBuilder innerBuilder;

    public String chatCode;

    public int receiverId;

    public ChatDeleteContinuation(ChatRemoteDataSource dataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the low bits, so label 2 becomes 0x80000002, and a second
        // resume leaves it unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.sendImageMessage(null, 0, null, this);
    }
}
