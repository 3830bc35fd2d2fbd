/*
 * Runs a coroutine body that fills a ChannelOwner's buffer from its source until C1_2.J reports at
 * least minBytes or the source ends. It shuts the owner down only in the second case. k runs r on
 * a fresh instance at once, and the body never suspends.
 */
package app.io;

import If.A_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.j_2;
import Xf.e_2;
import app.ui.screens2.ScreenHelpers;

import com.google.android.gms.internal.measurement.C1_2;

import io.ktor.utils.io.U_2;

import java.io.EOFException;

import kg.B_2;

public final class DrainChannelCoroutine extends j_2 implements e_2 {
    public final ChannelOwner channel;
    public final int minBytes;

    public DrainChannelCoroutine(ChannelOwner channelOwner, int i, Continuation continuation) {
        super(2, continuation);
        this.channel = channelOwner;
        this.minBytes = i;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        DrainChannelCoroutine drainChannelCoroutine = (DrainChannelCoroutine) n((Continuation) completion, (B_2) scope);
        kotlin.Unit unit = A_2.a;
        drainChannelCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new DrainChannelCoroutine(this.channel, this.minBytes, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // Reads from the source until the buffer holds minBytes or the source is exhausted.
        long readCount = 0;
        while (true) {
            ChannelOwner channelOwner = this.channel;
            // With minBytes 100 and 40 buffered, a read of 80 makes the next check see 120 and
            // exit without closing. A read of -1 exits and closes.
            if (!(C1_2.J(channelOwner.buffer) >= this.minBytes) && readCount >= 0) {
                // Set before the read so that an EOFException leaves -1 behind and ends the loop
                // the same way end of source does.
                readCount = -1;
                try {
                    // The source call declares no checked exceptions; this keeps the catch below legal.
                    if (false) {
                        throw (EOFException) null;
                    }
                    readCount = channelOwner.source.readAtMostTo(channelOwner.buffer, Long.MAX_VALUE);
                } catch (EOFException unused) {
                }
            } else {
                // Reached only when the source is exhausted. An exit because enough bytes are
                // buffered leaves source, job and closeToken untouched.
                if (readCount == -1) {
                    ChannelOwner channelOwner2 = this.channel;
                    channelOwner2.source.close();
                    channelOwner2.job.p0();
                    channelOwner2.closeToken = new U_2(null);
                }
                return A_2.a;
            }
        }
    }
}
