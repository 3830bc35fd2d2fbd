/*
 * Bundles five single-argument callbacks selected by kind; each branch casts the four untyped
 * fields to its own fixed types, so the constructor arguments must follow that branch's order.
 * Kind 0 fills a Ktor form with four card strings. Kind 1 reads a channel into the given buffer
 * and records the result in an IntRef. Kind 2 attaches a PlayerLifecycleObserver to a lifecycle
 * owner inside a DisposableEffect, and kind 3 sets a flag and forwards a navigation back-stack
 * entry. Any other kind dispatches UiEvents.
 */
package app.banking.deletecard;

import A0.R0_2;

import app.collect.ShowLongSnackbarEvent;
import app.collect.UiEvent;

import H0.g3_2;

import kotlin.Result.Failure;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import Yf.q_2;
import kotlin.jvm.internal.Ref.IntRef;
import intrinsics.Intrinsics;

import af.e0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.u_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kg.E_2;

import lf.a_2;

import m4.x;

import app.camera.ui.PlayerLifecycleObserver;
import app.player2.IncrementIndexContinuation;
import app.ui.screens2.ScreenHelpers;
import app.ui.settings.Content;

import kotlin.collections.EmptyList;

import w0.d_2;

import event.ContinueEvent;

public final class CoroutineBlock implements Function1 {
    /**
     * Values 0 to 3 pick the matching case; any other value selects the UiEvent branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public CoroutineBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                io.ktor.client.request.forms.FormBuilder formBuilder = (io.ktor.client.request.forms.FormBuilder) obj;
                Intrinsics.e("$this$formData", formBuilder);
                a_2.b("bankname", (String) this.first, formBuilder);
                a_2.b("cardnumber", (String) this.second, formBuilder);
                a_2.b("shabanumber", (String) this.third, formBuilder);
                a_2.b("acountnumber", (String) this.fourth, formBuilder);
                return Unit.INSTANCE;
            case 1:
                IntRef bytesRead = (IntRef) this.first;
                ReadableByteChannel channel = (ReadableByteChannel) this.second;
                CoroutineContext coroutineContext = (CoroutineContext) this.fourth;
                ByteBuffer buffer = (ByteBuffer) obj;
                try {
                    // ReadableByteChannel.read returns -1 at end of stream, so element may hold -1
                    // rather than a byte count.
                    bytesRead.element = channel.read(buffer);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Prefer the job's cancellation cause over the read failure when there is one.
                    Object cancellation;
                    try {
                        cancellation = E_2.r(coroutineContext).getCancellationException();
                    } catch (Throwable th2) {
                        cancellation = ScreenHelpers.wrapException(th2);
                    }
                    // A Failure result, or a null exception, leaves th as the original read error.
                    if (cancellation instanceof Failure) {
                        cancellation = null;
                    }
                    CancellationException cancellationException = (CancellationException) cancellation;
                    if (cancellationException != null) {
                        th = cancellationException;
                    }
                    // A socket timeout is replaced by e0_2.a's result, built from the request in
                    // third; other errors pass through unchanged.
                    if (th instanceof SocketTimeoutException) {
                        th = e0_2.a((io.ktor.client.request.HttpRequestData) this.third, th);
                    }
                    // Rethrows without wrapping, so a checked exception such as an IOException
                    // from read reaches the caller as itself.
                    throw sneakyThrow(th);
                }
            case 2:
                Intrinsics.e("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                u_2 lifecycleOwner = (u_2) this.first;
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver((ExoPlayer) this.second, (MutableState) this.third, (MutableState) this.fourth);
                lifecycleOwner.i().addObserver(playerLifecycleObserver);
                // Returned as the result of the DisposableEffect block, carrying the owner and the
                // observer registered just above.
                return new R0_2(10, lifecycleOwner, playerLifecycleObserver);
            case 3:
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                Intrinsics.e("it", entry);
                ((q_2) this.first).X = true;
                ((p4.f_2) this.second).a(((x) this.third).real, (Bundle) this.fourth, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            default:
                UiEvent event = (UiEvent) obj;
                Intrinsics.e("event", event);
                CoroutineScope scope = (CoroutineScope) this.first;
                // Event types other than ContinueEvent and ShowLongSnackbarEvent fall through and
                // are ignored.
                if (event.equals(ContinueEvent.INSTANCE)) {
                    E_2.y(scope, null, null, new IncrementIndexContinuation((d_2) this.fourth, null), 3);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    ShowLongSnackbarEvent showLongSnackbarEvent = (ShowLongSnackbarEvent) event;
                    Content.showMessage(showLongSnackbarEvent.message, (Context) this.second, scope, (g3_2) this.third);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so any Throwable passes through. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th), and is never
        // actually produced.
        throw (T) thrown;
    }
}
