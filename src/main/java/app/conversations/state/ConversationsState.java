/*
 * Holds an immutable snapshot of a conversations list screen: the full and filtered lists, the
 * search text, an optional error text and two flags for the offline error and loading. Changes go
 * through copy, which builds a new instance from an existing one plus a bit mask that picks, field
 * by field, whether the old value or the passed argument is used. equals, hashCode and toString
 * all cover the same six fields in the same order.
 */
package app.conversations.state;

import forms.FormFieldsKt;

import app.collect.ErrorText;
import app.collect.LocalizedText;

import Yf.j_2;

import logging.LogUtils;

import java.util.List;

public final class ConversationsState {
    public final List conversations;
    public final List filteredConversations;
    public final String searchQuery;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final boolean isConversationsLoading;

    /**
     * Starting state: both lists and the error are null, the query is empty and
     * isConversationsLoading is true, so a fresh screen starts as loading with nothing yet to
     * filter.
     */
    public ConversationsState() {
        this(null, null, "", null, false, true);
    }

    /**
     * Each set bit in mask keeps that field from state and each clear bit takes the argument: 1
     * conversations, 2 filteredConversations, 4 searchQuery, 8 errorMessage, 16
     * isOfflineErrorVisible, 32 isConversationsLoading. For example mask 61 (every bit but 2)
     * keeps all fields except filteredConversations, which comes from the argument, and mask 0
     * takes every argument. errorMessage is declared as ErrorText but stored as LocalizedText, so
     * ErrorText must be assignable to LocalizedText.
     */
    public static ConversationsState copy(ConversationsState state, List conversations, List filteredConversations, String searchQuery, ErrorText errorMessage, boolean offlineErrorVisible, boolean conversationsLoading, int mask) {
        List newConversations = (mask & 1) != 0 ? state.conversations : conversations;
        List newFilteredConversations = (mask & 2) != 0 ? state.filteredConversations : filteredConversations;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        LocalizedText newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        boolean newOfflineErrorVisible = (mask & 16) != 0 ? state.isOfflineErrorVisible : offlineErrorVisible;
        boolean newConversationsLoading = (mask & 32) != 0 ? state.isConversationsLoading : conversationsLoading;
        // Dereferences state, so a null state throws NullPointerException here even when mask is 0
        // and no field was read from it.
        state.getClass();
        j_2.e("searchQuery", newSearchQuery);
        return new ConversationsState(newConversations, newFilteredConversations, newSearchQuery, newErrorMessage, newOfflineErrorVisible, newConversationsLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsState)) {
            return false;
        }
        ConversationsState conversationsState = (ConversationsState) obj;
        // The lists, query and error are compared through j_2.a and the two booleans with ==; any
        // single differing field makes the states unequal.
        if (!j_2.a(this.conversations, conversationsState.conversations)) {
            return false;
        }
        if (!j_2.a(this.filteredConversations, conversationsState.filteredConversations)) {
            return false;
        }
        if (!j_2.a(this.searchQuery, conversationsState.searchQuery)) {
            return false;
        }
        if (!j_2.a(this.errorMessage, conversationsState.errorMessage)) {
            return false;
        }
        if (this.isOfflineErrorVisible != conversationsState.isOfflineErrorVisible) {
            return false;
        }
        return this.isConversationsLoading == conversationsState.isConversationsLoading;
    }

    public final int hashCode() {
        List conversations = this.conversations;
        // Fields are folded in equals order; a null list or error contributes 0 before the running
        // value is multiplied by 31.
        int hash = (conversations == null ? 0 : conversations.hashCode()) * 31;
        List filteredConversations = this.filteredConversations;
        int searchHash = FormFieldsKt.hashString((hash + (filteredConversations == null ? 0 : filteredConversations.hashCode())) * 31, 31, this.searchQuery);
        LocalizedText errorMessage = this.errorMessage;
        // isOfflineErrorVisible is folded in through LogUtils.hashBoolean and
        // isConversationsLoading is added last with no further multiply.
        return Boolean.hashCode(this.isConversationsLoading) + LogUtils.hashBoolean((searchHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.isOfflineErrorVisible);
    }

    public final String toString() {
        // Fields appear as name=value pairs in declaration order, separated by commas, with the
        // last flag and the closing parenthesis handed to LogUtils.appendAndBuild.
        StringBuilder builder = new StringBuilder("ConversationsState(conversations=");
        builder.append(this.conversations);
        builder.append(", filteredConversations=");
        builder.append(this.filteredConversations);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isOfflineErrorVisible=");
        builder.append(this.isOfflineErrorVisible);
        builder.append(", isConversationsLoading=");
        return LogUtils.appendAndBuild(builder, this.isConversationsLoading, ")");
    }

    /**
     * Stores the arguments as given with no j_2.e call; all four reference fields accept null
     * here.
     */
    public ConversationsState(List conversations, List filteredConversations, String searchQuery, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isConversationsLoading) {
        this.conversations = conversations;
        this.filteredConversations = filteredConversations;
        this.searchQuery = searchQuery;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isConversationsLoading = isConversationsLoading;
    }
}
