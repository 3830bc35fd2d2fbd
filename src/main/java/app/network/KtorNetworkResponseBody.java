/*
 * Wraps a Ktor byte channel as an AutoCloseable response body: close passes the channel to S_2.c,
 * and equals, hashCode and toString all go by the channel alone, so two bodies over equal channels
 * are equal.
 */
package app.network;

import intrinsics.Intrinsics;

import io.ktor.utils.io.S_2;
import io.ktor.utils.io.p_2;

public final class KtorNetworkResponseBody implements AutoCloseable {
    public final p_2 channel;

    public KtorNetworkResponseBody(p_2 p_2Var) {
        this.channel = p_2Var;
    }

    @Override
    public final void close() {
        S_2.c(this.channel);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof KtorNetworkResponseBody) {
            p_2 p_2Var = ((KtorNetworkResponseBody) obj).channel;
            return Intrinsics.areEqual(this.channel, p_2Var);
        }
        return false;
    }

    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
