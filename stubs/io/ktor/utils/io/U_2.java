package io.ktor.utils.io;

/**
 * Stand-in for io.ktor.utils.io.CloseToken (final in the library) under the name the release build
 * gave it: the token of a closed channel, made from the close cause (null when closed normally).
 */
public final class U_2 {
    public final CloseToken token;

    public U_2(Throwable cause) {
        this.token = new CloseToken(cause);
    }

    /** The close cause as the token gives it (null when closed normally). */
    public Throwable cause() {
        return token.wrapCause(cause -> cause);
    }
}
