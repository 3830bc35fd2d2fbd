/*
 * User action carrying the current text of the message being typed. Equality and hashing depend
 * only on that text, so two actions with the same text compare equal.
 */
package app.chat3;

import address.edit.InstantFactory;

public final class TypingMessageChanged implements UserAction {

    public final String message;

    public TypingMessageChanged(String str) {
        Yf.j_2.e("message", str);
        this.message = str;
    }

    /**
     * Returns true on identity, and otherwise true only when other is a TypingMessageChanged with
     * an equal message. Any other type, or null, gives false.
     */
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof TypingMessageChanged) {
                TypingMessageChanged typingMessageChanged = (TypingMessageChanged) other;
                if (Yf.j_2.a(this.message, typingMessageChanged.message)) {
                    return true;
                }
            }
        }
        return result;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("TypingMessageChanged(message="), this.message, ")");
    }
}
