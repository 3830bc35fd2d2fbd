/*
 * Runs one of thirteen single-argument bodies chosen by caseIndex, using up to three captured
 * values. The bodies are UI-event handlers that route events to view models, the browser or
 * message helpers; lazy-list builders that emit items from a screen state; a constraint-layout
 * block; a scroll-decay step; a search-submit handler; a disposable-effect setup; and a header
 * lookup over a Ktor OutgoingContent. Constructors only fill the slots and the index, and a(arg)
 * casts the slots per case, so each caller must store values of the types its case expects. Most
 * branches return Unit; the header and effect branches return their own values.
 */
package app.orderdetails;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import H0.Q3_2;
import H0.g3_2;

import androidx.compose.runtime.MutableState;
import K0.f0_2;
import K0.w0_2;

import app.addresses.fetch.ParcelFieldMapper;
import app.auth.AuthResultWrapper;
import app.chat3.ChatViewModel;
import app.checkout.state.BrateMexState;
import app.collect.HideEvent;
import app.collect.UiEvent;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowLongToastEvent;
import app.collect.UiEvent;
import app.compose.dispatch.PropertySelectorFunction;
import app.image.ListItemLambda;
import app.image.PluginConfigBlocks;
import app.notifications3.NotificationsState;
import app.pages.loader.LoaderLambda;
import app.payment.OpenPaymentGateInBrowser;
import app.realtime.SubscribeToPusherChannel;
import app.realtime.UpdateUnreadMessages;
import passenger.PassengerRequestsState;
import app.sync.PackageViewModel;
import app.sync.IncrementPosition;
import app.sync.ResetPositionAction;
import app.syncevents.IncrementPositionEvent;
import app.syncevents.ResetPositionEvent;
import app.player2.IncrementIndexContinuation;
import app.travel2.ResetIndexAction;
import app.travel2.TravelInfoViewModel;
import app.travelevents.IncrementIndexEvent;
import app.travelevents.ResetIndexEvent;
import app.ui.screen2.ItemList;
import app.ui.settings.Content;
import app.message.ShowMessageKt;
import app.ui10.NavigationActionLambda;
import app.ui11.LazyItemContent;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import app.usertype.refresh.UpdateUnreadChatMessages;

import java.util.List;
import java.util.Set;

import K0.w0_2;

import app.focus.Q0_2;
import app.focus.l0_2;

/**
 * Several single-argument lambdas merged into one class; caseIndex selects the body.
 */
public final class ScreenLambda implements Xf.c_2 {
    /**
     * Fixed at construction; indexes 0–11 have their own branch and any other value runs the
     * BrateMex list builder in the default branch.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor: slots keep their parameter order, so the caller must place the objects
     * where the chosen case casts them.
     */
    public ScreenLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes case 6, the header lookup: captured1 is the content whose own headers are checked
     * first, captured2 the User-Agent fallback and captured3 the fallback for any other header.
     */
    public ScreenLambda(io.ktor.http.content.OutgoingContent outgoingContent, Xf.c_2 userAgentLookup, Xf.c_2 headerLookup) {
        this.caseIndex = 6;
        this.captured1 = outgoingContent;
        this.captured2 = (Yf.h_2) userAgentLookup;
        this.captured3 = (Yf.h_2) headerLookup;
    }

    /**
     * Fixes case 2: the chat view model goes to captured1 and the app view model to captured2, the
     * reverse of the parameter order, because case 2 reads them from those slots.
     */
    public ScreenLambda(AppViewModel appViewModel, ChatViewModel chatViewModel, MutableState mutableState) {
        this.caseIndex = 2;
        this.captured2 = appViewModel;
        this.captured1 = chatViewModel;
        this.captured3 = mutableState;
    }

    @Override
    public final Object a(Object arg) {
        // Signal, HideEvent and Unit are fetched before the switch because cases 0 and 2 both
        // compare against HideEvent and send Signal, and most branches return the Unit.
        Signal signal = Signal.INSTANCE;
        HideEvent hideEvent = HideEvent.INSTANCE;
        kotlin.Unit unit = If.A_2.a;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (this.caseIndex) {
            case 0:
                UiEvent screenEvent = (UiEvent) arg;
                Yf.j_2.e("event", screenEvent);
                // Only OpenPaymentGateInBrowser and HideEvent are acted on. Any other UiEvent
                // falls through to return unit.
                if (screenEvent instanceof OpenPaymentGateInBrowser) {
                    OpenPaymentGateInBrowser openPaymentGateInBrowser = (OpenPaymentGateInBrowser) screenEvent;
                    Context context = (Context) first;
                    Yf.j_2.e("<this>", context);
                    String url = openPaymentGateInBrowser.paymentGateUrl;
                    Yf.j_2.e("urlString", url);
                    // failed ends up true only when no activity handles the VIEW intent; it is
                    // written to the MutableState in captured3 so the screen can react. Other
                    // exceptions propagate, and then the state is not written at all.
                    boolean failed;
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                        failed = false;
                    } catch (ActivityNotFoundException e) {
                        // Logs and prints the exception instead of rethrowing it, so the event
                        // handler keeps running after a missing browser.
                        Ih.d_2.a.a("Open link in browser Exception:");
                        e.printStackTrace();
                        failed = true;
                    }
                    ((MutableState) third).setValue(Boolean.valueOf(failed));
                } else if (screenEvent.equals(hideEvent)) {
                    ((AppViewModel) second).onAction(signal);
                }
                return unit;
            case 1:
                Z1.b_2 constraintScope = (Z1.b_2) arg;
                Yf.j_2.e("$this$constrain", constraintScope);
                Z1.c_2 constrainedReference = (Z1.c_2) first;
                // The same 16 margin is used for the links to the first and second references; the
                // parent link and the third-reference link use 0.
                float margin = 16;
                Z.a_2.E(constraintScope.c, constrainedReference.d, margin, 4);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentAnchor = constraintScope.b.d;
                Z.a_2.E(constraintScope.e, parentAnchor, 0.0f, 6);
                Z1.c_2 topReference = (Z1.c_2) second;
                Z1.d_2.N(constraintScope.d, topReference.e, margin, 4);
                Z1.c_2 bottomReference = (Z1.c_2) third;
                Z1.d_2.N(constraintScope.f, bottomReference.c, 0.0f, 6);
                // Applied after all four anchor links, with "spread" as the second constructor
                // argument of Z1.h_2.
                constraintScope.c(new Z1.h_2(null, "spread"));
                return unit;
            case 2:
                UiEvent screenEvent2 = (UiEvent) arg;
                Yf.j_2.e("event", screenEvent2);
                if (screenEvent2 instanceof UpdateUnreadMessages) {
                    AppViewModel appViewModel = (AppViewModel) second;
                    // The new unread count is the total held in the captured state minus the
                    // event's newMessages; for example a total of 7 and 3 new messages sends
                    // UpdateUnreadChatMessages(4).
                    AuthResultWrapper authResultWrapper = (AuthResultWrapper) ((MutableState) third).getValue();
                    UpdateUnreadMessages updateUnreadMessages = (UpdateUnreadMessages) screenEvent2;
                    appViewModel.onAction(new UpdateUnreadChatMessages(authResultWrapper.total - updateUnreadMessages.newMessages));
                } else if (screenEvent2 instanceof SubscribeToPusherChannel) {
                    // The event's channel name is moved into the app.chat3 action of the same name
                    // before it goes to the chat view model, since ChatViewModel.onAction takes
                    // that type.
                    app.chat3.SubscribeToPusherChannel subscribeToPusherChannel = new app.chat3.SubscribeToPusherChannel(((SubscribeToPusherChannel) screenEvent2).pusherChannelName);
                    ((ChatViewModel) first).onAction(subscribeToPusherChannel);
                } else if (screenEvent2.equals(hideEvent)) {
                    ((AppViewModel) second).onAction(signal);
                }
                return unit;
            case 3:
                u0.h_2 lazyListScope = (u0.h_2) arg;
                Yf.j_2.e("$this$LazyColumn", lazyListScope);
                PassengerRequestsState passengerRequestsState = (PassengerRequestsState) first;
                List list = passengerRequestsState.filteredRequests;
                Xf.c_2 callback = (Xf.c_2) second;
                Xf.c_2 secondCallback = (Xf.c_2) third;
                // filteredRequests wins whenever it is non-null, even when empty; requests is used
                // only when the filtered list is null, and nothing is emitted when both are null.
                if (list != null) {
                    PropertySelectorFunction propertySelectorFunction = new PropertySelectorFunction(29);
                    int size = list.size();
                    w0_2 keyFunction = new w0_2(10, propertySelectorFunction, list);
                    LoaderLambda loaderLambda = new LoaderLambda(12, list);
                    ListItemLambda listItemLambda = new ListItemLambda(list, passengerRequestsState, callback, secondCallback, 0);
                    // lazyListScope.l gets the item count, a key function and a LoaderLambda over
                    // the list, and the item content wrapped in S0.d_2 with the same constant
                    // -632812321 that every list branch here uses.
                    lazyListScope.l(size, keyFunction, loaderLambda, new S0.d_2(-632812321, listItemLambda, true));
                } else {
                    List list2 = passengerRequestsState.requests;
                    if (list2 != null) {
                        PluginConfigBlocks pluginConfigBlocks = new PluginConfigBlocks(0);
                        int size2 = list2.size();
                        w0_2 keyFunction2 = new w0_2(11, pluginConfigBlocks, list2);
                        LoaderLambda loaderLambda2 = new LoaderLambda(13, list2);
                        // The final 1 (0 in the filtered branch) tells ListItemLambda which of the
                        // two lists it is rendering.
                        ListItemLambda listItemLambda2 = new ListItemLambda(list2, passengerRequestsState, callback, secondCallback, 1);
                        lazyListScope.l(size2, keyFunction2, loaderLambda2, new S0.d_2(-632812321, listItemLambda2, true));
                    }
                }
                return unit;
            case 4:
                UiEvent screenEvent3 = (UiEvent) arg;
                Yf.j_2.e("event", screenEvent3);
                // Events are matched by equality with the singleton instances, so any other
                // UiEvent is ignored and only Unit is returned.
                if (screenEvent3.equals(IncrementPositionEvent.instance)) {
                    IncrementPosition incrementPosition = new IncrementPosition((w0.d_2) third, null);
                    // The IncrementPosition continuation, built with the w0.d_2 from captured3, is
                    // handed with the CoroutineScope from captured1 to kg.E_2.y; the reset event
                    // instead goes straight to the PackageViewModel.
                    kg.E_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, incrementPosition, 3);
                } else if (screenEvent3.equals(ResetPositionEvent.instance)) {
                    ResetPositionAction resetPositionAction = ResetPositionAction.instance;
                    ((PackageViewModel) second).onAction(resetPositionAction);
                }
                return unit;
            case 5:
                UiEvent screenEvent4 = (UiEvent) arg;
                Yf.j_2.e("event", screenEvent4);
                if (screenEvent4.equals(IncrementIndexEvent.instance)) {
                    // Mirrors case 4 for the travel screen: increment goes through the captured
                    // scope with IncrementIndexContinuation, and reset is sent to
                    // TravelInfoViewModel.handleAction.
                    IncrementIndexContinuation incrementIndex = new IncrementIndexContinuation((w0.d_2) third, null);
                    kg.E_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, incrementIndex, 3);
                } else if (screenEvent4.equals(ResetIndexEvent.instance)) {
                    ResetIndexAction resetIndexAction = ResetIndexAction.instance;
                    ((TravelInfoViewModel) second).handleAction(resetIndexAction);
                }
                return unit;
            case 6:
                String header = (String) arg;
                Yf.j_2.e("header", header);
                List unsafeHeaders = pf.t_2.a;
                // Names are matched with case-sensitive equals, so "content-length" or
                // "user-agent" in another case falls to the final branch and is looked up as an
                // ordinary header.
                if (header.equals("Content-Length")) {
                    Long contentLength = ((io.ktor.http.content.OutgoingContent) first).getContentLength();
                    if (contentLength != null) {
                        String lengthValue = contentLength.toString();
                        if (lengthValue != null) {
                            return lengthValue;
                        }
                    }
                    // An unknown content length gives an empty string rather than null;
                    // Content-Type below does the same.
                    return "";
                } else if (header.equals("Content-Type")) {
                    io.ktor.http.ContentType contentType = ((io.ktor.http.content.OutgoingContent) first).getContentType();
                    if (contentType != null) {
                        String typeValue = contentType.toString();
                        if (typeValue != null) {
                            return typeValue;
                        }
                    }
                    return "";
                } else if (header.equals("User-Agent")) {
                    String userAgent = ((io.ktor.http.content.OutgoingContent) first).getHeaders().get("User-Agent");
                    // User-Agent is taken from the content's own headers, then from the captured2
                    // lookup, and only when both give null does the fixed "ktor-client" apply.
                    if (userAgent == null && (userAgent = (String) ((Xf.c_2) (Yf.h_2) second).a("User-Agent")) == null) {
                        Set userAgentHeaders = Ye.l_2.a;
                        userAgent = "ktor-client";
                    }
                    return userAgent;
                } else {
                    List values = ((io.ktor.http.content.OutgoingContent) first).getHeaders().getAll(header);
                    // For other headers the content's values come first; if they are null the
                    // captured3 lookup is asked, and if that is null too Jf.u_2.X is used.
                    if (values == null && (values = (List) ((Xf.c_2) (Yf.h_2) third).a(header)) == null) {
                        values = Jf.u_2.X;
                    }
                    // The values list is passed to Jf.l_2.P0 together with ";" and 62, and its
                    // result is this branch's return value.
                    return Jf.l_2.P0(values, ";", null, null, null, 62);
                }
            case 7:
                UiEvent uiEvent = (UiEvent) arg;
                Yf.j_2.e("event", uiEvent);
                if (uiEvent instanceof ShowLongSnackbarEvent) {
                    // Snackbar events need the context, scope and g3_2 from all three slots; toast
                    // events use only the context, and other events are ignored.
                    Content.showMessage(((ShowLongSnackbarEvent) uiEvent).message, (Context) first, (kotlinx.coroutines.CoroutineScope) second, (g3_2) third);
                } else if (uiEvent instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) uiEvent).message, (Context) first);
                }
                return unit;
            case 8:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                androidx.navigation.NavBackStackEntry rememberedObserver = (androidx.navigation.NavBackStackEntry) second;
                U0.q_2 observerList = (U0.q_2) first;
                // The back-stack entry is added to the captured list before the result is built,
                // and that result object also holds the navigator, the entry and the list.
                observerList.add(rememberedObserver);
                return new I0.a_2((androidx.navigation.compose.DialogNavigator) third, rememberedObserver, observerList, 3);
            case 9:
                // Unlike case 3, the argument is cast to LazyListScope and converted with
                // u0.h_2.wrap; a null notifications list emits no items.
                u0.h_2 lazyListScope2 = u0.h_2.wrap((androidx.compose.foundation.lazy.LazyListScope) arg);
                Yf.j_2.e("$this$LazyColumn", lazyListScope2);
                List list4 = ((NotificationsState) first).notifications;
                if (list4 != null) {
                    ParcelFieldMapper parcelFieldMapper = new ParcelFieldMapper(8);
                    int size3 = list4.size();
                    w0_2 keyFunction3 = new w0_2(4, parcelFieldMapper, list4);
                    LoaderLambda loaderLambda3 = new LoaderLambda(14, list4);
                    ItemList itemList = new ItemList(list4, (Xf.c_2) second, (Xf.c_2) third);
                    lazyListScope2.l(size3, keyFunction3, loaderLambda3, new S0.d_2(-632812321, itemList, true));
                }
                return unit;
            case 10:
                l0.k_2 decayAnimationScope = (l0.k_2) arg;
                Yf.j_2.e("$this$animateDecay", decayAnimationScope);
                f0_2 valueState = decayAnimationScope.e;
                float floatValue = ((Number) valueState.getValue()).floatValue();
                Yf.r_2 lastValue = (Yf.r_2) first;
                // delta is how far the decay value moved since the previous frame, using the value
                // stored in captured1 at the end of the last call.
                float delta = floatValue - lastValue.X;
                Q3_2 scrollState = (Q3_2) second;
                float before = scrollState.c.h();
                scrollState.b(before + delta);
                // abs is how much the scroll position actually changed after scrollState.b was
                // asked to move by delta.
                float abs = Math.abs(before - scrollState.c.h());
                // The current value and velocity are saved into captured1 and captured3 so that
                // the next frame's delta starts from here and the caller can read the last
                // velocity.
                lastValue.X = ((Number) valueState.getValue()).floatValue();
                float floatValue2 = ((Number) decayAnimationScope.b()).floatValue();
                Yf.r_2 lastVelocity = (Yf.r_2) third;
                lastVelocity.X = floatValue2;
                // Example: last value 100, current 130 gives delta 30; if the position goes from
                // 50 to 60 only, abs is 10 and |30 − 10| = 20 > 0.5, so a() is called on the
                // scope. A full 30-pixel move gives 0 and the decay continues.
                if (Math.abs(delta - abs) > 0.5f) {
                    decayAnimationScope.a();
                }
                return unit;
            case 11:
                String query = (String) arg;
                Yf.j_2.e("query", query);
                Q0_2 focusRequester = (Q0_2) first;
                // captured1 may be null, in which case only the focus manager and the callback are
                // used.
                if (focusRequester != null) {
                    ((l0_2) focusRequester).a();
                }
                // Focus handling runs before the query reaches the callback in captured3, so the
                // callback runs after both focus calls have returned.
                b1.i.a((androidx.compose.ui.focus.FocusManager) second);
                ((Xf.c_2) third).a(query);
                return unit;
            default:
                // Like case 9, the argument is cast to LazyListScope and wrapped with u0.h_2.wrap
                // before items are emitted.
                u0.h_2 lazyListScope3 = u0.h_2.wrap((androidx.compose.foundation.lazy.LazyListScope) arg);
                Yf.j_2.e("$this$LazyColumn", lazyListScope3);
                BrateMexState brateMexState = (BrateMexState) first;
                List list5 = brateMexState.filteredBrateMex;
                Xf.c_2 adCallback = (Xf.c_2) second;
                Xf.f_2 contentFunction = (Xf.f_2) third;
                // Same preference as case 3: filteredBrateMex is used whenever it is non-null,
                // even if empty. The 0 and 1 passed to LazyItemContent mark which list it renders.
                if (list5 != null) {
                    NavigationActionLambda navigationActionLambda = new NavigationActionLambda(9);
                    int size4 = list5.size();
                    w0_2 keyFunction4 = new w0_2(20, navigationActionLambda, list5);
                    LoaderLambda loaderLambda4 = new LoaderLambda(17, list5);
                    LazyItemContent lazyItemContent = new LazyItemContent(list5, brateMexState, adCallback, contentFunction, 0);
                    lazyListScope3.l(size4, keyFunction4, loaderLambda4, new S0.d_2(-632812321, lazyItemContent, true));
                } else {
                    List list6 = brateMexState.brateMex;
                    if (list6 != null) {
                        NavigationActionLambda navigationActionLambda2 = new NavigationActionLambda(10);
                        int size5 = list6.size();
                        w0_2 keyFunction5 = new w0_2(21, navigationActionLambda2, list6);
                        LoaderLambda loaderLambda5 = new LoaderLambda(18, list6);
                        LazyItemContent lazyItemContent2 = new LazyItemContent(list6, brateMexState, adCallback, contentFunction, 1);
                        lazyListScope3.l(size5, keyFunction5, loaderLambda5, new S0.d_2(-632812321, lazyItemContent2, true));
                    }
                }
                return unit;
        }
    }
}
