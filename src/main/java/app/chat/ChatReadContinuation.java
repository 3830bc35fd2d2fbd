/*
 * Continuation passed to ChatRemoteDataSource.sendAudioMessage. Public fields hold the chat code,
 * attachment, response, pending value, two request builders and receiver id, and invokeSuspend
 * saves the resumed value and calls sendAudioMessage again with null, 0, null and this.
 */
package app.chat;

import coroutines.ContinuationImpl;

import io.ktor.client.request.HttpRequestBuilder;

public final class ChatReadContinuation extends ContinuationImpl {

    public final ChatRemoteDataSource dataSource;

    public int label;

    public Object result;

    public String chatCode;

    public Object attachment;

    public Object response;

    public HttpRequestBuilder outerBuilder;

    public Object pending;

    public HttpRequestBuilder requestBuilder;

    public int receiverId;

    public ChatReadContinuation(ChatRemoteDataSource dataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The bitwise OR keeps the step in the low bits: 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.sendAudioMessage(null, 0, null, this);
    }
}
