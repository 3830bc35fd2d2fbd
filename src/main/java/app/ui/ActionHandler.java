/*
 * Implements one single-argument callback whose behavior is chosen by the integer kind given at
 * construction, with two captured objects whose types depend on that kind. The branches cover
 * Compose layout constraints, lazy column and row content, drawing and graphics-layer transforms,
 * view-model event routing, a string resource lookup, coroutine and mutex completion work, HTTP
 * client and multipart setup, navigation options and lifecycle binding, camera and video views,
 * and a database upsert. Each branch casts input, captured and extra to the types it expects, so a
 * handler built with one kind must only be called with that kind's argument type. Most branches
 * return Unit; a few return a created view, string or disposable.
 */
package app.ui;

import android.content.Context;
import android.database.SQLException;

import androidx.datastore.preferences.protobuf.i0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import ads.ui.IndexedListContent;
import app.ads.AdsUiState;
import app.bridge.ItemContent;
import app.bridge.ListItemContent;
import app.checkout.CheckoutEvent;
import app.collect.Event;
import app.collect.HideEvent;
import app.conversations.state.ConversationsState;
import scope.CoroutineScopeHolder;
import app.coroutines.Launcher;
import app.data.preferences.AttachmentFile;
import theme.ColorPalette;
import app.navigation2.EmptyDisposable;
import androidx.navigation.compose.ComposeNavigator;
import app.calendar.IntPair;
import app.setup.ConfigLambda;
import app.slider.AdjustSliderValue;
import app.ui.anchor.HorizontalEdgeLinker;
import l0.c_2;
import app.ui.anim.AnimatedState;
import S0.d_2;
import app.ui.constraint.ConstraintScope;
import app.ui.constraint.ConstraintTagParams;
import app.ui.constraint.HorizontalEdge;
import app.ui.constraint.LayoutReference;
import app.ui.constraint.LayoutVisibility;
import app.ui.constraint.VerticalEdge;
import app.ui.constraint.VerticalEdgeLinker;
import app.ui.lazy.ListContentScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.math.VectorMath;
import K0.w0_2;
import app.ui.screen.KeyboardActionHandler;
import app.ui.screen.KeyboardState;
import app.ui.screen.NavigationCallback;
import app.ui.state.FloatValueState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import app.ui.tags.TagList;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import kotlin.Lazy;
import kotlin.Unit;
import functions.Consumer2;
import checks.Checks;
import binding.UpdateBinder;
import cache.CachePlugin;
import camera.preview.CameraControllerImpl;
import camera.preview.CameraPreviewView;
import chat.ChatState;
import choices.ChoiceItem;
import choices.ChoiceMode;
import clientplugins.HeadersPlugin;
import clientplugins.RequestPlugin;
import clientplugins.ValidationPlugin;
import kotlin.jdk7.AutoCloseableKt;
import app.pages.loader.LoaderLambda;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dispatch.HandlerDispatch;
import graphics.canvas.CardBorder;
import graphics.canvas.ColorConstants;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import graphics.draw.DrawingScope;
import http.multipart.FormDataBuilder;
import httpheaders.EmptyHeaders;
import io.ktor.http.HeadersBuilder;
import httpheaders.HeaderConstants;
import io.ktor.http.Headers;
import app.compose.dispatch.PropertySelectorFunction;
import kotlinx.coroutines.sync.Mutex;
import managedads.ManagedAdsState;
import navgraph.GraphUtils;
import navhierarchy.Hierarchies;
import navigation.HostNavigationController;
import navigation.NavOptionsSpec;
import navigation.NavOptionsValues;
import navigation.NavigationController;
import navigation.PopUpOptions;
import navlifecycle.NavLifecycleObserver;
import navstate.NavigationState;
import negotiation.NegotiationPlugin;
import io.ktor.client.HttpClientConfig;
import ordercache.CachedOrderPackageDaoImpl;
import ordercache.CachedOrderPackageInsertBinder;
import app.permissions.GetPassengerLocationCoordinates;
import app.permissions.TravelDetailsViewModel;
import orderevents.LocationEvent;
import passenger.ads.BrateMexState;
import player.VideoPlayerView;
import reflection.PropertyRef;
import kotlinx.serialization.SerialFormat;
import tasks.PendingTask;
import textutil.StringSearch;
import timeout.TimeoutPlugin;
import upsert.UpsertAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances never change after construction: all three fields are final and set once in the
 * constructor.
 */
public final class ActionHandler implements Consumer2 {
    /**
     * Selects the branch in accept; values 0 to 22 have their own cases, and any other value runs
     * the LazyRow default branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a LayoutReference for kind 0 or
     * a Context for kinds 9 and 12.
     */
    public final Object captured;
    /**
     * Second captured object, cast per kind; in the list kinds it is handed on to the item
     * content, elsewhere it is a LifecycleOwner, MutableState, Lazy or similar.
     */
    public final Object extra;

    public ActionHandler(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override // app.util.functions.Consumer2
    public final Object accept(Object input) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        // An out-of-range kind is not rejected; it falls into the default branch and is treated as
        // the LazyRow list case.
        switch (this.kind) {
            case 0: {
                // Kind 0 places an element inside a constraint layout and shows or hides it
                // depending on the extra ChoiceItem's mode.
                ConstraintScope constraintScope = (ConstraintScope) input;
                Checks.checkParameter("$this$constrain", constraintScope);
                LayoutReference parent = constraintScope.parent;
                HorizontalEdge parentTop = parent.top;
                // Top and bottom are both linked to the parent, which centers the element
                // vertically when it is shorter than the parent.
                HorizontalEdgeLinker.linkTo(constraintScope.top, parentTop, 0.0f, 6);
                HorizontalEdge parentBottom = parent.bottom;
                HorizontalEdgeLinker.linkTo(constraintScope.bottom, parentBottom, 0.0f, 6);
                LayoutReference constraintReference = (LayoutReference) captured;
                // Start follows the captured reference's end with a margin argument of 16, so this
                // element is laid out after that reference on the start-to-end axis.
                VerticalEdgeLinker.linkTo(constraintScope.start, constraintReference.end, 16, 4);
                VerticalEdge parentEnd = parent.end;
                VerticalEdgeLinker.linkTo(constraintScope.end, parentEnd, 0.0f, 6);
                constraintScope.prepare();
                // The dimension is set from a tag whose value is "wrap", after prepare has been
                // called on the scope.
                constraintScope.setDimension(new ConstraintTagParams(null, "wrap"));
                ChoiceMode mode = ((ChoiceItem) extra).mode;
                LayoutVisibility visibility;
                // Only the DEFAULT mode gives VISIBLE; every other mode gives HIDDEN.
                switch (mode) {
                    case DEFAULT:
                        visibility = LayoutVisibility.VISIBLE;
                        break;
                    default:
                        visibility = LayoutVisibility.HIDDEN;
                        break;
                }
                // Visibility is written through index 2 of ConstraintScope.properties into the
                // scope's property store.
                PropertyRef property = ConstraintScope.properties[2];
                constraintScope.propertyStore.setValue(property, visibility);
                return unit;
            }
            case 1: {
                // Kind 1 fills a LazyColumn from AdsUiState; kinds 4, 5 and 6 repeat the same
                // shape for conversations, BrateMex ads and managed ads.
                LazyListScope listScope = (LazyListScope) input;
                Checks.checkParameter("$this$LazyColumn", listScope);
                AdsUiState adsUiState = (AdsUiState) captured;
                List list = adsUiState.filteredAds;
                Xf.c_2 consumer = (Xf.c_2) extra;
                // The filtered list wins whenever it is non-null, even when it is empty: an empty
                // filter result shows zero rows and does not fall back to the full list.
                if (list != null) {
                    // Selector, key adapter, content type and content each take a kind number; the
                    // filtered and full branches use different numbers, so each list gets its own
                    // key and type functions.
                    PropertySelectorFunction keyLambda = new PropertySelectorFunction(4);
                    int size = list.size();
                    w0_2 keyAdapter = new w0_2(13, keyLambda, list);
                    LoaderLambda contentType = new LoaderLambda(3, list);
                    IndexedListContent content = new IndexedListContent(0, list, consumer);
                    // The count is the list size at this moment, and the key adapter, content type
                    // and content all read the same list, so they stay aligned by index.
                    listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                } else {
                    // Used only when there is no filtered list; if this is also null, the scope
                    // gets no items at all.
                    List allAds = adsUiState.ads;
                    if (allAds != null) {
                        PropertySelectorFunction keyLambda = new PropertySelectorFunction(5);
                        int size = allAds.size();
                        w0_2 keyAdapter = new w0_2(14, keyLambda, allAds);
                        LoaderLambda contentType = new LoaderLambda(4, allAds);
                        IndexedListContent content = new IndexedListContent(1, allAds, consumer);
                        listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                    }
                }
                return unit;
            }
            case 2: {
                DrawingScope drawScope = (DrawingScope) input;
                Checks.checkParameter("$this$drawBehind", drawScope);
                // Kind 2 draws a circle behind the content only while the recording bubble flag is
                // set; otherwise nothing is drawn.
                if (((ChatState) captured).isRecordingAudioBubbleVisible) {
                    // The radius is the animated state's current tags value, converted to pixels
                    // by the draw scope.
                    DrawingScope.drawCircle(drawScope, ColorPalette.accent, drawScope.toPx(((TagList) ((AnimatedState) extra).state.getValue()).tags), 0L, 124);
                }
                return unit;
            }
            case 3: {
                LazyListScope listScope = (LazyListScope) input;
                Checks.checkParameter("$this$LazyColumn", listScope);
                // Kind 3 emits one group of message rows plus a sticky header for each key in the
                // messages map, in the map's iteration order.
                ChatState chatState = (ChatState) captured;
                for (Object key : chatState.messages.keySet()) {
                    long longValue = ((Number) key).longValue();
                    // The lookup re-boxes the key as a Long, so a key stored as another Number
                    // type would not be found and its group would be skipped.
                    List messages = (List) chatState.messages.get(Long.valueOf(longValue));
                    if (messages != null) {
                        int size = messages.size();
                        LoaderLambda contentType = new LoaderLambda(5, messages);
                        ListItemContent itemContent = new ListItemContent(messages, longValue, (Xf.c_2) extra);
                        // No key function is passed, so rows are identified by position rather
                        // than by a stable key.
                        listScope.items(size, null, contentType, new d_2(-632812321, itemContent, true));
                        ItemContent headerContent = new ItemContent(longValue);
                        // The header is emitted after its group's items, so in emission order each
                        // header follows the messages it labels.
                        ListContentScope.stickyHeader(listScope, new d_2(832564932, headerContent, true));
                    }
                }
                return unit;
            }
            case 4: {
                LazyListScope listScope = (LazyListScope) input;
                Checks.checkParameter("$this$LazyColumn", listScope);
                // Kind 4: conversations, preferring the filtered list exactly as kind 1 does.
                ConversationsState conversationsState = (ConversationsState) captured;
                List list = conversationsState.filteredConversations;
                Xf.c_2 consumer = (Xf.c_2) extra;
                // A non-null but empty filtered list again shows nothing instead of the full
                // conversation list.
                if (list != null) {
                    PropertySelectorFunction keyLambda = new PropertySelectorFunction(13);
                    int size = list.size();
                    w0_2 keyAdapter = new w0_2(4, keyLambda, list);
                    LoaderLambda contentType = new LoaderLambda(6, list);
                    IndexedListContent content = new IndexedListContent(2, list, consumer);
                    listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                } else {
                    List conversations = conversationsState.conversations;
                    if (conversations != null) {
                        PropertySelectorFunction keyLambda = new PropertySelectorFunction(14);
                        int size = conversations.size();
                        w0_2 keyAdapter = new w0_2(5, keyLambda, conversations);
                        LoaderLambda contentType = new LoaderLambda(7, conversations);
                        IndexedListContent content = new IndexedListContent(3, conversations, consumer);
                        listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                    }
                }
                return unit;
            }
            case 5: {
                LazyListScope listScope = (LazyListScope) input;
                Checks.checkParameter("$this$LazyColumn", listScope);
                // Kind 5: the same filtered-first list pattern over BrateMexState.
                BrateMexState brateMexState = (BrateMexState) captured;
                List list = brateMexState.filteredAds;
                Xf.c_2 consumer = (Xf.c_2) extra;
                if (list != null) {
                    PropertySelectorFunction keyLambda = new PropertySelectorFunction(17);
                    int size = list.size();
                    w0_2 keyAdapter = new w0_2(6, keyLambda, list);
                    LoaderLambda contentType = new LoaderLambda(8, list);
                    IndexedListContent content = new IndexedListContent(4, list, consumer);
                    listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                } else {
                    List allAds = brateMexState.ads;
                    if (allAds != null) {
                        PropertySelectorFunction keyLambda = new PropertySelectorFunction(18);
                        int size = allAds.size();
                        w0_2 keyAdapter = new w0_2(7, keyLambda, allAds);
                        LoaderLambda contentType = new LoaderLambda(9, allAds);
                        IndexedListContent content = new IndexedListContent(5, allAds, consumer);
                        listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                    }
                }
                return unit;
            }
            case 6: {
                LazyListScope listScope = (LazyListScope) input;
                Checks.checkParameter("$this$LazyColumn", listScope);
                // Kind 6: the same filtered-first list pattern over ManagedAdsState.
                ManagedAdsState managedAdsState = (ManagedAdsState) captured;
                List list = managedAdsState.filteredAds;
                Xf.c_2 consumer = (Xf.c_2) extra;
                if (list != null) {
                    PropertySelectorFunction keyLambda = new PropertySelectorFunction(27);
                    int size = list.size();
                    w0_2 keyAdapter = new w0_2(8, keyLambda, list);
                    LoaderLambda contentType = new LoaderLambda(10, list);
                    IndexedListContent content = new IndexedListContent(6, list, consumer);
                    listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                } else {
                    List allAds = managedAdsState.ads;
                    if (allAds != null) {
                        PropertySelectorFunction keyLambda = new PropertySelectorFunction(28);
                        int size = allAds.size();
                        w0_2 keyAdapter = new w0_2(9, keyLambda, allAds);
                        LoaderLambda contentType = new LoaderLambda(11, allAds);
                        IndexedListContent content = new IndexedListContent(7, allAds, consumer);
                        listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                    }
                }
                return unit;
            }
            case 7: {
                // Kind 7 passes the input first to the optional captured receiver and then always
                // to extra; a null captured just skips the first call.
                Checks.checkParameter("<this>", input);
                Xf.c_2 firstConsumer = (Xf.c_2) captured;
                if (firstConsumer != null) {
                    firstConsumer.accept(input);
                }
                ((Xf.c_2) extra).accept(input);
                return unit;
            }
            case 8: {
                Event event = (Event) input;
                Checks.checkParameter("event", event);
                // Kind 8 routes events: a LocationEvent becomes a coordinates action for the
                // travel details view model, a HideEvent sends a signal to the app view model, and
                // any other event is ignored.
                if (event instanceof LocationEvent) {
                    GetPassengerLocationCoordinates action = new GetPassengerLocationCoordinates(((LocationEvent) event).value);
                    ((TravelDetailsViewModel) captured).handleAction(action);
                } else if (event.equals(HideEvent.INSTANCE)) {
                    Signal signal = Signal.INSTANCE;
                    ((AppViewModel) extra).onSignal(signal);
                }
                return unit;
            }
            case 9: {
                // Kind 9 takes a one-based position: input 1 reads array element 0, while input 0
                // gives index -1 and throws ArrayIndexOutOfBoundsException.
                int intValue = (Integer) input;
                ((Lazy) extra).getValue().getClass();
                // Converting to a zero-based index happens after the Lazy value in extra has been
                // forced.
                int index = intValue - 1;
                new IntPair(2130903041, index);
                Context context = (Context) captured;
                Checks.checkParameter("context", context);
                // The same array resource id as in the IntPair above is read from the captured
                // context's resources.
                String str = context.getResources().getStringArray(2130903041)[index];
                // Fails if the element came back null, so callers always receive a non-null
                // string.
                Checks.checkExpression("get(...)", str);
                return str;
            }
            case 10: {
                float floatValue = (Float) input;
                // Kind 10 launches the slider adjustment with the new float value on the captured
                // coroutine scope holder.
                AdjustSliderValue adjustSliderValue = new AdjustSliderValue((c_2) extra, floatValue, null);
                Launcher.launch((CoroutineScopeHolder) captured, null, null, adjustSliderValue, 3);
                return unit;
            }
            case 11: {
                FormDataBuilder formDataBuilder = (FormDataBuilder) input;
                // Kind 11 adds one multipart part built from the captured attachment.
                AttachmentFile attachmentFile = (AttachmentFile) captured;
                Headers emptyHeaders = EmptyHeaders.INSTANCE;
                HeadersBuilder headerBuilder = new HeadersBuilder(9);
                List headerNames = HeaderConstants.names;
                // Content-Type comes from the captured attachment, while the file name comes from
                // extra; with fileName "clip.mp4" the disposition value is filename=clip.mp4.
                headerBuilder.append("Content-Type", attachmentFile.mimeType);
                headerBuilder.append("Content-Disposition", "filename=" + ((AttachmentFile) extra).fileName);
                Headers headers = headerBuilder.build();
                // The part is named testVideo and carries the captured attachment's bytes with the
                // two headers built above.
                formDataBuilder.appendPart("testVideo", attachmentFile.byteArray, headers);
                return unit;
            }
            case 12: {
                HttpClientConfig clientConfig = (HttpClientConfig) input;
                Checks.checkParameter("$this$HttpClient", clientConfig);
                // Kind 12 configures a Ktor client; with expectSuccess on, non-2xx responses raise
                // exceptions instead of being returned.
                clientConfig.setExpectSuccess(true);
                // Plugins are installed in order: timeout, cache (given the captured Context),
                // content negotiation (given the serial format in extra), then request, headers
                // and validation.
                clientConfig.install(TimeoutPlugin.KEY, new ConfigLambda(20));
                clientConfig.install(CachePlugin.KEY, new app.callbacks.ActionHandler((Context) captured, 8));
                clientConfig.install(NegotiationPlugin.KEY, new io.ktor.utils.io.N_2(1, (SerialFormat) extra));
                clientConfig.install(RequestPlugin.KEY, new ConfigLambda(21));
                clientConfig.install(HeadersPlugin.KEY, new ConfigLambda(14));
                clientConfig.install(ValidationPlugin.KEY, new ConfigLambda(15));
                return unit;
            }
            case 13: {
                // Kind 13 runs on completion with the cause ignored and removes the pending task
                // from the handler so it no longer runs from that queue.
                Throwable cause = (Throwable) input;
                ((HandlerDispatch) captured).handler.removeCallbacks((PendingTask) extra);
                return unit;
            }
            case 14: {
                // Kind 14 builds navigation options for moving to the captured destination through
                // the controller in extra.
                NavOptionsSpec optionsSpec = (NavOptionsSpec) input;
                Checks.checkParameter("$this$navOptions", optionsSpec);
                NavOptionsValues optionsValues = optionsSpec.options;
                // Both animation values are set to 0, so no enter or exit animation resource is
                // applied.
                optionsValues.enterAnim = 0;
                optionsValues.exitAnim = 0;
                m4.x destination = (m4.x) captured;
                // Pop-up options are only considered for this subtype; any other destination gets
                // just the animation change.
                if (destination instanceof m4.y_2) {
                    int defaultId = m4.x.DEFAULT_ID;
                    // Pops up to the start destination unless the hierarchy contains the current destination's parent.
                    Iterator iterator = Hierarchies.hierarchy(destination).iterator();
                    m4.x element;
                    m4.x current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavigationController controller = (NavigationController) extra;
                        // Once the hierarchy is exhausted without a match, the spec pops up to the
                        // graph's start destination and saves its state.
                        if (!hasNext) {
                            int graphDefaultId = m4.y_2.DEFAULT_ID;
                            optionsSpec.popUpToId = GraphUtils.findStartDestination(controller.state.getGraph()).details.id;
                            optionsSpec.inclusive = false;
                            PopUpOptions popUpOptions = new PopUpOptions();
                            popUpOptions.saveState = true;
                            // Only saveState is set on the PopUpOptions holder; its default
                            // inclusive value is copied onto the spec, replacing the false set
                            // just above.
                            optionsSpec.inclusive = popUpOptions.inclusive;
                            optionsSpec.saveState = popUpOptions.saveState;
                            return unit;
                        }
                        element = (m4.x) iterator.next();
                        // The current destination is read again on each step; a match with its
                        // parent ends the loop and leaves popUpTo untouched.
                        current = controller.state.getCurrentDestination();
                    } while (!Checks.areEqual(element, current != null ? current.parent : null));
                }
                return unit;
            }
            case 15: {
                // Kind 15 upserts every cached order package in extra on the given connection, one
                // entity at a time.
                SQLiteConnection connection = (SQLiteConnection) input;
                Checks.checkParameter("_connection", connection);
                UpsertAdapter upsertAdapter = ((CachedOrderPackageDaoImpl) captured).upsertAdapter;
                upsertAdapter.getClass();
                ArrayList packages = (ArrayList) extra;
                // The size is read once before the loop, so the list must not change while rows
                // are written.
                int size = packages.size();
                // Upsert: insert each row, falling back to an update on a unique-constraint conflict.
                for (int index = 0; index < size; index++) {
                    Object entity = packages.get(index);
                    try {
                        CachedOrderPackageInsertBinder insertBinder = (CachedOrderPackageInsertBinder) upsertAdapter.insertAdapter;
                        // Null entries are skipped and never inserted or updated.
                        if (entity == null) {
                            continue;
                        }
                        // A fresh insert statement is prepared per entity; closeFinally receives
                        // any failure so an error while closing is attached to it instead of
                        // hiding it.
                        SQLiteStatement insertStatement = connection.prepare("INSERT INTO `cached_order_packages` (`id`,`package_type`,`width`,`length`,`height`,`weight`,`counts`,`content`,`instruction`,`value_in_toman`,`is_fragile`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            insertBinder.bind(insertStatement, entity);
                            insertStatement.step();
                        } catch (Throwable failure) {
                            AutoCloseableKt.closeFinally(insertStatement, failure);
                            throw failure;
                        }
                        AutoCloseableKt.closeFinally(insertStatement, null);
                    } catch (SQLException e) {
                        String message = e.getMessage();
                        // Without a message the conflict cannot be recognized, so the exception is
                        // rethrown.
                        if (message == null) {
                            throw e;
                        }
                        // Counts as a conflict if the message contains unique in any letter case
                        // or either numeric code; otherwise the original error is rethrown
                        // unchanged.
                        if (!StringSearch.contains(message, "unique", true) && !StringSearch.contains(message, "2067", false) && !StringSearch.contains(message, "1555", false)) {
                            throw e;
                        }
                        UpdateBinder updateBinder = (UpdateBinder) upsertAdapter.updateAdapter;
                        if (entity != null) {
                            // The update is bound through the update binder; a failure here is not
                            // caught and ends the whole batch.
                            SQLiteStatement updateStatement = connection.prepare("UPDATE `cached_order_packages` SET `id` = ?,`package_type` = ?,`width` = ?,`length` = ?,`height` = ?,`weight` = ?,`counts` = ?,`content` = ?,`instruction` = ?,`value_in_toman` = ?,`is_fragile` = ? WHERE `id` = ?");
                            try {
                                updateBinder.bind(updateStatement, entity);
                                updateStatement.step();
                            } catch (Throwable failure) {
                                AutoCloseableKt.closeFinally(updateStatement, failure);
                                throw failure;
                            }
                            AutoCloseableKt.closeFinally(updateStatement, null);
                            // After the update, changes() is stepped once and its first column
                            // read, in a statement closed the same way as the others.
                            SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                            try {
                                changesStatement.step();
                                changesStatement.getLong(0);
                            } catch (Throwable failure) {
                                AutoCloseableKt.closeFinally(changesStatement, failure);
                                throw failure;
                            }
                            AutoCloseableKt.closeFinally(changesStatement, null);
                        }
                    }
                }
                return unit;
            }
            case 16: {
                DisposableEffectScope stateHolder = (DisposableEffectScope) input;
                // Kind 16 returns a NavigationCallback over the captured state and navigator as
                // the effect's disposable result; the scope itself is not used.
                return new NavigationCallback(9, (State) captured, (ComposeNavigator) extra);
            }
            case 17: {
                DisposableEffectScope stateHolder = (DisposableEffectScope) input;
                // Kind 17 binds the navigation state's lifecycle observer to the owner in extra.
                NavigationController controller = (HostNavigationController) captured;
                controller.getClass();
                LifecycleOwner owner = (LifecycleOwner) extra;
                Checks.checkParameter("owner", owner);
                NavigationState state = controller.state;
                state.getClass();
                // Rebinding happens only when the owner changes, so passing the same owner again
                // adds no second registration.
                if (!owner.equals(state.lifecycleOwner)) {
                    LifecycleOwner previousOwner = state.lifecycleOwner;
                    NavLifecycleObserver observer = state.lifecycleObserver;
                    // The observer is removed from the previous owner's lifecycle before being
                    // added to the new one, so it never listens to both at once.
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    state.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // The returned disposable is empty, so leaving the effect does not detach the
                // observer.
                return new EmptyDisposable();
            }
            case 18: {
                Context context = (Context) input;
                Checks.checkParameter("context", context);
                // Kind 18 creates the preview view, attaches the captured camera controller, sets
                // the lifecycle owner from extra and only then calls start.
                CameraPreviewView previewView = new CameraPreviewView(context);
                CameraControllerImpl cameraControllerImpl = (CameraControllerImpl) captured;
                previewView.setController(cameraControllerImpl);
                cameraControllerImpl.getClass();
                i0_2.R();
                cameraControllerImpl.lifecycleOwner = (LifecycleOwner) extra;
                cameraControllerImpl.start(null);
                return previewView;
            }
            case 19: {
                Context context = (Context) input;
                Checks.checkParameter("context", context);
                // Kind 19 builds a player view bound to the captured player, with built-in
                // controls off and content kept when the player resets.
                VideoPlayerView playerView = new VideoPlayerView(context);
                playerView.setPlayer((ExoPlayer) captured);
                playerView.setUseController(false);
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setShutterBackgroundColor(CardBorder.fromColor(ColorConstants.DEFAULT));
                ((MutableState) extra).setValue(playerView);
                return playerView;
            }
            case 20: {
                // Kind 20 unlocks the captured mutex on completion for any cause, including a null
                // one.
                Throwable cause = (Throwable) input;
                extra.getClass();
                ((Mutex) captured).unlock(null);
                return unit;
            }
            case 21: {
                // Kind 21 scales both axes by the same factor and translates by an offset packed
                // into one long.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) input;
                Checks.checkParameter("$this$graphicsLayer", layerScope);
                FloatValueState scale = (FloatValueState) captured;
                layerScope.setScaleX(scale.getFloat());
                layerScope.setScaleY(scale.getFloat());
                State offset = (MutableState) extra;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's; for example
                // 0x3F80000040000000 gives x 1.0 and y 2.0.
                layerScope.setTranslationX(Float.intBitsToFloat((int) (((VectorMath) offset.getValue()).packed >> 32)));
                layerScope.setTranslationY(Float.intBitsToFloat((int) (((VectorMath) offset.getValue()).packed & 4294967295L)));
                return unit;
            }
            case 22: {
                // Kind 22 runs the default keyboard action for the captured state's value first,
                // then passes a CheckoutEvent to extra.
                KeyboardActionHandler keyboardActionHandler = (KeyboardActionHandler) input;
                Checks.checkParameter("$this$KeyboardActions", keyboardActionHandler);
                keyboardActionHandler.defaultKeyboardAction(((KeyboardState) captured).value);
                CheckoutEvent checkoutEvent = CheckoutEvent.INSTANCE;
                ((Xf.c_2) extra).accept(checkoutEvent);
                return unit;
            }
            default: {
                // Kinds outside 0 to 22 emit a LazyRow over the captured list; a null list fails
                // at size() with a NullPointerException.
                LazyListScope listScope = (LazyListScope) input;
                Checks.checkParameter("$this$LazyRow", listScope);
                PropertySelectorFunction keyLambda = new PropertySelectorFunction(8);
                List list = (List) captured;
                int size = list.size();
                w0_2 keyAdapter = new w0_2(22, keyLambda, list);
                LoaderLambda contentType = new LoaderLambda(19, list);
                IndexedListContent content = new IndexedListContent(8, list, (Xf.c_2) extra);
                listScope.items(size, keyAdapter, contentType, new d_2(-632812321, content, true));
                return unit;
            }
        }
    }
}
