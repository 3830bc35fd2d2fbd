/*
 * Continuation handed to ConversationRepository.getConversations, keeping the client and two
 * request builders. invokeSuspend records the resumed result and calls getConversations again with
 * this object.
 */
package app.chat;

import io.ktor.client.HttpClient;

import coroutines.ContinuationImpl;

import io.ktor.client.request.HttpRequestBuilder;

public final class FlowContinuation extends ContinuationImpl {

    public final ConversationRepository repository;

    public int label;

    public Object result;

    public HttpClient client;

    public HttpRequestBuilder outerBuilder;

    public HttpRequestBuilder requestBuilder;

    public FlowContinuation(ConversationRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label 2 becomes 0x80000002, and repeating the OR changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getConversations(this);
    }
}
