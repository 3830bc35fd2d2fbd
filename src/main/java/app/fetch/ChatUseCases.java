/*
 * Bundles thirteen chat-related InstanceProvider objects into one value that can be passed around
 * as a single argument. The constructor is the only place the fields are set. After that,
 * toString, hashCode and equals read all thirteen fields in the same declared order. Equality is
 * field by field and defers to each provider's own equals and hashCode, so two bundles built from
 * equal providers compare equal and hash alike.
 */
package app.fetch;

import app.di.providers.InstanceProvider;

/**
 * The class is final and its fields cannot be reassigned after construction. Every field must be
 * non-null, because hashCode and equals call methods on each one directly.
 */
public final class ChatUseCases {
    /**
     * Each field holds a provider, not a built use case. This class only stores, prints, hashes
     * and compares the providers and never asks one for an instance.
     */
    public final InstanceProvider getChatMessagesUseCase;

    public final InstanceProvider sendTextMessageUseCase;

    public final InstanceProvider sendImageMessageUseCase;

    public final InstanceProvider sendAudioMessageUseCase;

    public final InstanceProvider subscribeToPusherChannelUseCase;

    public final InstanceProvider observeIncomingMessagesUseCase;

    public final InstanceProvider playAudioMessageUseCase;

    public final InstanceProvider resumeAudioMessageUseCase;

    public final InstanceProvider pauseAudioMessageUseCase;

    public final InstanceProvider stopAudioMessageUseCase;

    public final InstanceProvider startRecordingAudioMessageUseCase;

    public final InstanceProvider stopRecordingAudioMessageUseCase;

    public final InstanceProvider cleanUpAudioMessageFilesUseCase;

    /**
     * Arguments are stored in parameter order with no checks. A null is accepted here and fails
     * only later, with a NullPointerException, when hashCode or equals dereferences that field;
     * toString just prints it as null.
     */
    public ChatUseCases(InstanceProvider getChatMessagesUseCase, InstanceProvider sendTextMessageUseCase, InstanceProvider sendImageMessageUseCase, InstanceProvider sendAudioMessageUseCase, InstanceProvider subscribeToPusherChannelUseCase, InstanceProvider observeIncomingMessagesUseCase, InstanceProvider playAudioMessageUseCase, InstanceProvider resumeAudioMessageUseCase, InstanceProvider pauseAudioMessageUseCase, InstanceProvider stopAudioMessageUseCase, InstanceProvider startRecordingAudioMessageUseCase, InstanceProvider stopRecordingAudioMessageUseCase, InstanceProvider cleanUpAudioMessageFilesUseCase) {
        this.getChatMessagesUseCase = getChatMessagesUseCase;
        this.sendTextMessageUseCase = sendTextMessageUseCase;
        this.sendImageMessageUseCase = sendImageMessageUseCase;
        this.sendAudioMessageUseCase = sendAudioMessageUseCase;
        this.subscribeToPusherChannelUseCase = subscribeToPusherChannelUseCase;
        this.observeIncomingMessagesUseCase = observeIncomingMessagesUseCase;
        this.playAudioMessageUseCase = playAudioMessageUseCase;
        this.resumeAudioMessageUseCase = resumeAudioMessageUseCase;
        this.pauseAudioMessageUseCase = pauseAudioMessageUseCase;
        this.stopAudioMessageUseCase = stopAudioMessageUseCase;
        this.startRecordingAudioMessageUseCase = startRecordingAudioMessageUseCase;
        this.stopRecordingAudioMessageUseCase = stopRecordingAudioMessageUseCase;
        this.cleanUpAudioMessageFilesUseCase = cleanUpAudioMessageFilesUseCase;
    }

    @Override
    public String toString() {
        // String concatenation calls each provider's toString, or writes null for a null field,
        // and lists the fields in the same order as the constructor.
        return "ChatUseCases(getChatMessagesUseCase=" + this.getChatMessagesUseCase + ", sendTextMessageUseCase=" + this.sendTextMessageUseCase + ", sendImageMessageUseCase=" + this.sendImageMessageUseCase + ", sendAudioMessageUseCase=" + this.sendAudioMessageUseCase + ", subscribeToPusherChannelUseCase=" + this.subscribeToPusherChannelUseCase + ", observeIncomingMessagesUseCase=" + this.observeIncomingMessagesUseCase + ", playAudioMessageUseCase=" + this.playAudioMessageUseCase + ", resumeAudioMessageUseCase=" + this.resumeAudioMessageUseCase + ", pauseAudioMessageUseCase=" + this.pauseAudioMessageUseCase + ", stopAudioMessageUseCase=" + this.stopAudioMessageUseCase + ", startRecordingAudioMessageUseCase=" + this.startRecordingAudioMessageUseCase + ", stopRecordingAudioMessageUseCase=" + this.stopRecordingAudioMessageUseCase + ", cleanUpAudioMessageFilesUseCase=" + this.cleanUpAudioMessageFilesUseCase + ")";
    }

    @Override
    public int hashCode() {
        // Builds a polynomial hash with multiplier 31. Each step adds the next field's hash to the
        // running value and multiplies by 31. For example, with first three hashes 1, 2 and 3, h
        // goes 31, then (2 + 31) * 31 = 1023, then (3 + 1023) * 31 = 31806. Int overflow wraps
        // around without error.
        int h = this.getChatMessagesUseCase.hashCode() * 31;
        h = (this.sendTextMessageUseCase.hashCode() + h) * 31;
        h = (this.sendImageMessageUseCase.hashCode() + h) * 31;
        h = (this.sendAudioMessageUseCase.hashCode() + h) * 31;
        h = (this.subscribeToPusherChannelUseCase.hashCode() + h) * 31;
        h = (this.observeIncomingMessagesUseCase.hashCode() + h) * 31;
        h = (this.playAudioMessageUseCase.hashCode() + h) * 31;
        h = (this.resumeAudioMessageUseCase.hashCode() + h) * 31;
        h = (this.pauseAudioMessageUseCase.hashCode() + h) * 31;
        h = (this.stopAudioMessageUseCase.hashCode() + h) * 31;
        h = (this.startRecordingAudioMessageUseCase.hashCode() + h) * 31;
        h = (this.stopRecordingAudioMessageUseCase.hashCode() + h) * 31;
        // The last field is added with no trailing multiply. Because earlier fields carry more
        // factors of 31, the same providers placed in different fields usually hash differently.
        return this.cleanUpAudioMessageFilesUseCase.hashCode() + h;
    }

    /**
     * An identical reference returns true at once. Otherwise the argument must be a ChatUseCases,
     * and all thirteen fields must pass equals in declared order. The nested checks stop at the
     * first field that differs, so later providers are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof ChatUseCases) {
                ChatUseCases chatUseCases = (ChatUseCases) o;
                // equals is called on this object's field, so a null field here throws rather than
                // returning false, even when the other object's field is also null.
                if (this.getChatMessagesUseCase.equals(chatUseCases.getChatMessagesUseCase)) {
                    if (this.sendTextMessageUseCase.equals(chatUseCases.sendTextMessageUseCase)) {
                        if (this.sendImageMessageUseCase.equals(chatUseCases.sendImageMessageUseCase)) {
                            if (this.sendAudioMessageUseCase.equals(chatUseCases.sendAudioMessageUseCase)) {
                                if (this.subscribeToPusherChannelUseCase.equals(chatUseCases.subscribeToPusherChannelUseCase)) {
                                    if (this.observeIncomingMessagesUseCase.equals(chatUseCases.observeIncomingMessagesUseCase)) {
                                        if (this.playAudioMessageUseCase.equals(chatUseCases.playAudioMessageUseCase)) {
                                            if (this.resumeAudioMessageUseCase.equals(chatUseCases.resumeAudioMessageUseCase)) {
                                                if (this.pauseAudioMessageUseCase.equals(chatUseCases.pauseAudioMessageUseCase)) {
                                                    if (this.stopAudioMessageUseCase.equals(chatUseCases.stopAudioMessageUseCase)) {
                                                        if (this.startRecordingAudioMessageUseCase.equals(chatUseCases.startRecordingAudioMessageUseCase)) {
                                                            if (this.stopRecordingAudioMessageUseCase.equals(chatUseCases.stopRecordingAudioMessageUseCase)) {
                                                                if (this.cleanUpAudioMessageFilesUseCase.equals(chatUseCases.cleanUpAudioMessageFilesUseCase)) {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            } else {
                // Any argument that is not a ChatUseCases is unequal, including null, since
                // instanceof is false for null.
                return false;
            }
        }
    }

}
