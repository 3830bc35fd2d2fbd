/*
 * Continuation for ConversationRepository.filterConversations, holding a text and a list;
 * invokeSuspend saves the result and calls filterConversations again with null, null, 0L and this.
 */
package app.chat;

import coroutines.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {

    public final ConversationRepository repository;

    public int label;

    public Object result;

    public String text;

    public List list;

    public ListContinuation(ConversationRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.filterConversations(null, null, 0L, this);
    }
}
