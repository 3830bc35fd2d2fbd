/*
 * Pairs two InstanceProvider objects into one value with field-by-field equality and a matching
 * hash, so the pair can be passed as a single argument.
 */
package app.fetch;

import app.di.providers.InstanceProvider;

public final class ConversationsUseCases {
    public final InstanceProvider getConversationsUseCase;

    public final InstanceProvider filterConversationsUseCase;

    public ConversationsUseCases(InstanceProvider getConversationsUseCase, InstanceProvider filterConversationsUseCase) {
        this.getConversationsUseCase = getConversationsUseCase;
        this.filterConversationsUseCase = filterConversationsUseCase;
    }

    @Override
    public String toString() {
        return "ConversationsUseCases(getConversationsUseCase=" + this.getConversationsUseCase + ", filterConversationsUseCase=" + this.filterConversationsUseCase + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the first provider's hash times 31 plus the second's; for hashes 2 and 5
        // that gives 2 * 31 + 5 = 67. Both fields must be non-null, or this throws
        // NullPointerException.
        return (this.getConversationsUseCase.hashCode() * 31) + this.filterConversationsUseCase.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof ConversationsUseCases) {
                ConversationsUseCases conversationsUseCases = (ConversationsUseCases) o;
                // Both providers must be equal by their own equals, and && skips the second
                // comparison when the first fails.
                return this.getConversationsUseCase.equals(conversationsUseCases.getConversationsUseCase) && this.filterConversationsUseCase.equals(conversationsUseCases.filterConversationsUseCase);
            } else {
                return false;
            }
        }
    }

}
