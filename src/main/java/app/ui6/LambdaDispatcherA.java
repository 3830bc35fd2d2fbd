/*
 * Routes a one-argument call to one of many small behaviours chosen by kind, each using the
 * receiver and captured objects given at construction. The cases cover scroll and zoom updates,
 * touch dispatch decisions, mapping list items by index, reference-counted window-insets
 * listeners, future completion callbacks, registering and removing lifecycle or frame callbacks,
 * focus host content updates, and writing an instant's date, time and offset fields into a format
 * target. Several cases return a DisposableHandle whose kind and arguments match what was
 * registered, so disposal has what it needs.
 */
package app.ui6;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import animation.Bridge;
import animation.ValueHolder;
import app.addresses.fetch.ParcelFieldMapper;
import app.focus.ComponentCallbacksA;
import app.focus.ComponentCallbacksB;
import app.focus.FocusContent;
import app.focus.FocusEvent;
import app.focus.FocusHost;
import app.focus.FocusRegistry;
import app.focus.FocusState;
import app.focus.FocusTracker;
import app.focus.FrameCallback;
import app.order.screen.DateFields;
import app.order.screen.FormatCompanion;
import app.order.screen.FormatTarget;
import app.order.screen.Meridiem;
import app.order.screen.TimeFields;
import app.order.screen.ZoneFields;
import app.order.ui2.InstantConverter;
import app.order.ui2.InstantValue;
import wg.s_2;
import app.order.ui2.w_2;
import app.order.ui2.LocalTime2;
import app.order.ui2.D_2;
import app.pages.loader.KeyFactory;
import androidx.compose.foundation.gestures.Orientation;
import app.ui.screen.ListAction;
import app.ui.settings.InsetsHelper;
import app.ui.settings.InsetsHelperA;
import app.ui10.NavigationActionLambda;
import collections.Sink;
import S0.d_2;
import drawing.TextWriter;
import functions.Consumer2;
import functions.ContentFunction;
import futures.ResultCallback;
import app.ui.math.VectorMath;
import input.Dispatcher;
import input.Listener;
import insets.InsetsListener;
import insets.WindowInsetsHolder;
import interop.EventPredicate;
import jobs.DeferredValue;
import kotlin.jvm.internal.Ref.FloatRef;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlin.Unit;
import java.lang.ref.WeakReference;
import pointer.DispatchState;
import pointer.GestureHandler;
import runtime.ChoreographerHolder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import saveable.ColumnSpec;
import saveable.RowSpec;
import state.ExpandableA;
import state.Subscription;
import stateholder.TableView;
import touch.TouchState;
import vectors.SimpleList;

public final class LambdaDispatcherA extends Lambda implements Consumer2 {
    public final Object captured;
    /**
     * Selects the case in invoke; it must match the types of receiver, captured and the argument,
     * or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object receiver;

    /**
     * The superclass is given arity 1, matching the single argument invoke accepts.
     */
    public LambdaDispatcherA(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Case 0 picks axis 1 for a horizontal orientation and axis 2 otherwise, so the
                // same value lands on the axis the scroll model moves along.
                long j = ((ErrorMessageInput) obj).value;
                boolean z = ((ScrollModel) this.captured).orientation == Orientation.Horizontal;
                ((ProgressBarHeight) this.receiver).update(1, z ? VectorMath.ofAxis(0.0f, 1, j) : VectorMath.ofAxis(0.0f, 2, j));
                return Unit.INSTANCE;
            case 1:
                ValueHolder valueHolder = (ValueHolder) obj;
                FloatRef floatRef = (FloatRef) this.receiver;
                // A stored previous value of zero would divide by zero, so the scale falls back to
                // 1; otherwise it is current over previous, for example previous 2.0 and current
                // 3.0 give 1.5.
                float scale = floatRef.element == 0.0f ? 1.0f : ((Number) valueHolder.state.getValue()).floatValue() / floatRef.element;
                ScrollSession scrollSession = (ScrollSession) this.captured;
                ((ContentFunction) ((MutableState) scrollSession.handle.inner.stateHolder).getValue()).invoke(Float.valueOf(scale), new VectorMath(0L), Float.valueOf(0.0f));
                // Storing the current value after the call makes each later scale relative to the
                // last value seen, not to the start.
                floatRef.element = ((Number) valueHolder.state.getValue()).floatValue();
                return Unit.INSTANCE;
            case 2:
                FlingTracker flingTracker = (FlingTracker) this.receiver;
                // The pending delta is read and zeroed before the callback, so each accumulated
                // amount goes out once: a pending 12.5 is passed on, and a call right after passes
                // 0.
                float f = flingTracker.pendingDelta;
                flingTracker.pendingDelta = 0.0f;
                ((Xf.c_2) this.captured).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            case 3:
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                GestureHandler gestureHandler = (GestureHandler) this.captured;
                // Action code 0 is ACTION_DOWN; only there does the predicate result set the touch
                // state, while later events still go to the predicate but its answer is ignored,
                // so the state chosen at down holds for the gesture.
                if (actionMasked == 0) {
                    boolean dispatching = ((Boolean) ((EventPredicate) gestureHandler.predicate()).test(motionEvent)).booleanValue();
                    DispatchState dispatchState = dispatching ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    ((TouchState) this.receiver).state = dispatchState;
                } else {
                    ((EventPredicate) gestureHandler.predicate()).test(motionEvent);
                }
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 18 to 21 and default take an index into the captured list; an index
                // outside the list throws IndexOutOfBoundsException from get.
                int itemIndex = ((Number) obj).intValue();
                return ((ParcelFieldMapper) this.receiver).a(((List) this.captured).get(itemIndex));
            case 5:
                DisposableEffectScope collectorScope = (DisposableEffectScope) obj;
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) this.receiver;
                int attachCount = windowInsetsHolder.attachCount;
                View view = (View) this.captured;
                // The insets listener is installed only for the first attachment
                if (attachCount == 0) {
                    WeakHashMap animatorMap = InsetsHelper.animatorMap;
                    InsetsListener listener = windowInsetsHolder.listener;
                    InsetsHelperA.apply(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    InsetsHelper.attach(view, listener);
                }
                // The count grows on every call, the first included, so it records how many
                // attachments share one installed listener; the returned handle of kind 11 carries
                // the holder and view.
                windowInsetsHolder.attachCount++;
                return new DisposableHandle(11, windowInsetsHolder, view);
            case 6:
                Throwable th = (Throwable) obj;
                ResultCallback resultCallback = (ResultCallback) this.receiver;
                // A null throwable means normal completion; a CancellationException is reported as
                // a cancel, not an error, and any other throwable goes to onError.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        resultCallback.onCancel();
                    } else {
                        resultCallback.onError(th);
                    }
                } else {
                    resultCallback.onSuccess(((DeferredValue) this.captured).getResult());
                }
                return Unit.INSTANCE;
            case 7:
                Map map = (Map) obj;
                return new TableView((ColumnSpec) this.receiver, map, (RowSpec) this.captured);
            case 8:
                DisposableEffectScope collectorScope2 = (DisposableEffectScope) obj;
                TableView tableView = (TableView) this.receiver;
                Sink sink = tableView.sink;
                // The captured item is put into the table's sink, and the returned handle of kind
                // 12 carries the same table and item.
                sink.put(this.captured);
                return new DisposableHandle(12, tableView, this.captured);
            case 9:
                TextWriter textWriter = (TextWriter) obj;
                ArrayList arrayList = (ArrayList) this.captured;
                ListAction listAction = new ListAction(7, arrayList);
                // busy is true only while the list action writes into the text writer, and is
                // reset right after it returns.
                textWriter.busy = true;
                listAction.invoke(textWriter);
                textWriter.busy = false;
                ((MutableState) this.receiver).getValue();
                return Unit.INSTANCE;
            case 10:
                DisposableEffectScope collectorScope3 = (DisposableEffectScope) obj;
                Context context = (Context) this.receiver;
                ComponentCallbacksA callbacksA = (ComponentCallbacksA) this.captured;
                // Callbacks are registered on the application context, not the given one, and the
                // handle of kind 13 keeps the context and callbacks so disposal has the pair that
                // was registered.
                context.getApplicationContext().registerComponentCallbacks(callbacksA);
                return new DisposableHandle(13, context, callbacksA);
            case 11:
                DisposableEffectScope collectorScope4 = (DisposableEffectScope) obj;
                Context context2 = (Context) this.receiver;
                ComponentCallbacksB callbacksB = (ComponentCallbacksB) this.captured;
                // Same as case 10 for the second callbacks type, returning a handle of kind 14.
                context2.getApplicationContext().registerComponentCallbacks(callbacksB);
                return new DisposableHandle(14, context2, callbacksB);
            case 12:
                FocusState focusState = (FocusState) this.captured;
                // The focus state is wrapped in a Bridge of kind 15 before being handed, with the
                // receiver, to the new tracker.
                return new FocusTracker((ExpandableA) this.receiver, new Bridge(15, focusState));
            case 13:
                Throwable th2 = (Throwable) obj;
                FocusTracker focusTracker = (FocusTracker) this.receiver;
                // Marking the tracker disposed and releasing its entries happen under one lock, so
                // another holder of that lock never sees a disposed tracker that still has live
                // entries.
                synchronized (focusTracker.lock) {
                    focusTracker.disposed = true;
                    SimpleList simpleList = focusTracker.entries;
                    Object[] items = simpleList.items;
                    int count = simpleList.size;
                    for (int i3 = 0; i3 < count; i3++) {
                        // Entries are weak references; a collected listener yields null and is
                        // skipped, and a listener without a subscription needs no release.
                        Listener entryListener = (Listener) ((WeakReference) items[i3]).get();
                        if (entryListener != null) {
                            Subscription subscription = entryListener.subscription;
                            if (subscription != null) {
                                entryListener.release(subscription);
                                // Clearing the field after release means a later pass cannot
                                // release the same subscription twice.
                                entryListener.subscription = null;
                            }
                        }
                    }
                    // Emptying the list after the loop drops collected and released references
                    // alike.
                    focusTracker.entries.clear();
                }
                // The registry's slot and notifier are cleared only after the tracker's lock is
                // left.
                Dispatcher dispatcher = ((FocusState) this.captured).registry;
                dispatcher.slot.set(null);
                dispatcher.notifier.clear();
                return Unit.INSTANCE;
            case 14:
                Throwable th3 = (Throwable) obj;
                FocusRegistry focusRegistry = (FocusRegistry) this.receiver;
                FrameCallback frameCallback = (FrameCallback) this.captured;
                // Removal is done while holding the registry's lock; the throwable is not
                // inspected, so the callback is removed on any completion.
                synchronized (focusRegistry.lock) {
                    focusRegistry.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 15:
                Throwable th4 = (Throwable) obj;
                ((Choreographer) ((ChoreographerHolder) this.receiver).choreographer).removeFrameCallback((FrameCallback) this.captured);
                return Unit.INSTANCE;
            case 16:
                FocusEvent focusEvent = (FocusEvent) obj;
                FocusHost focusHost = (FocusHost) this.receiver;
                // A disposed host ignores further events; otherwise the captured content is stored
                // on the host before anything else.
                if (!focusHost.disposed) {
                    androidx.lifecycle.w_2 lifecycle = focusEvent.owner.getLifecycle();
                    d_2 content = focusHost.content = (d_2) this.captured;
                    // On the first event the host records the lifecycle and registers itself with
                    // it; content is pushed into the composition only on later events, and only
                    // when the lifecycle state is at least CREATED.
                    if (focusHost.lifecycleRef == null) {
                        focusHost.lifecycleRef = lifecycle;
                        lifecycle.a(focusHost);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        FocusContent focusContent = new FocusContent(focusHost, content, 1);
                        d_2 composableLambda = new d_2(-2000640158, focusContent, true);
                        focusHost.composition.setContent(composableLambda);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                FormatCompanion formatCompanion = (FormatCompanion) obj;
                Intrinsics.checkNotNullParameter("$this$format", formatCompanion);
                InstantValue instantValue = (InstantValue) this.receiver;
                D_2 zoneOffsetHolder = (D_2) this.captured;
                InstantConverter instantConverter = InstantValue.Companion;
                Instant instant = instantValue.value;
                // 315569520000 seconds span 10000 years; the removed part is added back to the year below
                long epochSecond = instant.getEpochSecond() % 315569520000L;
                // The nanosecond part is kept as is while the seconds are reduced, so the shifted
                // instant differs from the real one by whole spans only.
                int nano = instant.getNano();
                instantConverter.getClass();
                InstantValue shifted = InstantConverter.fromEpochParts(nano, epochSecond);
                Intrinsics.checkNotNullParameter("<this>", shifted);
                w_2 localDateTimeHolder;
                try {
                    // Conversion uses the holder's fixed zone offset; a date-time out of range is
                    // rethrown as DateTimeArithmeticException.
                    LocalDateTime localDateTime = LocalDateTime.ofInstant(shifted.value, zoneOffsetHolder.a);
                    localDateTimeHolder = new w_2(localDateTime);
                } catch (DateTimeException e2) {
                    throw new DateTimeArithmeticException(e2);
                }
                FormatTarget target = formatCompanion.target;
                DateFields dateFields = target.dateFields;
                s_2 localDateHolder = localDateTimeHolder.a();
                dateFields.getClass();
                LocalDate date = localDateHolder.X;
                dateFields.year = date.getYear();
                dateFields.month = date.getMonthValue();
                dateFields.day = date.getDayOfMonth();
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue("getDayOfWeek(...)", dayOfWeek);
                // DayOfWeek ordinals start at 0 for Monday, so adding 1 stores Monday as 1 and
                // Sunday as 7.
                dateFields.dayOfWeek = dayOfWeek.ordinal() + 1;
                dateFields.dayOfYear = date.getDayOfYear();
                LocalTime2 localTimeHolder = localDateTimeHolder.time();
                TimeFields timeFields = target.timeFields;
                timeFields.getClass();
                LocalTime time = localTimeHolder.value;
                timeFields.hour24 = time.getHour();
                // Maps hours 0 to 23 onto 1 to 12: hour 0 gives 12, hour 12 gives 12, hour 13
                // gives 1.
                timeFields.hour12 = ((time.getHour() + 11) % 12) + 1;
                timeFields.meridiem = time.getHour() >= 12 ? Meridiem.PM : Meridiem.AM;
                timeFields.minute = time.getMinute();
                timeFields.second = time.getSecond();
                timeFields.nano = time.getNano();
                ZoneFields zoneFields = target.zoneFields;
                zoneFields.getClass();
                ZoneOffset zoneOffset = zoneOffsetHolder.a;
                // The sign is kept apart and the absolute offset split into parts: -19800 seconds
                // gives negative, 5 hours, 30 minutes, 0 seconds.
                zoneFields.negative = zoneOffset.getTotalSeconds() < 0;
                int absSeconds = Math.abs(zoneOffset.getTotalSeconds());
                zoneFields.offsetHours = absSeconds / 3600;
                zoneFields.offsetMinutes = (absSeconds / 60) % 60;
                zoneFields.offsetSeconds = absSeconds % 60;
                Integer year = target.dateFields.year;
                Intrinsics.checkNotNull(year);
                // Division and remainder both truncate toward zero, so quotient times span plus
                // the earlier remainder gives back the real epoch second, and adding the quotient
                // times 10000 restores the year: one span plus 5 seconds formats as 1970 at UTC
                // and is stored as 11970.
                Integer shiftedYear = year.intValue() + (int) (instant.getEpochSecond() / 315569520000L * 10000);
                target.dateFields.year = shiftedYear;
                return Unit.INSTANCE;
            case 18:
                int pageIndex = ((Number) obj).intValue();
                Integer pageNumber = pageIndex;
                // The boxed index and the item at that index both go to the key factory.
                return ((KeyFactory) this.receiver).invoke(pageNumber, ((List) this.captured).get(pageIndex));
            case 19:
                int navIndex = ((Number) obj).intValue();
                // Cases 19 to 21 and default all run the navigation action on the list item at the
                // index and differ only in kind.
                return ((NavigationActionLambda) this.receiver).invoke(((List) this.captured).get(navIndex));
            case 20:
                int routeIndex = ((Number) obj).intValue();
                return ((NavigationActionLambda) this.receiver).invoke(((List) this.captured).get(routeIndex));
            case 21:
                int entryIndex = ((Number) obj).intValue();
                return ((NavigationActionLambda) this.receiver).invoke(((List) this.captured).get(entryIndex));
            default:
                int slotIndex = ((Number) obj).intValue();
                return ((NavigationActionLambda) this.receiver).invoke(((List) this.captured).get(slotIndex));
        }
    }
}
