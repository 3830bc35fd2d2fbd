/*
 * Singleton ProtocolError: equality depends on type alone, the hash is a fixed constant, and
 * toString returns the fixed text SSLHandshakeException.
 */
package net.gardanex;

public final class SslHandshakeError extends ProtocolError {
    public static final SslHandshakeError INSTANCE = new SslHandshakeError();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SslHandshakeError;
    }

    @Override
    public int hashCode() {
        return -726211511;
    }

    @Override
    public String toString() {
        return "SSLHandshakeException";
    }
}
