/*
 * Static helpers that the rest of the app calls directly. They block on and combine n6.n_2 tasks,
 * subtract durations without overflowing, and convert small values: ints to booleans, byte
 * prefixes, bit fields and number arrays. They add HTTP headers and query parameters, parse and
 * normalise host text and IPv6 literals, and turn a boxed binary payload into lists of meshes. The
 * remaining helpers are composable blocks for rows, headers, text and images. The helpers keep no
 * mutable state of their own; each works from its arguments and, for composables, the composer it
 * is handed. The class also declares five abstract hooks over Y1 types that none of the static
 * helpers calls.
 */
package app.collect;

import A0.P0_2;
import A0.p0_2;

import Cd.J_2;
import Cd.Z_2;
import Cd.g0_2;


import G1.U_2;

import H0.D1_2;
import H0.E1_2;
import H0.K3_2;
import H0.V2_2;
import H0.Y_2;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import H0.g3_2;
import H0.m2;
import H0.t2_2;

import If.A_2;

import K0.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import Xa.D_2;
import Xa.E_2;
import Xa.I_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.internal.measurement.X1_2;

import graphics.canvas.K_2;

import j6.M0_2;

import java.io.Serializable;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.zip.Inflater;

import app.state3.G_2;
import app.state3.H_2;

import kg.B_2;

import kotlin.NoWhenBranchMatchedException;


import pf.C_2;


import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import t1.Q_2;

import w1.k0_2;

import app.ui.settings.W_2;

import app.ui10.D0_2;

public abstract class AppUtils {
    public static final int NONE = 0;

    /**
     * Reads a task that is expected to be finished. When task.j() is true, the value from task.h()
     * is returned. Otherwise the boolean field d turns the outcome into a CancellationException,
     * and anything else becomes an ExecutionException wrapping task.g(). The order matters: a task
     * with d set is reported as canceled only when j() is false. awaitTask and
     * awaitTaskWithTimeout call this only after their waits have ended.
     */
    public static Object getResult(n6.n_2 task) throws ExecutionException {
        if (task.j()) {
            return task.h();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    /**
     * Blocks the calling thread until the task can be read, then returns getResult of it. N5.z_2.f
     * is handed the main-thread message before anything else. A null task fails the N5.z_2.h
     * check. Every failure, checked ones included, leaves through sneakyThrow, so callers can
     * receive ExecutionException or InterruptedException even though the method declares neither.
     */
    public static Object awaitTask(n6.n_2 task) {
        try {
            N5.z_2.f("Must not be called on the main application thread");
            Looper looper = Looper.myLooper();
            // Looper.myLooper() is null on threads without a looper, so those threads pass this
            // check. Only a looper thread named GoogleApiHandler is refused here with
            // IllegalStateException.
            if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
            N5.z_2.h("Task must not be null", task);
            // When task.i() is already true, the result is read at once, without registering any
            // listener or waiting on a latch.
            if (task.i()) {
                return getResult(task);
            }
            // The same n6.i instance is registered three times, through task.d, task.c and task.a,
            // all on executor n6.h_2.b. The wait on its latch Y below therefore ends as soon as
            // any of those registrations releases it, and getResult then reads the outcome.
            n6.i latchListener = new n6.i(0);
            E.d_2 executor = n6.h_2.b;
            task.d(executor, latchListener);
            task.c(executor, latchListener);
            task.a(executor, latchListener);
            latchListener.Y.await();
            return getResult(task);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, including an
            // InterruptedException from the await or an ExecutionException from getResult, instead
            // of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same checks and listener registration as awaitTask, but the wait on the latch is bounded.
     * The checked exceptions are declared rather than rethrown through sneakyThrow. A null
     * timeUnit also fails its own N5.z_2.h check before any listener is added.
     */
    public static Object awaitTaskWithTimeout(n6.n_2 task, long timeout, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        N5.z_2.f("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        N5.z_2.h("Task must not be null", task);
        N5.z_2.h("TimeUnit must not be null", timeUnit);
        if (task.i()) {
            return getResult(task);
        }
        n6.i latchListener = new n6.i(0);
        E.d_2 executor = n6.h_2.b;
        task.d(executor, latchListener);
        task.c(executor, latchListener);
        task.a(executor, latchListener);
        // await(timeout, timeUnit) returns false when the time runs out before the latch is
        // released. Example: timeout 5 with TimeUnit.SECONDS gives up after about five seconds
        // with TimeoutException. The timeout does nothing to the task itself; only this caller
        // stops waiting.
        if (!latchListener.Y.await(timeout, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    /**
     * Creates an empty task and hands executor a Ch.b_2 runnable built from the tag 12, that task,
     * the callable and false. The task is returned right after execute returns, so callers read
     * the callable's outcome through the task rather than from this method. A null executor fails
     * the N5.z_2.h check before any task is made.
     */
    public static n6.n_2 submitTask(Executor executor, Callable callable) {
        N5.z_2.h("Executor must not be null", executor);
        n6.n_2 task = new n6.n_2();
        executor.execute(new Ch.b_2(12, task, callable, false));
        return task;
    }

    /**
     * Combines tasks into one task whose continuation runs on n6.h_2.a and is built by md.b_2 from
     * the original list. Calling with zero arguments yields an already completed task holding the
     * immutable empty list, without touching any executor or listener.
     */
    public static n6.n_2 whenAll(n6.n_2... tasks) {
        if (tasks.length == 0) {
            return completedTask(Collections.EMPTY_LIST);
        }
        List taskList = Arrays.asList(tasks);
        M5.p_2 executor = n6.h_2.a;
        if (taskList != null && !taskList.isEmpty()) {
            // Once all tasks are done, the continuation collects their results
            return whenAllTasks(taskList).f(executor, new md.b_2(4, taskList));
        }
        return completedTask(Collections.EMPTY_LIST);
    }

    /**
     * Builds one result task and a single n6.j_2 listener created with the number of inputs (3 for
     * three tasks) and that result. The listener is registered on every input through d, c and a
     * on n6.h_2.b. The whole list is scanned for null before any listener is added, so a null
     * entry throws NullPointerException without having touched the other tasks. A null or empty
     * list yields a task completed with null.
     */
    public static n6.n_2 whenAllTasks(List tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                if ((n6.n_2) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            n6.n_2 result = new n6.n_2();
            n6.j_2 countdownListener = new n6.j_2(tasks.size(), result);
            for (n6.n_2 task : (List<n6.n_2>) tasks) {
                E.d_2 executor = n6.h_2.b;
                task.d(executor, countdownListener);
                task.c(executor, countdownListener);
                task.a(executor, countdownListener);
            }
            return result;
        }
        return completedTask(null);
    }

    /**
     * Returns a fresh task on which m(result) has been called. whenAll and whenAllTasks use it for
     * their empty cases, with the empty list and with null respectively.
     */
    public static n6.n_2 completedTask(Object result) {
        n6.n_2 task = new n6.n_2();
        task.m(result);
        return task;
    }

    /**
     * Mirror of completedTask: a fresh task on which l(exception) has been called instead of m.
     */
    public static n6.n_2 failedTask(Exception exception) {
        n6.n_2 task = new n6.n_2();
        task.l(exception);
        return task;
    }

    /**
     * Requires a future that is already done, then reads it with get(), retrying after each
     * InterruptedException instead of giving up. The value itself is discarded, so only the
     * exceptions of get, such as ExecutionException, reach the caller. A future that is not done
     * fails at once with IllegalStateException, whose message z.c_2.r0 formats with the future.
     */
    public static void getUninterruptibly(t6.e_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(z.c_2.r0("Future was expected to be done: %s", future));
        }
        // Records whether any interrupt was swallowed by the retry. The thread's interrupt flag is
        // set again before returning or rethrowing, so code further up still sees the
        // interruption.
        int interrupted = 0;
        while (true) {
            try {
                future.get();
            } catch (InterruptedException exception) {
                interrupted = 1;
                continue;
            } catch (Throwable exception) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw exception;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Subtracts two raw duration counts in unit and returns the result through D.g_2.v0, or
     * through ig.a_2 helpers when the plain long subtraction overflows. Overflow example: value
     * Long.MAX_VALUE and other -1 wrap to Long.MIN_VALUE. Then difference ^ value is -1 and
     * ~(difference ^ other) is Long.MIN_VALUE, so their AND is negative. For value 5 and other 3,
     * the same expression is 7 & -2 = 6, which is not negative, so the plain path is taken.
     */
    public static final long saturatingSubtract(long value, long other, kotlin.time.DurationUnit unit) {
        long difference = value - other;
        // Overflow check: the signs of the operands and the result disagree
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            kotlin.time.DurationUnit milliseconds = kotlin.time.DurationUnit.MILLISECONDS;
            // Units finer than milliseconds are split into whole milliseconds and a remainder, so
            // each partial difference stays in range. Example: if i0_2.W gives 1000000 units per
            // millisecond, value 2500000 is 2 ms and 500000 units. The two partial differences are
            // then combined by ig.a_2.g.
            if (unit.compareTo(milliseconds) < 0) {
                long unitsPerMillisecond = i0_2.W(1L, milliseconds, unit);
                long millisecondsDifference = value / unitsPerMillisecond - other / unitsPerMillisecond;
                long remainderDifference = value % unitsPerMillisecond - other % unitsPerMillisecond;
                int durationMarker = ig.a_2.c0;
                return ig.a_2.g(D.g_2.v0(millisecondsDifference, milliseconds), D.g_2.v0(remainderDifference, unit));
            }
            // Millisecond and coarser units saturate instead. infiniteDuration picks one of its
            // two limits by the sign of the wrapped difference, and ig.a_2.i turns that limit into
            // the returned value.
            return ig.a_2.i(infiniteDuration(difference));
        }
        return D.g_2.v0(difference, unit);
    }

    /**
     * Strict decoding of a stored flag: 0 gives false, 1 gives true, and any other value, such as
     * 2 or -1, throws IllegalArgumentException instead of being read as true.
     */
    public static final boolean intToBoolean(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException("Input must be 0 or 1");
            }
            return true;
        }
        return false;
    }

    /**
     * Nullable form of intToBoolean: null stays null, 0 gives Boolean.FALSE, 1 gives Boolean.TRUE,
     * and any other non-null value throws IllegalArgumentException. Each nested test checks for
     * null first, so value.intValue() is never called on null.
     */
    public static final Boolean intToBooleanOrNull(Integer value) {
        if (value == null || value.intValue() != 0) {
            if (value == null || value.intValue() != 1) {
                if (value != null) {
                    throw new IllegalArgumentException("Input must be 0 or 1");
                }
                return null;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Never returns normally. After the Yf.j_2.e check on key, it always throws
     * IllegalArgumentException with a message quoting the key, so a call site can treat the call
     * as the end of its path.
     */
    public static final void throwMissingSavedState(String key) {
        Yf.j_2.e("key", key);
        throw new IllegalArgumentException(A.k_2.w("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Byte-by-byte prefix test. A null prefix, or one longer than bytes, gives false; an empty
     * prefix gives true. Example: bytes {1,2,3} with prefix {1,2} gives true, while {1,3} fails at
     * index 1. A null bytes array with a non-null prefix throws NullPointerException on
     * bytes.length.
     */
    public static boolean startsWith(byte[] bytes, byte[] prefix) {
        if (prefix != null && bytes.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (bytes[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Shift binds tighter than &, so the value is shifted right first and then masked to its low
     * five bits, giving 0 to 31. Example: value 864 (27 × 32) with shift 5 gives 27. The shift is
     * arithmetic, but the mask discards the copied sign bits. Java uses only the low five bits of
     * shift.
     */
    public static final int extractFiveBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Widens an int[] into a newly allocated long[] of the same length. A long[] is returned as
     * the same array object, so writes through the result reach the original. Any other
     * Serializable, and null, give null.
     */
    public static long[] toLongArray(Serializable object) {
        if (object instanceof int[]) {
            int[] ints = (int[]) object;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (object instanceof long[]) {
            return (long[]) object;
        }
        return null;
    }

    /**
     * Reads FLASH_INFO_AVAILABLE through the Y member of characteristicsCompat, cast to t.h_2, and
     * returns true only when the key is present and true. A BufferUnderflowException during the
     * read counts as no flash. It is logged through W_2.l when v.a_2.a.N finds
     * FlashAvailabilityBufferUnderflowQuirk, and otherwise through W_2.o together with the
     * exception. A missing key is logged with W_2.t and also gives false.
     */
    public static boolean isFlashAvailable(h3.u_2 characteristicsCompat) {
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> flashKey = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // getClass() here only forces a NullPointerException for a null characteristicsCompat
            // before the lookup is attempted.
            characteristicsCompat.getClass();
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            available = (Boolean) ((t.h_2) characteristicsCompat.Y).a(key);
        } catch (BufferUnderflowException exception) {
            if (v.a_2.a.N(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                W_2.l("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                W_2.o("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), exception);
            }
            available = Boolean.FALSE;
        }
        if (available == null) {
            W_2.t("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }

    /**
     * Starts the system application details settings screen for this app, using a package: URI
     * built from the activity's own package name. No extra flags are added to the Intent.
     */
    public static final void openAppSettings(Activity activity) {
        Yf.j_2.e("<this>", activity);
        activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /**
     * Adds a header only when value is non-null, using its toString(). A null value leaves the
     * builder untouched rather than adding an empty or "null" header. The name goes to
     * builder.a().t unchanged.
     */
    public static final void addHeader(pf.v_2 builder, String name, Object value) {
        Yf.j_2.e("<this>", builder);
        if (value != null) {
            builder.a().t(name, value.toString());
        }
    }

    /** Ktor's bearerAuth on a request builder, in the form the Kotlin repositories call it. */
    public static final void addBearerAuth(io.ktor.client.request.HttpRequestBuilder request, String userToken) {
        io.ktor.client.request.UtilsKt.bearerAuth(request, userToken);
    }

    /**
     * Writes an Authorization header of "Bearer " followed by the token, through addHeader. The
     * concatenated string is never null, so the header is always added; an empty token yields
     * "Bearer " with nothing after it.
     */
    public static final void bearerAuth(pf.v_2 builder, String token) {
        Yf.j_2.e("<this>", builder);
        Yf.j_2.e("token", token);
        List headerNames = pf.t_2.a;
        addHeader(builder, "Authorization", "Bearer ".concat(token));
    }

    /**
     * Builds text layout constraints. When maxWidth equals T1.a_2.j(constraints), the width is
     * that value. Otherwise the intrinsic width, converted by p0_2.q, is passed with
     * T1.a_2.j(constraints) and maxWidth to c5.g_2.H. ag.a_2.C then receives 0, the chosen width,
     * 0 and T1.a_2.g(constraints), in that order.
     */
    public static final long coerceConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // Unbounded width unless the text wraps or is clipped/ellipsized within bounded constraints
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !T1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = T1.a_2.h(constraints);
        }
        return ag.a_2.C(0, T1.a_2.j(constraints) != maxWidth
                ? c5.g_2.H(p0_2.q(maxIntrinsicWidth), T1.a_2.j(constraints), maxWidth) : maxWidth, 0,
                T1.a_2.g(constraints));
    }

    /**
     * Adds a query parameter only for a non-null value. Name and value are each encoded by
     * pf.b_2.e, with false for the name and true for the value, before going into the builder's
     * encoded parameters. The encoded forms are appended, so repeated names add further entries
     * rather than replacing earlier ones.
     */
    public static final void addQueryParam(io.ktor.client.request.HttpRequestBuilder request, String name, Object value) {
        Yf.j_2.e("<this>", request);
        if (value != null) {
            io.ktor.http.URLBuilder urlBuilder = request.getUrl();
            String stringValue = value.toString();
            urlBuilder.getClass();
            Yf.j_2.e("name", name);
            Yf.j_2.e("value", stringValue);
            String encodedName = pf.b_2.e(name, false);
            String encodedValue = pf.b_2.e(stringValue, true);
            urlBuilder.getEncodedParameters().append(encodedName, encodedValue);
        }
    }

    /** The app's logger, as the repositories reach it through this class. */
    public static final logging.AppLogger logger = logging.AppLogger.logger;

    /** modifier.clip(shape), as the screens call it with any modifier and shape. */
    public static final W0.r_2 clipWithShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return W0.r_2.wrap(androidx.compose.ui.draw.ClipKt.clip(W0.r_2.unwrap(modifier), shape));
    }

    /** Same as clipWithShape. */
    public static final W0.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clipWithShape(modifier, shape);
    }

    /**
     * Calls androidx.compose.ui.graphics.a_2.b with zeros for the four floats, the given shape,
     * true and the mask 124927. clipLayer differs only by passing null as the shape and 126975 as
     * the mask. The composables below that clip their modifier all go through this method.
     */
    public static final W0.r_2 clipToShape(W0.r_2 modifier, K_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final W0.r_2 clipLayer(W0.r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Walks the context chain from context through each ContextWrapper's base context until it
     * meets an Activity, and returns it. If the chain ends at a context that is not a
     * ContextWrapper, IllegalStateException is thrown. The State holding the activity is built
     * with K0.b_2.q and stored with composer.j0 only when composer.M() returns the K0.j_2.a
     * marker; otherwise the stored State is reused.
     */
    public static final Activity findActivity(Context context, K0.n_2 composer) {
        Yf.j_2.e("<this>", context);
        composer.Y(-1676002291);
        composer.k(c.g_2.a);
        // Yf.u_2 is a mutable holder whose X field is the context being inspected. The same holder
        // is passed to A4.d_2 when the State is built, and at that moment X is the Activity.
        Yf.u_2 current = new Yf.u_2();
        current.X = context;
        while (current.X instanceof ContextWrapper) {
            composer.Y(-25460538);
            if (current.X instanceof Activity) {
                composer.Y(1849434622);
                Object activitySlot = composer.M();
                if (activitySlot == K0.j_2.a) {
                    activitySlot = K0.b_2.q(new A4.d_2(4, current));
                    composer.j0(activitySlot);
                }
                State activityState = (State) activitySlot;
                // Each composer.Y call in this method is matched by a composer.p(false). Three are
                // closed on this return path, and the loop's group is closed once for each step
                // that is not an Activity.
                composer.p(false);
                Activity activity = (Activity) activityState.getValue();
                composer.p(false);
                composer.p(false);
                return activity;
            }
            composer.p(false);
            Context baseContext = ((ContextWrapper) current.X).getBaseContext();
            Yf.j_2.d("getBaseContext(...)", baseContext);
            current.X = baseContext;
        }
        throw new IllegalStateException("findActivity function should be called in the context of an Activity");
    }

    /**
     * Fetches the navigation view model from store through an i7.t_2 built with m4.q_2.a as
     * factory and empty creation extras. The key is the fixed DefaultKey prefix plus the class's
     * qualified name, the same form ViewModelProvider uses by default, so repeated calls with one
     * store use one key. A class without a qualified name is rejected with
     * IllegalArgumentException.
     */
    public static androidx.navigation.NavControllerViewModel obtainViewModel(ViewModelStore store) {
        Qe.c_2 factory = m4.q_2.a;
        androidx.lifecycle.viewmodel.CreationExtras.Empty extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        Yf.j_2.e("factory", factory);
        Yf.j_2.e("extras", extras);
        i7.t_2 provider = new i7.t_2(store, factory, extras);
        kotlin.reflect.KClass modelClass = Yf.v_2.a(androidx.navigation.NavControllerViewModel.class);
        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (androidx.navigation.NavControllerViewModel) provider.N(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    /**
     * Maps a sign to one of two fixed limits: negative values give ig.a_2.Z, while zero and
     * positive values give ig.a_2.Y. saturatingSubtract uses it when a difference overflows.
     */
    public static final long infiniteDuration(long value) {
        if (value < 0L) {
            int durationMarker = ig.a_2.c0;
            return ig.a_2.Z;
        }
        int durationMarker = ig.a_2.c0;
        return ig.a_2.Y;
    }

    /**
     * Parses a boxed binary payload into a list of A3.f_2 meshes, returning null on anything
     * unexpected. After input.t() is checked to be 0 and input.G(7) is called, the value from
     * input.g() selects either an inflated copy of the data or the input itself. Boxes are then
     * walked by size; each mesh box becomes one mesh, and other boxes are skipped. A failure in
     * any mesh box discards the whole result, while a valid payload without mesh boxes gives an
     * empty list.
     */
    public static ArrayList parseMeshProjection(d3.q_2 input) {
        d3.q_2 data = input;
        if (input.t() == 0) {
            input.G(7);
            int encoding = input.g();
            // Compressed payload is inflated into a fresh buffer first
            if (encoding == 1684433976) {
                data = new d3.q_2();
                // Inflater(true) expects raw deflate data without the zlib header. end() is called
                // on every exit, whether d3.x.H throws, reports failure or succeeds, so the
                // inflater's native memory is released each time.
                Inflater inflater = new Inflater(true);
                boolean inflated;
                try {
                    inflated = d3.x.H(input, data, inflater);
                } catch (Throwable exception) {
                    inflater.end();
                    throw exception;
                }
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (encoding != 1918990112) {
                return null;
            }
            ArrayList list = new ArrayList<>();
            int position = data.b;
            int limit = data.c;
            int boxEnd;
            // Each box starts with a size from data.g(), counted from the box start. A size that
            // does not move forward, or that runs past limit, rejects the whole payload. Example:
            // position 100, size 40 and limit 200 give boxEnd 140, and the next box begins there
            // after data.F(boxEnd).
            for (; position < limit; position = boxEnd) {
                boxEnd = data.g() + position;
                if (boxEnd <= position || boxEnd > limit) {
                    return null;
                }
                if (data.g() == 1835365224) {
                    int coordinateCount = data.g();
                    A3.f_2 mesh;
                    parse: {
                        // These caps bound the arrays sized from counts read out of the input: at
                        // most 10000 coordinates, 32000 vertices and 128000 indices per sub-mesh.
                        // Exceeding any cap, or a negative count, rejects the payload.
                        if (coordinateCount >= 0 && coordinateCount <= 10000) {
                            float[] coordinates = new float[coordinateCount];
                            for (int i = 0; i < coordinateCount; i++) {
                                coordinates[i] = Float.intBitsToFloat(data.g());
                            }
                            int vertexCount = data.g();
                            if (vertexCount >= 0 && vertexCount <= 32000) {
                                double log2 = Math.log(2.0);
                                // Bits per coordinate index are ceil(log2(coordinateCount × 2)),
                                // which leaves room for the zig-zag sign. Example: 100 coordinates
                                // give log2(200) ≈ 7.64, so 8 bits.
                                int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                byte[] bytes;
                                // The bit reader works over the whole backing array, data.a,
                                // starting at bit data.b × 8, which is the byte position reached
                                // so far. From here on, everything is read bit by bit rather than
                                // through data.
                                B3.K_2 bitArray = new B3.K_2((bytes = data.a).length, bytes);
                                bitArray.q(data.b * 8);
                                // Each vertex holds five floats, filled in order. The sub-mesh
                                // loop below copies the first three into positions and the last
                                // two into texture coordinates.
                                float[] vertices = new float[vertexCount * 5];
                                int[] previousIndices = new int[5];
                                int vertexIndex = 0;
                                int vertexOffset = 0;
                                readVertices: while (true) {
                                    if (vertexIndex < vertexCount) {
                                        int component = 0;
                                        while (component < 5) {
                                            // Each of the five components is coded as a delta from
                                            // the index the same component used in the previous
                                            // vertex, starting from 0. Zig-zag example: encoded 0,
                                            // 1, 2 and 3 mean 0, -1, 1 and -2, so previous 10 with
                                            // encoded 3 gives index 8.
                                            int previous = previousIndices[component];
                                            int encodedDelta = bitArray.i(coordinateIndexBits);
                                            // Zig-zag decoded delta
                                            int index = (encodedDelta >> 1 ^ -(encodedDelta & 1)) + previous;
                                            // An index outside the coordinate table leaves both
                                            // loops through readVertices, and the mesh becomes
                                            // null.
                                            if (index >= coordinateCount || index < 0) {
                                                break readVertices;
                                            }
                                            vertices[vertexOffset] = coordinates[index];
                                            previousIndices[component] = index;
                                            component++;
                                            vertexOffset++;
                                        }
                                        vertexIndex++;
                                        continue;
                                    }
                                    // After the vertex bits, the reader moves up to the next
                                    // multiple of 8. Since + binds tighter than &, bit 45 becomes
                                    // 52 & ~7 = 48, and bit 48 stays 48.
                                    bitArray.q(bitArray.g() + 7 & ~7);
                                    // The sub-mesh count is read from 32 bits and sizes the array.
                                    // Each entry then holds an 8-bit texture id, an 8-bit draw
                                    // mode and a 32-bit index count.
                                    int subMeshCount = bitArray.i(32);
                                    A3.g_2[] subMeshes = new A3.g_2[subMeshCount];
                                    int subMeshIndex = 0;
                                    readSubMeshes: while (true) {
                                        if (subMeshIndex < subMeshCount) {
                                            int textureId = bitArray.i(8);
                                            int drawMode = bitArray.i(8);
                                            int meshVertexCount = bitArray.i(32);
                                            // A count outside 0..128000 leaves the sub-mesh loop.
                                            // The unlabelled break that follows it then leaves the
                                            // vertex loop as well, so the mesh is null.
                                            if (meshVertexCount < 0 || meshVertexCount > 128000) {
                                                break;
                                            }
                                            // Index width depends on vertexCount just as
                                            // coordinate width depends on coordinateCount. Unlike
                                            // the vertex components, indices keep one running
                                            // delta across the whole sub-mesh, starting at 0.
                                            // Example: encoded 4, 2 and 1 give indices 2, 3 and 2.
                                            int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                            float[] positions = new float[meshVertexCount * 3];
                                            float[] textureCoordinates = new float[meshVertexCount * 2];
                                            int currentIndex = 0;
                                            for (int j = 0; j < meshVertexCount; j++) {
                                                int encodedIndex = bitArray.i(vertexIndexBits);
                                                currentIndex = (encodedIndex >> 1 ^ -(encodedIndex & 1)) + currentIndex;
                                                if (currentIndex < 0 || currentIndex >= vertexCount) {
                                                    break readSubMeshes;
                                                }
                                                int positionOffset = j * 3;
                                                int sourceOffset = currentIndex * 5;
                                                positions[positionOffset] = vertices[sourceOffset];
                                                positions[positionOffset + 1] = vertices[sourceOffset + 1];
                                                positions[positionOffset + 2] = vertices[sourceOffset + 2];
                                                int textureOffset = j * 2;
                                                textureCoordinates[textureOffset] = vertices[sourceOffset + 3];
                                                textureCoordinates[textureOffset + 1] = vertices[sourceOffset + 4];
                                            }
                                            subMeshes[subMeshIndex] = new A3.g_2(textureId, drawMode, positions,
                                                    textureCoordinates);
                                            subMeshIndex++;
                                            continue;
                                        }
                                        // Only this path, reached after every sub-mesh has been
                                        // read, leaves the labelled block with a mesh. Both error
                                        // exits reach mesh = null instead.
                                        mesh = new A3.f_2(subMeshes);
                                        break parse;
                                    }
                                    break;
                                }
                                mesh = null;
                            } else {
                                mesh = null;
                            }
                        } else {
                            mesh = null;
                        }
                    }
                    if (mesh == null) {
                        return null;
                    }
                    list.add(mesh);
                }
                // Boxes that are not meshes, and meshes just parsed, both resume at boxEnd, so any
                // bytes left unread inside a box are skipped.
                data.F(boxEnd);
            }
            return list;
        }
        return null;
    }

    /**
     * Parses the IPv6 text in input between pos and limit into 16 bytes, returning null for
     * malformed text. Hex groups of one to four digits are stored high byte first. A single "::"
     * is recorded as a byte offset, and a dotted IPv4 tail may replace the last group. Exceptions,
     * such as one from getByAddress, leave through sneakyThrow unwrapped.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            // compressionIndex is the byte offset just after the zero group reserved for "::", or
            // -1 when none has been seen. groupStart is where the current hex group begins.
            int compressionIndex = -1;
            int groupStart = -1;
            while (pos < limit) {
                // A full 16 bytes with text still left returns null before anything is written
                // past byte 15.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && hg.s_2.p0(pos, input, "::", false)) {
                    // Only one "::" compression is allowed
                    if (compressionIndex != -1) {
                        return null;
                    }
                    // The "::" reserves one zero group at once. So "1::2" stores 0001 at bytes
                    // 0-1, leaves bytes 2-3 zero and sets compressionIndex to 4. A "::" that ends
                    // the input stops parsing here.
                    byteCount += 2;
                    compressionIndex = byteCount;
                    if (afterColons == limit) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // Apart from the very first group, each group must follow a single ':'. A '.'
                    // instead means the group just read was the first octet of an IPv4 tail, so
                    // parsing restarts from that group's start.
                    if (byteCount != 0) {
                        if (!hg.s_2.p0(pos, input, ":", false)) {
                            // An embedded IPv4 suffix replaces the last group
                            if (hg.s_2.p0(pos, input, ".", false)) {
                                int ipv4Index;
                                int ipv4Start = ipv4Index = byteCount - 2;
                                int digitsEnd;
                                for (; groupStart < limit; groupStart = digitsEnd) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (digitsEnd = groupStart; digitsEnd < limit; digitsEnd++) {
                                        char ch = input.charAt(digitsEnd);
                                        if (Yf.j_2.f(ch, 48) < 0 || Yf.j_2.f(ch, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while "0" and "10" pass. A value over 255 fails as soon
                                        // as it is reached.
                                        if (octet == 0 && groupStart != digitsEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitsEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                // Any octet count other than four falls through to return null.
                                if (ipv4Index == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                // Each value from Rg.b_2.s is shifted in four bits at a time, and -1 ends the
                // group. Example: values 0, 13, 11 and 8 give 0x0db8, stored as the bytes 0x0d and
                // 0xb8.
                int groupValue = 0;
                for (pos = groupStart; pos < limit; pos++) {
                    int digit = Rg.b_2.s(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupStart;
                // An empty group, as in ":::", or a group of more than four digits returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowByteIndex = byteCount + 1;
                address[byteCount] = (byte) (0xff & groupValue >>> 8);
                byteCount += 2;
                address[lowByteIndex] = (byte) (groupValue & 0xff);
            }
            // Without "::", all eight groups must be present. With it, the bytes after
            // compressionIndex move to the end and the gap is zeroed. For "1::2", byteCount is 6:
            // the two tail bytes move from 4-5 to 14-15, and bytes 4 to 13 become zero.
            if (byteCount != 16) {
                if (compressionIndex == -1) {
                    return null;
                }
                // Move the bytes after "::" to the end and zero-fill the gap
                int tailLength = byteCount - compressionIndex;
                System.arraycopy(address, compressionIndex, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressionIndex, 16 - byteCount + compressionIndex, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Canonicalises a URL host. Text containing a colon is treated as an IPv6 literal, with or
     * without brackets, and anything else as a domain name. Returns null when the text cannot be
     * used as a host.
     */
    public static final String normalizeHost(String host) {
        Yf.j_2.e("<this>", host);
        int index = 0;
        boolean containsColon = hg.l_2.u0(host, ":", false);
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            if (hg.s_2.q0(host, "[", false) && hg.s_2.j0(host, "]", false)) {
                // Brackets are stripped only when both are present. "[::1" is passed whole, '['
                // included.
                inetAddress = parseIpv6Address(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6Address(0, host.length(), host);
            }
            // Text with a colon that does not parse falls through to return null, rather than
            // being tried as a domain name.
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                // A 16-byte result is written in compressed form. getByAddress returns a 4-byte
                // address for IPv4-mapped input, and that one is written in dotted form by
                // getHostAddress instead.
                if (address.length == 16) {
                    // Find the longest run of zero groups to compress as "::"
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // Only runs of two or more zero groups (at least 4 bytes) are compressed,
                        // and the strict > keeps the first of equally long runs. Example:
                        // 2001:db8:0:0:1:0:0:1 has runs at bytes 4 and 10, both 4 long, so only
                        // the first becomes "::".
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    dh.h_2 buffer = new dh.h_2();
                    while (index < address.length) {
                        // 58 is ':'. Reaching the run writes one ':', and the next group adds its
                        // own leading ':', giving "::". A run that reaches byte 16 needs the
                        // second ':' written here, as in "1::". An all-zero address gives "::".
                        if (index == longestRunOffset) {
                            buffer.u0(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.u0(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.u0(58);
                        }
                        // Each group is rebuilt from its two bytes, masked against sign extension.
                        // Example: bytes 0x0d and 0xb8 give 0x0db8, which is passed to buffer.v0
                        // after the separator.
                        byte highByte = address[index];
                        byte[] hexDigits = Rg.b_2.a;
                        buffer.v0((highByte & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.R();
                }
                // Any other address length raises AssertionError naming the host, instead of
                // returning a value.
                if (address.length != 4) {
                    throw new AssertionError(r7.a_2.g('\'', "Invalid IPv6 address: '", host));
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, and
                // the empty catch then leads to null. Lower-casing with Locale.US keeps the result
                // independent of the device locale.
                String ascii = IDN.toASCII(host);
                Yf.j_2.d("toASCII(host)", ascii);
                Locale locale = Locale.US;
                Yf.j_2.d("US", locale);
                String lowerCase = ascii.toLowerCase(locale);
                Yf.j_2.d("this as java.lang.String).toLowerCase(locale)", lowerCase);
                // An empty result returns null. So does any character at or below 31, at or above
                // 127, or one for which hg.l_2.E0 over the forbidden-character string does not
                // return -1.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char ch = lowerCase.charAt(i);
                        if (Yf.j_2.f(ch, 31) <= 0 || Yf.j_2.f(ch, 127) >= 0
                                || hg.l_2.E0(" #%/:?@[\\]", ch, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {}
        }
        return null;
    }

    /**
     * Clickable text link drawn through K3_2.b with the resolved style. Only modifier and onClick
     * are compared through the composer; the other parameters get fixed dirty bits. When the
     * masked bits equal 38347922 and composer.C() is true, the body is skipped and the parameters
     * are kept as passed.
     */
    public static final void linkText(W0.r_2 modifier, z0.e_2 shape, s0.h0_2 padding, String text, long fontSize,
            K1.w_2 fontWeight, int maxLines, long color, Xf.a_2 onClick, K0.n_2 composer, int changed) {
        composer.a0(1648360053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = 0x1b6000 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyAll = 0x5b6000 | dirty;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 67108864 : 33554432;
        }
        z0.e_2 shapeValue;
        s0.h0_2 paddingValue;
        String textValue;
        K1.w_2 fontWeightValue;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.C()) {
            composer.S();
            shapeValue = shape;
            paddingValue = padding;
            textValue = text;
            fontWeightValue = fontWeight;
        } else {
            composer.U();
            int dirtyDefaults;
            // When bit 1 of changed is set and composer.A() is false, the given values are kept.
            // Otherwise shape, padding, text, fontSize, fontWeight, color and maxLines are all
            // replaced, whatever the caller passed. The replacements are z0.f_2.a(4), padding from
            // 8 and 4, resource 2131822172, size 12, K1.w_2.i0, C8.a_2.o and one line.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                paddingValue = padding;
                textValue = text;
                fontWeightValue = fontWeight;
                dirtyDefaults = dirtyAll & 0xfe3fe00f;
                shapeValue = shape;
            } else {
                shapeValue = z0.f_2.a(4);
                float vertical = 4;
                float horizontal = 8;
                paddingValue = new s0.h0_2(horizontal, vertical, horizontal, vertical);
                textValue = th.c_2.e0(2131822172, composer);
                fontSize = n1.c_2.O(12);
                fontWeightValue = K1.w_2.i0;
                color = C8.a_2.o;
                dirtyDefaults = dirtyAll & 0xfe3fe00f;
                maxLines = 1;
            }
            composer.q();
            // The modifier is wrapped in order. clipToShape comes first, then
            // androidx.compose.foundation.a_2.f with onClick, then
            // androidx.compose.foundation.layout.a_2.j with the padding, each wrapping the
            // previous result.
            K3_2.b(textValue,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipToShape(modifier,
                    shapeValue), false, null, new D1.g_2(0), onClick, 3), paddingValue), color, fontSize,
                    fontWeightValue, null, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer,
                    dirtyDefaults >> 3 & 0x1c00 | dirtyDefaults & 0x70000, dirtyDefaults >> 9 & 0x1c00, 122832);
        }
        // The object stored in scope.d receives the resolved values, not the raw arguments, plus
        // the original changed. A call made through it therefore gets the defaults chosen above.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Je.g_2(modifier, shapeValue, paddingValue, textValue, fontSize, fontWeightValue, maxLines,
                    color, onClick, changed);
        }
    }

    /**
     * Row of label, balance and unit over a clipped, filled and padded background. The balance
     * text is walletState.balanceInToman and carries LayoutWeightElement(1.0F, true), so it takes
     * the width the label and unit leave, aligned by valueTextAlign. Only walletState is compared
     * through the composer; every other parameter gets fixed dirty bits.
     */
    public static final void balanceRow(app.wallet.model.WalletState walletState, W0.r_2 modifier, z0.e_2 shape, long backgroundColor,
            s0.h0_2 padding, String label, long labelFontSize, K1.w_2 labelFontWeight, long labelColor,
            long valueFontSize, K1.w_2 valueFontWeight, int valueTextAlign, long valueColor, String unit,
            long unitFontSize, K1.w_2 unitFontWeight, long unitColor, K0.n_2 composer, int changed) {
        composer.a0(1140363986);
        z0.e_2 shapeValue;
        s0.h0_2 paddingValue;
        String labelValue;
        K1.w_2 labelWeightValue;
        K1.w_2 valueWeightValue;
        String unitValue;
        K1.w_2 unitWeightValue;
        if (((changed | (composer.i(walletState) ? 4 : 2) | 0x32d96480) & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            shapeValue = shape;
            paddingValue = padding;
            labelValue = label;
            labelWeightValue = labelFontWeight;
            valueWeightValue = valueFontWeight;
            unitValue = unit;
            unitWeightValue = unitFontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                shapeValue = shape;
                paddingValue = padding;
                labelValue = label;
                labelWeightValue = labelFontWeight;
                valueWeightValue = valueFontWeight;
                unitValue = unit;
                unitWeightValue = unitFontWeight;
            } else {
                // The defaults are chained. The value, label and unit weights all become
                // K1.w_2.i0, and valueColor becomes the label colour C8.a_2.a0. Padding is built
                // from 12 and 24, the text sizes are 14, 14 and 10, and valueTextAlign is 6.
                shapeValue = z0.f_2.a(8);
                backgroundColor = C8.a_2.j;
                float horizontal = 12;
                float vertical = 24;
                paddingValue = new s0.h0_2(horizontal, vertical, horizontal, vertical);
                labelValue = th.c_2.e0(2131822170, composer);
                labelFontSize = n1.c_2.O(14);
                valueWeightValue = K1.w_2.i0;
                labelColor = C8.a_2.a0;
                valueFontSize = n1.c_2.O(14);
                unitValue = th.c_2.e0(2131822171, composer);
                unitFontSize = n1.c_2.O(10);
                unitColor = C8.a_2.W;
                valueTextAlign = 6;
                unitWeightValue = valueWeightValue;
                valueColor = labelColor;
                labelWeightValue = unitWeightValue;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(4);
            W0.i verticalAlignment = W0.c_2.j0;
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    clipToShape(modifier, shapeValue), backgroundColor, d1.m_2.a), paddingValue);
            // The row node is emitted by hand. After composer.c0(), composer.l(nodeFactory) is
            // used when composer.O is set and composer.m0() otherwise. K0.b_2.z then writes the
            // measure policy, the composition locals and the materialized modifier. The composite
            // key is rewritten only when composer.O is set or the stored value differs.
            // composer.p(true) follows the three texts; the other layout blocks below repeat this
            // sequence.
            RowMeasurePolicy measurePolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            K3_2.b(labelValue, null, labelColor, labelFontSize, labelWeightValue, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            String balance = walletState.balanceInToman;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            K3_2.b(balance, new LayoutWeightElement(1.0F, true), valueColor, valueFontSize, valueWeightValue, null, 0L,
                    new R1.k_2(valueTextAlign), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            K3_2.b(unitValue, null, unitColor, unitFontSize, unitWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Je.e_2(walletState, modifier, shapeValue, backgroundColor, paddingValue, labelValue,
                    labelFontSize, labelWeightValue, labelColor, valueFontSize, valueWeightValue, valueTextAlign,
                    valueColor, unitValue, unitFontSize, unitWeightValue, unitColor, changed);
        }
    }

    /**
     * Sheet header row: a title with weight 1, then m2.g with onClose, whose content is a Bc.u_2
     * built from iconSize, icon, description and tint. Only onClose is compared through the
     * composer. The parameter order differs from listSheetHeader, where iconTint comes after
     * titleColor, so positional callers must match each signature.
     */
    public static final void walletSheetHeader(float iconSize, int changed, long iconTint, long titleFontSize,
            long titleColor, K0.n_2 composer, K1.w_2 titleFontWeight, W0.r_2 modifier, Xf.a_2 onClose, androidx.compose.ui.graphics.painter.Painter icon,
            String title, String iconDescription) {
        composer.a0(1142220427);
        int dirty = changed | 0x2d96490 | (composer.i(onClose) ? 536870912 : 268435456);
        K1.w_2 titleWeightValue;
        androidx.compose.ui.graphics.painter.Painter iconValue;
        String titleValue;
        String descriptionValue;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
            titleWeightValue = titleFontWeight;
            iconValue = icon;
            titleValue = title;
            descriptionValue = iconDescription;
        } else {
            composer.U();
            androidx.compose.ui.graphics.painter.Painter resolvedIcon;
            String resolvedDescription;
            int dirtyDefaults;
            // The given values are kept only on this path. Otherwise the defaults are title
            // 2131822174, icon 2131231050, description 2131820812, tint C8.a_2.W, title size 16
            // with K1.w_2.j0, and iconSize 12.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                titleWeightValue = titleFontWeight;
                resolvedIcon = icon;
                resolvedDescription = iconDescription;
                dirtyDefaults = dirty & 0xf1f8e00f;
                titleValue = title;
            } else {
                titleValue = th.c_2.e0(2131822174, composer);
                resolvedIcon = t6.a_2.A0(2131231050, composer);
                resolvedDescription = th.c_2.e0(2131820812, composer);
                iconTint = C8.a_2.W;
                titleFontSize = n1.c_2.O(16);
                titleWeightValue = K1.w_2.j0;
                titleColor = C8.a_2.a0;
                dirtyDefaults = dirty & 0xf1f8e00f;
                iconSize = 12;
            }
            composer.q();
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(spacing);
            W0.i verticalAlignment = W0.c_2.j0;
            float edgePadding = 16;
            // androidx.compose.foundation.layout.a_2.n receives 16 for three arguments and 8, the
            // row spacing, for the fourth.
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, edgePadding, edgePadding,
                    edgePadding, spacing);
            RowMeasurePolicy measurePolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            W0.o_2 emptyModifier = W0.o_2.b;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            K3_2.b(titleValue, new LayoutWeightElement(1.0F, true), titleColor, titleFontSize, titleWeightValue, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            iconValue = resolvedIcon;
            descriptionValue = resolvedDescription;
            // Only the onClose bit, taken from dirtyDefaults >> 27, is forwarded to m2.g, combined
            // with the fixed flags 0x30030.
            m2.g(onClose, emptyModifier, false, null, S0.j_2.d(-781875444, new Bc.u_2(iconSize, iconValue,
                    descriptionValue, iconTint, 7), composer), composer, dirtyDefaults >> 27 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Same Je.a_2 class as listSheetHeader, but with tag 1 and a different argument order.
            // Each call must keep its own order.
            scope.d = new Je.a_2(modifier, titleValue, iconValue, descriptionValue, iconSize, iconTint, titleFontSize,
                    titleWeightValue, titleColor, onClose, changed, 1);
        }
    }

    /**
     * A single text inside a column, drawn with the resolved style. Only modifier is compared
     * through the composer. listHeader has the same body with a different default text and scope
     * tag, and it does not compare its modifier.
     */
    public static final void sectionHeader(W0.r_2 modifier, String text, long fontSize, long lineHeight,
            K1.w_2 fontWeight, int textAlign, long color, K0.n_2 composer, int changed) {
        composer.a0(-724972100);
        String textValue;
        K1.w_2 fontWeightValue;
        if (((changed | (composer.g(modifier) ? 4 : 2) | 0x196d90) & 0x92493) == 599186 && composer.C()) {
            composer.S();
            textValue = text;
            fontWeightValue = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                textValue = text;
                fontWeightValue = fontWeight;
            } else {
                // Defaults: text 2131821164, size 16, line height 24, weight K1.w_2.h0, colour
                // C8.a_2.d and textAlign 3.
                textValue = th.c_2.e0(2131821164, composer);
                fontSize = n1.c_2.O(16);
                lineHeight = n1.c_2.O(24);
                fontWeightValue = K1.w_2.h0;
                color = C8.a_2.d;
                textAlign = 3;
            }
            composer.q();
            W0.h_2 horizontalAlignment = W0.c_2.m0;
            s0.x measurePolicy = s0.w_2.a(s0.k_2.e, horizontalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // r7.a_2.e receives the composer, the materialized modifier, the setter v1.j_2.d and
            // textAlign, and its result fills the eighth argument of K3_2.b. Unlike the row
            // blocks, the modifier is not written with K0.b_2.z before the text.
            K3_2.b(textValue, null, color, fontSize, fontWeightValue, null, 0L,
                    r7.a_2.e(composer, materializedModifier, v1.j_2.d, textAlign), lineHeight, 0, false, 0, 0, null,
                    null, composer, 200064, 6, 129490);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Cd.C_2(modifier, textValue, fontSize, lineHeight, fontWeightValue, textAlign, color, changed, 7);
        }
    }

    /**
     * Maps each of 18 event singletons, compared by equals against their f0 instances, to a string
     * resource. Six of them, from Xa.v_2, Xa.x, D_2, Xa.z_2, Xa.u_2 and Xa.C_2, share 2131821223.
     * An event matching none throws NoWhenBranchMatchedException, so every new event needs its own
     * branch here.
     */
    public static final text.UiText.StringResource toUiText(I_2 event) {
        Yf.j_2.e("<this>", event);
        if (event.equals(Xa.s_2.f0)) {
            return new text.UiText.StringResource(2131821447);
        }
        if (event.equals(Xa.p_2.f0)) {
            return new text.UiText.StringResource(2131821444);
        }
        if (event.equals(Xa.q_2.f0)) {
            return new text.UiText.StringResource(2131821446);
        }
        if (event.equals(Xa.r_2.f0)) {
            return new text.UiText.StringResource(2131821445);
        }
        if (event.equals(Xa.y_2.f0)) {
            return new text.UiText.StringResource(2131821222);
        }
        if (event.equals(Xa.v_2.f0)) {
            return new text.UiText.StringResource(2131821223);
        }
        if (event.equals(Xa.x.f0)) {
            return new text.UiText.StringResource(2131821223);
        }
        if (event.equals(D_2.f0)) {
            return new text.UiText.StringResource(2131821223);
        }
        if (event.equals(Xa.z_2.f0)) {
            return new text.UiText.StringResource(2131821223);
        }
        if (event.equals(Xa.u_2.f0)) {
            return new text.UiText.StringResource(2131821223);
        }
        if (event.equals(Xa.C_2.f0)) {
            return new text.UiText.StringResource(2131821223);
        }
        if (event.equals(Xa.B_2.f0)) {
            return new text.UiText.StringResource(2131821226);
        }
        if (event.equals(Xa.A_2.f0)) {
            return new text.UiText.StringResource(2131821227);
        }
        if (event.equals(Xa.t_2.f0)) {
            return new text.UiText.StringResource(2131821221);
        }
        if (event.equals(Xa.G_2.f0)) {
            return new text.UiText.StringResource(2131821229);
        }
        if (event.equals(Xa.w_2.f0)) {
            return new text.UiText.StringResource(2131821224);
        }
        if (event.equals(Xa.F_2.f0)) {
            return new text.UiText.StringResource(2131821228);
        }
        if (!event.equals(E_2.f0)) {
            throw new NoWhenBranchMatchedException();
        }
        return new text.UiText.StringResource(2131821231);
    }

    /**
     * Remote image shown through R4.k_2.b with imageUrl and the description. The modifier is
     * passed with size to androidx.compose.foundation.layout.c_2.k and then clipped to shape. The
     * placeholder painter, description and content scale go into a Bc.o_2 content block. Only
     * imageUrl is compared through the composer.
     */
    public static final void thumbnailImage(String imageUrl, W0.r_2 modifier, float size, z0.e_2 shape,
            Q_2 contentScale, androidx.compose.ui.graphics.painter.Painter placeholder, String contentDescription, K0.n_2 composer, int changed) {
        composer.a0(79093796);
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | 0x965b0;
        W0.r_2 modifierValue;
        z0.e_2 shapeValue;
        Q_2 contentScaleValue;
        androidx.compose.ui.graphics.painter.Painter placeholderValue;
        String descriptionValue;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            modifierValue = modifier;
            shapeValue = shape;
            contentScaleValue = contentScale;
            placeholderValue = placeholder;
            descriptionValue = contentDescription;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                modifierValue = modifier;
                shapeValue = shape;
                contentScaleValue = contentScale;
                placeholderValue = placeholder;
                dirtyDefaults = dirty & ~0x3f1c00;
                descriptionValue = contentDescription;
            } else {
                // Defaults: modifier W0.o_2.b, shape z0.f_2.a(12), content scale t1.i.a,
                // placeholder 2131231011, description 2131820761 and size 48. On this path the
                // caller's modifier is replaced as well.
                W0.o_2 emptyModifier = W0.o_2.b;
                shapeValue = z0.f_2.a(12);
                contentScaleValue = t1.i.a;
                placeholderValue = t6.a_2.A0(2131231011, composer);
                descriptionValue = th.c_2.e0(2131820761, composer);
                modifierValue = emptyModifier;
                size = 48;
                dirtyDefaults = dirty & ~0x3f1c00;
            }
            composer.q();
            R4.k_2.b(imageUrl, descriptionValue, clipToShape(androidx.compose.foundation.layout.c_2.k(modifierValue,
                    size), shapeValue), Ia.n_2.a, S0.j_2.d(-777368697, new Bc.o_2(placeholderValue, descriptionValue,
                    contentScaleValue, 4), composer), contentScaleValue, composer, dirtyDefaults & 0xe | 0x186000, 48,
                    63400);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Bc.j_2(imageUrl, modifierValue, size, shapeValue, contentScaleValue, placeholderValue,
                    descriptionValue, changed, 4);
        }
    }

    /**
     * Prompt text followed by an action text that calls onLoginBtnClick, both in one row. The
     * click handler is a J_2 wrapping onLoginBtnClick, cached in a composer slot. It is rebuilt
     * only when the onLoginBtnClick bit shows a change or the slot still holds K0.j_2.a.
     */
    public static final void loginPrompt(W0.r_2 modifier, String prompt, long promptFontSize, long promptLineHeight,
            K1.w_2 promptFontWeight, long promptColor, String actionText, long actionFontSize, long actionLineHeight,
            K1.w_2 actionFontWeight, long actionColor, z0.e_2 actionShape, s0.h0_2 actionPadding,
            Xf.a_2 onLoginBtnClick, K0.n_2 composer, int changed) {
        Yf.j_2.e("onLoginBtnClick", onLoginBtnClick);
        composer.a0(-1358860845);
        int dirty = changed | 0x36cb6d90;
        int dirtyExtra = (composer.i(onLoginBtnClick) ? 2048 : 1024) | 0x192;
        String promptValue;
        K1.w_2 promptWeightValue;
        String actionTextValue;
        K1.w_2 actionWeightValue;
        z0.e_2 shapeValue;
        s0.h0_2 paddingValue;
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x493) == 1170 && composer.C()) {
            composer.S();
            promptValue = prompt;
            promptWeightValue = promptFontWeight;
            actionTextValue = actionText;
            actionWeightValue = actionFontWeight;
            shapeValue = actionShape;
            paddingValue = actionPadding;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                promptWeightValue = promptFontWeight;
                actionTextValue = actionText;
                actionWeightValue = actionFontWeight;
                shapeValue = actionShape;
                paddingValue = actionPadding;
                dirtyDefaults = dirtyExtra & ~0x7e;
            } else {
                // Defaults: prompt 2131821784 and action 2131821756, both with size and line
                // height 14 and weight K1.w_2.i0. The prompt colour is C8.a_2.W, and the action
                // colour is field a of the H0.W_2 read from Y_2.a. Both the shape and all four
                // padding values use 4.
                String defaultPrompt = th.c_2.e0(2131821784, composer);
                promptFontSize = n1.c_2.O(14);
                promptLineHeight = n1.c_2.O(14);
                promptWeightValue = K1.w_2.i0;
                promptColor = C8.a_2.W;
                actionTextValue = th.c_2.e0(2131821756, composer);
                actionFontSize = n1.c_2.O(14);
                actionLineHeight = n1.c_2.O(14);
                actionColor = ((H0.W_2) composer.k(Y_2.a)).a;
                prompt = defaultPrompt;
                shapeValue = z0.f_2.a(4);
                dirtyDefaults = dirtyExtra & ~0x7e;
                float paddingSize = 4;
                paddingValue = new s0.h0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                actionWeightValue = promptWeightValue;
            }
            composer.q();
            W0.i verticalAlignment = W0.c_2.j0;
            RowMeasurePolicy measurePolicy = l0_2.a(s0.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            promptValue = prompt;
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            K3_2.b(promptValue, null, promptColor, promptFontSize, promptWeightValue, null, 0L, null, promptLineHeight,
                    0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            W0.r_2 clippedModifier = clipToShape(W0.o_2.b, shapeValue);
            composer.Y(5004770);
            // onClickChanged is 1 exactly when composer.i reported onLoginBtnClick as different.
            // In that case bit 2048 is set in dirtyExtra and survives the ~0x7e mask into
            // dirtyDefaults.
            int onClickChanged = (dirtyDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (onClickChanged != 0 || clickSlot == K0.j_2.a) {
                clickSlot = new J_2(19, onLoginBtnClick);
                composer.j0(clickSlot);
            }
            Xf.a_2 clickHandler = (Xf.a_2) clickSlot;
            composer.p(false);
            K3_2.b(actionTextValue,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clippedModifier, false,
                    null, null, clickHandler, 7), paddingValue), actionColor, actionFontSize, actionWeightValue, null,
                    0L, null, actionLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k9.a_2(modifier, promptValue, promptFontSize, promptLineHeight, promptWeightValue,
                    promptColor, actionTextValue, actionFontSize, actionLineHeight, actionWeightValue, actionColor,
                    shapeValue, paddingValue, onLoginBtnClick, changed, 2);
        }
    }

    /**
     * Same column-and-text body as sectionHeader. The differences are the group key, default text
     * 2131821485, scope tag 1, and a dirty mask that never consults the modifier.
     */
    public static final void listHeader(W0.r_2 modifier, String text, long fontSize, long lineHeight,
            K1.w_2 fontWeight, int textAlign, long color, K0.n_2 composer, int changed) {
        composer.a0(-1342510646);
        String textValue;
        K1.w_2 fontWeightValue;
        if (((changed | 0x196d90) & 0x92493) == 599186 && composer.C()) {
            composer.S();
            textValue = text;
            fontWeightValue = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                textValue = text;
                fontWeightValue = fontWeight;
            } else {
                textValue = th.c_2.e0(2131821485, composer);
                fontSize = n1.c_2.O(16);
                lineHeight = n1.c_2.O(24);
                fontWeightValue = K1.w_2.h0;
                color = C8.a_2.d;
                textAlign = 3;
            }
            composer.q();
            W0.h_2 horizontalAlignment = W0.c_2.m0;
            s0.x measurePolicy = s0.w_2.a(s0.k_2.e, horizontalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K3_2.b(textValue, null, color, fontSize, fontWeightValue, null, 0L,
                    r7.a_2.e(composer, materializedModifier, v1.j_2.d, textAlign), lineHeight, 0, false, 0, 0, null,
                    null, composer, 200064, 6, 129490);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Cd.C_2(modifier, textValue, fontSize, lineHeight, fontWeightValue, textAlign, color, changed, 1);
        }
    }

    /**
     * Two one-line texts stacked in a column built from s0.k_2.g(6). Whenever the body runs, the
     * sizes (13), the weight K1.w_2.i0 and both colours are reset regardless of the arguments, and
     * both texts use that weight. Afterwards valueWeightValue and both max-line counts are set to
     * what was drawn, so the scope object receives those values. Only label, value and modifier
     * are compared.
     */
    public static final void labeledValueColumn(String label, String value, W0.r_2 modifier, long labelFontSize,
            K1.w_2 fontWeight, int labelMaxLines, long labelColor, long valueFontSize, K1.w_2 valueFontWeight,
            int valueMaxLines, long valueColor, K0.n_2 composer, int changed) {
        composer.a0(850546750);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | 0x36db6c00;
        K1.w_2 fontWeightValue;
        K1.w_2 valueWeightValue;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
            fontWeightValue = fontWeight;
            valueWeightValue = valueFontWeight;
        } else {
            labelFontSize = n1.c_2.O(13);
            fontWeightValue = K1.w_2.i0;
            labelColor = C8.a_2.W;
            valueFontSize = n1.c_2.O(13);
            valueColor = C8.a_2.a0;
            s0.x measurePolicy = s0.w_2.a(s0.k_2.g(6), W0.c_2.l0, composer, 6);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K3_2.b(label, fillMaxWidth, labelColor, labelFontSize, fontWeightValue, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x30db0, 3072, 122832);
            K3_2.b(value, fillMaxWidth, valueColor, valueFontSize, fontWeightValue, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30db0, 3072, 122832);
            composer.p(true);
            valueWeightValue = fontWeightValue;
            valueMaxLines = 1;
            labelMaxLines = 1;
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Mc.g_2(label, value, modifier, labelFontSize, fontWeightValue, labelMaxLines, labelColor,
                    valueFontSize, valueWeightValue, valueMaxLines, valueColor, changed, 2);
        }
    }

    /**
     * Same header row as walletSheetHeader, with its own key, default title 2131821165, content
     * tag 28 and Je.a_2 tag 9. Its parameter order differs from walletSheetHeader's.
     */
    public static final void listSheetHeader(float iconSize, int changed, long titleFontSize, long titleColor,
            long iconTint, K0.n_2 composer, K1.w_2 titleFontWeight, W0.r_2 modifier, Xf.a_2 onClose, androidx.compose.ui.graphics.painter.Painter icon,
            String title, String iconDescription) {
        composer.a0(1471592702);
        int dirty = changed | 0x6cb6c90 | (composer.i(onClose) ? 536870912 : 268435456);
        K1.w_2 titleWeightValue;
        androidx.compose.ui.graphics.painter.Painter iconValue;
        String titleValue;
        String descriptionValue;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
            titleWeightValue = titleFontWeight;
            iconValue = icon;
            titleValue = title;
            descriptionValue = iconDescription;
        } else {
            composer.U();
            androidx.compose.ui.graphics.painter.Painter resolvedIcon;
            String resolvedDescription;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                titleWeightValue = titleFontWeight;
                resolvedIcon = icon;
                resolvedDescription = iconDescription;
                dirtyDefaults = dirty & ~0x3803f0;
                titleValue = title;
            } else {
                titleValue = th.c_2.e0(2131821165, composer);
                resolvedIcon = t6.a_2.A0(2131231050, composer);
                titleFontSize = n1.c_2.O(16);
                titleWeightValue = K1.w_2.j0;
                titleColor = C8.a_2.a0;
                resolvedDescription = th.c_2.e0(2131820812, composer);
                iconTint = C8.a_2.W;
                dirtyDefaults = dirty & ~0x3803f0;
                iconSize = 12;
            }
            composer.q();
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(spacing);
            W0.i verticalAlignment = W0.c_2.j0;
            float edgePadding = 16;
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, edgePadding, edgePadding,
                    edgePadding, spacing);
            RowMeasurePolicy measurePolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            W0.o_2 emptyModifier = W0.o_2.b;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            K3_2.b(titleValue, new LayoutWeightElement(1.0F, true), titleColor, titleFontSize, titleWeightValue, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            iconValue = resolvedIcon;
            descriptionValue = resolvedDescription;
            m2.g(onClose, emptyModifier, false, null, S0.j_2.d(1292628159, new Bc.u_2(iconSize, iconValue,
                    descriptionValue, iconTint, 28), composer), composer, dirtyDefaults >> 27 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Je.a_2(modifier, titleValue, iconValue, titleFontSize, titleWeightValue, titleColor,
                    descriptionValue, iconSize, iconTint, onClose, changed, 9);
        }
    }

    /**
     * message != null is passed as the visibility flag to androidx.compose.animation.b_2.c, with
     * the resolved enter and exit values. The g0_2 block draws the text from message, colour,
     * size, weight and alignment. Only message is compared through the composer.
     */
    public static final void animatedText(LocalizedText message, W0.r_2 modifier, G_2 enter, H_2 exit, long fontSize,
            K1.w_2 fontWeight, int textAlign, long color, K0.n_2 composer, int changed) {
        composer.a0(-1220554067);
        G_2 enterValue;
        H_2 exitValue;
        K1.w_2 fontWeightValue;
        if (((changed | (composer.g(message) ? 4 : 2) | 0x4b6d80) & 0x492493) == 4793490 && composer.C()) {
            composer.S();
            enterValue = enter;
            exitValue = exit;
            fontWeightValue = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                enterValue = enter;
                exitValue = exit;
                fontWeightValue = fontWeight;
            } else {
                // Defaults: enter and exit built from app.state3.B_2 helpers, size 14, weight
                // K1.w_2.g0, colour from field w of the H0.W_2 read from Y_2.a, and textAlign 3.
                enterValue = app.state3.B_2.b(null, 13).a(app.state3.B_2.c(null, 3));
                exitValue = app.state3.B_2.h(null, 13).a(app.state3.B_2.d(null, 3));
                fontSize = n1.c_2.O(14);
                fontWeightValue = K1.w_2.g0;
                color = ((H0.W_2) composer.k(Y_2.a)).w;
                textAlign = 3;
            }
            composer.q();
            boolean visible = message != null;
            androidx.compose.animation.b_2.c(visible, modifier, enterValue, exitValue, null,
                    S0.j_2.d(-1881865339, new g0_2(modifier, message, color, fontSize, fontWeightValue, textAlign, 2),
                    composer), composer, 200112, 16);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z_2(message, modifier, enterValue, exitValue, fontSize, fontWeightValue, textAlign, color,
                    changed, 2);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. T is inferred as RuntimeException at the call
     * site and the cast is erased, so a checked exception passes through undeclared. It never
     * returns; callers write throw sneakyThrow(x) only so that Java sees their path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Five abstract hooks over Y1 types make the class abstract. None of the static helpers here
     * calls them.
     */
    public abstract void onSpanAdded(Y1.f_2 first, Y1.f_2 second);

    public abstract void onThreadChanged(Y1.f_2 node, Thread thread);

    public abstract boolean isContained(Y1.g_2 owner, Y1.f_2 expected, Y1.f_2 update);

    public abstract boolean canMerge(Y1.g_2 owner, Y1.c_2 expected, Y1.c_2 update);

    public abstract boolean isEqualPair(Y1.g_2 owner, Object expected, Object update);

    // Blocks the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among
    // their arguments in a card.
    public static void packageDetailsCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, Object a7) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a7);
    }

    /**
     * Forwards a0 to a10 and a12 to ArgsCard.show, with the composer first; the composer itself
     * sits in the a11 position.
     */
    public static void labelValueRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12);
    }

    // Lost composable: the ad editing dialog that app.order.form.DeliveryContent restarts; shows its arguments.
    public static void editAdDialog(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, long a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, int changed) {
        // The trailing changed flags are not forwarded; only a0 to a9 are shown.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void statusChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        // a0 to a7 and a9 are shown, with the composer passed first rather than in its ninth
        // position.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    /** The withdraw sheet's balance summary: balanceRow under the name app.history.ScreenLambda (case 5) gives it. */
    public static void settingsSummary(app.wallet.model.WalletState state, W0.r_2 modifier, z0.e_2 shape, long backgroundColor,
            s0.h0_2 padding, String label, long labelFontSize, K1.w_2 labelFontWeight, long labelColor, long valueFontSize,
            K1.w_2 valueFontWeight, int valueTextAlign, long valueColor, String unit, long unitFontSize, K1.w_2 unitFontWeight,
            long unitColor, K0.n_2 composer, int changed) {
        balanceRow(state, modifier, shape, backgroundColor, padding, label, labelFontSize, labelFontWeight, labelColor, valueFontSize,
                valueFontWeight, valueTextAlign, valueColor, unit, unitFontSize, unitFontWeight, unitColor, composer, changed);
    }

    /** The withdraw sheet's form (amount and card): AppScreens.withdrawContent under the name ScreenLambda (case 5) gives it. */
    public static void settingsForm(app.wallet.model.WalletState state, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager,
            z0.e_2 shape, long backgroundColor, Xf.c_2 onEvent, Xf.a_2 onNavigateToBankingInfoScreen, K0.n_2 composer, int changed) {
        AppScreens.withdrawContent(state, modifier, focusManager, shape, backgroundColor, onEvent, onNavigateToBankingInfoScreen, composer, changed);
    }

    /**
     * The screen that app.pages.loader.ContentLambda (case 14) restarts under this name: its view model
     * (app.feedback.viewmodel.FeedbackViewModel) is a passenger's request order details, read from the
     * PassengerRequestOrderDetailsScreen route, so it is that route's screen, AppScreens.packageDetailsScreen.
     */
    public static void FeedbackRoute(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, Xf.c_2 onNavigate,
            app.feedback.viewmodel.FeedbackViewModel viewModel, K0.n_2 composer, int changed) {
        AppScreens.packageDetailsScreen(appViewModel, onNavigateUp, onNavigate, viewModel, composer, changed);
    }

    /** An image button with its text (app.compose.dispatch.StyledCallFunction); its body is lost (ArgsCard). */
    public static void iconLabelButton(Object text, Object modifier, Object size, Object shape, Object contentScale, Object placeholder, Object contentDescription, androidx.compose.runtime.Composer composer, int changed) {
        // Only text, modifier and contentDescription reach ArgsCard; size, shape, contentScale,
        // placeholder and changed are dropped.
        app.ui4.ArgsCard.show(composer, text, modifier, contentDescription);
    }

    /** An icon card with its name (ui.motion.MultiCaseLambda); its body is lost (ArgsCard, like drawActionButton). */
    public static void labeledIconCard(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        // Same body as infoCard: a0 to a4 and a6 to a11, with the composer first.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    /** An icon card with its name (ui.motion.MultiCaseLambda); its body is lost (ArgsCard, like drawActionButton). */
    public static void infoCard(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    /** The login button (app.sync2.SyncTask); its body is lost (ArgsCard, like infoCard). */
    /** The register screen's link to the login that app.sync2.SyncTask restarts (app.ui4.AdEditComposables.linkText). */
    public static void loginButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, androidx.compose.runtime.Composer composer, int flags15) {
        // Arguments go to AdEditComposables.linkText in the same order, with the composer and
        // flags15 last.
        app.ui4.AdEditComposables.linkText(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, composer, flags15);
    }
    // Lost blocks that only the app.flow lambdas call (their bodies are lost); shown like the others (ArgsCard).
    public static void orderCard(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6) {
        // a6, which comes after the composer, is not forwarded.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    public static void orderDetailRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12) {
        // a12, which comes after the composer, is not forwarded.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    // Lost block (app.order.form.SheetContentLambda kind 1, the text of an empty sheet): shows its arguments in a card (ArgsCard).
    public static void titleText(Object a0, Object a1, long a2, long a3, Object a4, int a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        // Only a0, a1 and a4 are shown; the numeric a2, a3, a5 and a6 and changed are dropped.
        app.ui4.ArgsCard.show(composer, a0, a1, a4);
    }

    // Lost block (app.order.form.ArrivalContent): shows its arguments in a card (ArgsCard).
    public static void itemList(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded; a0 to a3 are shown after the composer.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3);
    }
}
