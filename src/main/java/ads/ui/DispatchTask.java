/*
 * DispatchTask packs many small deferred actions into one class: the int id chosen at construction
 * picks a branch of run(), and the two Object slots supply that branch's inputs, cast to whatever
 * types the branch expects. Many branches hand a value taken from second, or built from it, to
 * first and return Unit.INSTANCE. Others return a computed result, such as a serial descriptor, a
 * map of alternative JSON names, a decoded Drawable, a URL path or a main coroutine dispatcher.
 * Ids other than 0 to 28 reach the default branch. Any throwable raised inside run() leaves it
 * unchanged through sneakyThrow.
 */
package ads.ui;

import tab.visible.SelectVisibleTab;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.common.api.GoogleApi;

import kotlinx.serialization.KSerializer;
import builders.ElementBuilder;

import calls.Caller;

import io.ktor.http.content.OutgoingContent;

import chat.ChatState;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.collections.MapsKt;
import collections.MapUtils;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import kotlin.coroutines.CoroutineContext;

import core.ClassRef;
import core.ResultUtils;
import kotlin.Unit;

import kotlinx.coroutines.GlobalScope;
import coroutines.CoroutineErrorHandler;
import scope.CoroutineScopeHolder;
import kotlinx.coroutines.MainCoroutineDispatcher;

import decode.DecodeCallback;
import coil3.decode.ImageSource;

import app.image2.AnimatedDrawableDecoder;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatchersKt;

import functions.Consumer2;
import functions.DismissCallback;
import functions.UserInfoCallback;

import com.google.android.gms.common.api.internal.ListenerHolders;
import fused.ErrorCallbacks;

import handlers.Callbacks;

import kotlin.jdk7.AutoCloseableKt;
import coil3.decode.StaticImageDecoderKt;

import io.ktor.utils.io.S_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.serialization.json.internal.JsonException;

import app.compose.dispatch.LambdaDispatcher;

import com.google.android.gms.common.api.internal.ListenerHolder;

import account.ConnectivityHolder;
import account.LocationDependencies;
import account.NetworkStateCallback;
import account.ScopeHolder;

import map.MapSyncBlock;

import app.chat2.Conversation;

import navigation.NavigationController;

import app.order.model.Travel;

import app.data.preferences.CarType;
import app.data.preferences.User;

import app.ui.screens2.ScreenHelpers;

import routes.NavigationRequest;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.Checks;
import runtime.TypeToken;

import app.data.preferences.City;
import app.data.preferences.Province;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import serializers.EnumDescriptor;
import serializers.EnumMetadata;

import app.settings.OrderNotificationSetting;
import app.settings.RequestNotificationSetting;

import io.ktor.http.Url;

import state.OrderNotificationItem;
import state.RequestNotificationItem;

import okio.BufferedSource;

import app.sync.PackageViewModel;
import app.sync.ClearErrorAction;

import tab.TabType;

import tasks.ZeroArgAction;

import text.StringHelpers;

import theme.PanelState;

import time.TimeUtils;

import app.travel2.ResetPermissionStateAction;
import app.travel2.TravelInfoViewModel;


import app.worker.ByteChannelCopier;

import wrappers.OptionalValueWrapper;
import wrappers.ValueWrapper;

public final class DispatchTask implements DismissCallback {
    /**
     * Selects the branch of run(); any value outside 0 to 28 takes the default branch, which
     * treats first as a MainDispatcherFactory.
     */
    public final int id;
    /**
     * Inputs for the chosen branch; each branch casts them to its own types, so a mismatched id
     * and argument pair fails with ClassCastException when run() is called, and run() rethrows it
     * as is.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        try {
            Object nameMap;
            switch (this.id) {
                case 0:
                    // The id of the order-model Travel goes to first's accept; case 11 does the
                    // same for app.model.Travel.
                    Integer num = ((Travel) this.second).id;
                    ((Xf.c_2) this.first).accept(num);
                    return Unit.INSTANCE;
                case 1:
                    // first must be the name string and second the serializer given to
                    // ElementBuilder with index 0; the kind is CONTEXTUAL and the SerialDescriptor
                    // array is empty.
                    return u1_2.E((String) this.first, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new ElementBuilder((KSerializer) this.second, 0));
                case 2:
                    ((Xf.c_2) this.first).accept(((ChatState) this.second).receiverPhoneNumber);
                    return Unit.INSTANCE;
                case 3:
                    ((Xf.a_2) this.first).run();
                    ((Xf.a_2) this.second).run();
                    return Unit.INSTANCE;
                case 4:
                    // Each enum constant's name is added in array order, so element index i
                    // matches constants[i]; an empty constants array yields a descriptor with zero
                    // elements.
                    Enum[] constants = ((EnumMetadata) this.first).constants;
                    PluginGeneratedSerialDescriptor descriptorBuilder = new EnumDescriptor((String) this.second, constants.length);
                    for (Enum constant : constants) {
                        descriptorBuilder.addElement(constant.name(), false);
                    }
                    return descriptorBuilder;
                case 5:
                    // Same shape as case 1 but with OBJECT kind, and the ObjectSerializer from
                    // second is wrapped in a LambdaDispatcher with id 7.
                    return u1_2.E((String) this.first, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new LambdaDispatcher(7, (ObjectSerializer) this.second));
                case 6:
                    ((Xf.c_2) this.first).accept((Conversation) this.second);
                    return Unit.INSTANCE;
                case 7:
                    ((Xf.c_2) this.first).accept((CarType) this.second);
                    return Unit.INSTANCE;
                case 8:
                    // Collects every alternative JSON name of every element, mapped to that
                    // element's index, and refuses any name seen twice.
                    Map linkedHashMap = new LinkedHashMap();
                    Json holder = (Json) this.second;
                    SerializersModule serialModuleImpl = holder.getSerializersModule();
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    JsonNamesMapKt.namingStrategy(descriptor, holder);
                    int elementsCount = descriptor.getElementsCount();
                    for (int i2 = 0; i2 < elementsCount; i2++) {
                        Iterable elementAnnotations = descriptor.getElementAnnotations(i2);
                        ArrayList arrayList2 = new ArrayList();
                        for (Object annotation : elementAnnotations) {
                            if (annotation instanceof JsonNames) {
                                arrayList2.add(annotation);
                            }
                        }
                        // Only an element carrying exactly one JsonNames annotation contributes;
                        // with zero, or with two or more, jsonNames is null and the element is
                        // skipped.
                        JsonNames jsonNames = (JsonNames) (arrayList2.size() == 1 ? arrayList2.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String str : names) {
                                    // The message calls the element an enum value when the
                                    // descriptor's kind is ENUM, otherwise a property.
                                    String kind = Checks.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                    // A repeated name throws JsonException whether its earlier use
                                    // was on another element or on the same one. Example: element
                                    // 0 names {"a","b"} and element 1 names {"b"}; "b" already
                                    // maps to 0, so the message cites both elements and no map is
                                    // returned.
                                    if (linkedHashMap.containsKey(str)) {
                                        String message = "The suggested name '" + str + "' for " + kind + ' ' + descriptor.getElementName(i2) + " is already one of the names for " + kind + ' ' + descriptor.getElementName(((Number) MapUtils.getValue(str, linkedHashMap)).intValue()) + " in " + descriptor;
                                        Checks.checkNotNullArgument("message", message);
                                        throw new JsonException(message);
                                    }
                                    linkedHashMap.put(str, Integer.valueOf(i2));
                                }
                            }
                        }
                    }
                    // With no alternative names at all, MapsKt.emptyMap() is returned instead of
                    // the empty LinkedHashMap.
                    if (linkedHashMap.isEmpty()) {
                        nameMap = MapsKt.emptyMap();
                    } else {
                        nameMap = linkedHashMap;
                    }
                    return nameMap;
                case 9:
                    // Returns whatever TimeUtils.awaitResult gives for a ClassRef built from the
                    // Caller in first and the TypeToken in second.
                    return TimeUtils.awaitResult(new ClassRef((Caller) this.first, (TypeToken) this.second));
                case 10:
                    Xf.c_2 consumer = (Xf.c_2) this.first;
                    // The tab type is wrapped in a SelectVisibleTab before first receives it.
                    SelectVisibleTab selectVisibleTab = new SelectVisibleTab((TabType) this.second);
                    consumer.accept(selectVisibleTab);
                    return Unit.INSTANCE;
                case 11:
                    Integer num2 = ((app.model.Travel) this.second).id;
                    ((Xf.c_2) this.first).accept(num2);
                    return Unit.INSTANCE;
                case 12:
                    Integer num3 = ((Province) this.second).id;
                    ((Xf.c_2) this.first).accept(num3);
                    return Unit.INSTANCE;
                case 13:
                    Integer num4 = ((City) this.second).id;
                    ((Xf.c_2) this.first).accept(num4);
                    return Unit.INSTANCE;
                case 14:
                    User user = (User) this.first;
                    // A null user skips the callback entirely and still returns Unit.
                    if (user != null) {
                        Integer num5 = user.id;
                        String str2 = user.firstName;
                        // Missing first name, last name and avatar URL become empty strings, but
                        // the phone number is passed through as is and may be null.
                        if (str2 == null) {
                            str2 = "";
                        }
                        String str3 = user.lastName;
                        if (str3 == null) {
                            str3 = "";
                        }
                        String str4 = user.avatarUrl;
                        if (str4 == null) {
                            str4 = "";
                        }
                        String str5 = user.phoneNumber;
                        ((UserInfoCallback) this.second).onUserInfo(num5, str2, str3, str5, str4);
                    }
                    return Unit.INSTANCE;
                case 15:
                    User user2 = (User) this.second;
                    // Only the phone number of a non-null user reaches first; a null user is
                    // ignored.
                    if (user2 != null) {
                        ((Xf.c_2) this.first).accept(user2.phoneNumber);
                    }
                    return Unit.INSTANCE;
                case 16:
                    BooleanRef booleanRef = (BooleanRef) this.second;
                    AnimatedDrawableDecoder animatedDrawableDecoder = (AnimatedDrawableDecoder) this.first;
                    // The opened source must be closed on every path: both the normal return and
                    // the catch below go through closeFinally.
                    ImageSource open = w1_2.B(animatedDrawableDecoder.source, animatedDrawableDecoder.enabled);
                    Drawable decodeDrawable;
                    try {
                        ImageDecoder.Source createImageSource = StaticImageDecoderKt.toImageDecoderSourceOrNull(open, animatedDrawableDecoder.options, true);
                        // A null result means the source can't become an ImageDecoder source
                        // directly, so its bytes are copied into memory instead.
                        if (createImageSource == null) {
                            // Fall back to reading the whole source into a direct buffer.
                            BufferedSource openSource = open.source();
                            ByteBuffer allocateDirect;
                            try {
                                // Requests every byte so the okio buffer holds the full content
                                // before its size is used; for a 1,000-byte image the direct
                                // buffer gets capacity 1,000.
                                openSource.request(Long.MAX_VALUE);
                                allocateDirect = ByteBuffer.allocateDirect((int) openSource.buffer().size());
                                // Drains the okio buffer into the direct buffer; the flip that
                                // follows sets the limit to the bytes written and the position
                                // back to 0 so ImageDecoder reads from the start.
                                while (!openSource.buffer().exhausted()) {
                                    openSource.buffer().read(allocateDirect);
                                }
                                ((Buffer) allocateDirect).flip();
                            } catch (Throwable th) {
                                // On failure the close() below is skipped, so openSource and the
                                // throwable go to i0_2.S before the rethrow.
                                i0_2.S(openSource, th);
                                throw th;
                            }
                            openSource.close();
                            createImageSource = ImageDecoder.createSource(allocateDirect);
                        }
                        // The BooleanRef from second is passed to DecodeCallback along with the
                        // decoder.
                        decodeDrawable = ImageDecoder.decodeDrawable(createImageSource, new DecodeCallback(animatedDrawableDecoder, booleanRef, 1));
                    } catch (Throwable th3) {
                        AutoCloseableKt.closeFinally(open, th3);
                        throw th3;
                    }
                    AutoCloseableKt.closeFinally(open, null);
                    return decodeDrawable;
                case 17:
                    // Hands a MapSyncBlock built from the PanelState to
                    // CoroutineErrorHandler.launch with the scope holder in first, then returns
                    // Unit.
                    CoroutineErrorHandler.launch((CoroutineScopeHolder) this.first, null, null, new MapSyncBlock((PanelState) this.second, null), 3);
                    return Unit.INSTANCE;
                case 18:
                    ((PackageViewModel) this.first).onAction(ClearErrorAction.INSTANCE);
                    ((Xf.a_2) this.second).run();
                    return Unit.INSTANCE;
                case 19:
                    OutgoingContent.WriteChannelContent channelSource = (OutgoingContent.WriteChannelContent) this.second;
                    // Returns getChannel() of what S_2.I gives back for GlobalScope, the context
                    // in first and a ByteChannelCopier over the content in second.
                    return S_2.I(GlobalScope.INSTANCE, (CoroutineContext) this.first, new ByteChannelCopier(channelSource, null), 2).getChannel();
                case 20:
                    // The setting is wrapped in its item type before first receives it; case 21
                    // does the same for order settings.
                    RequestNotificationItem requestNotificationItem = new RequestNotificationItem((RequestNotificationSetting) this.second);
                    ((Xf.c_2) this.first).accept(requestNotificationItem);
                    return Unit.INSTANCE;
                case 21:
                    OrderNotificationItem orderNotificationItem = new OrderNotificationItem((OrderNotificationSetting) this.second);
                    ((Xf.c_2) this.first).accept(orderNotificationItem);
                    return Unit.INSTANCE;
                case 22:
                    ((TravelInfoViewModel) this.first).handleAction(ResetPermissionStateAction.INSTANCE);
                    ((Xf.a_2) this.second).run();
                    return Unit.INSTANCE;
                case 23:
                    ((ConnectivityHolder) this.first).connectivityManager.unregisterNetworkCallback((NetworkStateCallback) this.second);
                    return Unit.INSTANCE;
                case 24:
                    // The listener is read from the ObjectRef when run() is called; if it was
                    // never set, element is null and nothing is unregistered.
                    ScopeHolder listener = (ScopeHolder) ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element;
                    if (listener != null) {
                        GoogleApi registry = (GoogleApi) ((LocationDependencies) this.second).locationProviderClient.get();
                        // The listener key pairs the listener with ScopeHolder's simple name;
                        // checkNotEmpty throws if that name is empty.
                        String simpleName = ScopeHolder.class.getSimpleName();
                        Preconditions.checkNotEmpty(simpleName, "Listener type must not be empty");
                        // The unregister Task is not awaited: continueWith attaches the success
                        // and failure callbacks and run() returns Unit right away.
                        registry.doUnregisterEventListener(ListenerHolders.createListenerKey(listener, simpleName), 2418).continueWith(Callbacks.SUCCESS, ErrorCallbacks.FAILURE);
                    }
                    return Unit.INSTANCE;
                case 25:
                    ((NavigationController) this.first).navigate((NavigationRequest) this.second, false);
                    return Unit.INSTANCE;
                case 26:
                    ArrayList arrayList3 = (ArrayList) this.first;
                    // An empty list in first short-circuits to an empty string without reading the
                    // URL.
                    if (!arrayList3.isEmpty()) {
                        Url flowSource = (Url) this.second;
                        // Path starts at the first '/' after "scheme://".
                        int indexOfChar = StringHelpers.indexOfChar(flowSource.toString(), '/', flowSource.getProtocol().getName().length() + 3, 4);
                        if (indexOfChar != -1) {
                            // The path ends before the first '?' or '#' after its start; in the
                            // example '?' is at 16, giving "/a/b".
                            int indexOfAny = StringHelpers.indexOfAny(flowSource.toString(), new char[]{'?', '#'}, indexOfChar, false);
                            // Without a query or fragment the path runs to the end of the string.
                            if (indexOfAny == -1) {
                                String substring = flowSource.toString().substring(indexOfChar);
                                Checks.checkNotNullValue("substring(...)", substring);
                                return substring;
                            }
                            String substring2 = flowSource.toString().substring(indexOfChar, indexOfAny);
                            Checks.checkNotNullValue("substring(...)", substring2);
                            return substring2;
                        }
                    }
                    return "";
                case 27:
                    ((Xf.c_2) this.first).accept(((ValueWrapper) this.second).value);
                    return Unit.INSTANCE;
                case 28:
                    ((Xf.c_2) this.first).accept(((OptionalValueWrapper) this.second).value);
                    return Unit.INSTANCE;
                default:
                    // Reached by id 29 from the three-argument constructor: first must be a
                    // MainDispatcherFactory and second the list handed to createDispatcher.
                    MainDispatcherFactory dispatcherFactory = (MainDispatcherFactory) this.first;
                    ArrayList arrayList4 = (ArrayList) this.second;
                    MainCoroutineDispatcher main;
                    try {
                        // Any failure while creating the dispatcher surfaces as an
                        // IllegalStateException with the original as cause.
                        main = dispatcherFactory.createDispatcher(arrayList4);
                    } catch (Throwable th4) {
                        throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", th4);
                    }
                    // When isMissing is false the dispatcher is returned; otherwise the code goes
                    // on to build an error.
                    if (!MainDispatchersKt.isMissing(main)) {
                        return main;
                    }
                    Object outcome = Unit.INSTANCE;
                    try {
                        // A ZeroArgAction is dispatched to the missing dispatcher, and any
                        // throwable is wrapped into outcome by ScreenHelpers.wrapException.
                        main.dispatch(main, new ZeroArgAction(0));
                    } catch (Throwable exceptionOrNull) {
                        outcome = ScreenHelpers.wrapException(exceptionOrNull);
                    }
                    // This throw is reached whether or not dispatch threw; its cause is
                    // ResultUtils.exceptionOrNull of outcome.
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", ResultUtils.exceptionOrNull(outcome));
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself; sneakyThrow never returns, and its
            // RuntimeException return type only lets this line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchTask(User user, Xf.c_2 consumer2) {
        // The consumer goes to first and the user to second, the reverse of the parameter order,
        // matching what case 15 casts.
        this(15, consumer2, user);
    }

    public DispatchTask(MainDispatcherFactory dispatcherFactory, ArrayList arrayList, MainDispatcherFactory testMainDispatcherFactory) {
        // Id 29 selects the default branch, with the factory in first and the list in second.
        this(29, dispatcherFactory, arrayList);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
