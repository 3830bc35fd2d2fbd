/*
 * Maps one input to a result, choosing the behaviour from a variant fixed at construction and
 * sharing only the Android context given with it. Most variants hand the input to a helper and
 * call bind on the helper's result with that context. Two variants forward long-toast events to
 * the message helper. One starts or stops the passenger location service on travel events, one
 * points the Ktor HTTP cache at a folder under the cache directory, and one builds a navigation
 * controller and fills its state from a saved Bundle. Any variant above 9 takes the AccountInfo
 * path.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.i0_2;

import app.collect.AppUtils;
import app.collect.CollectEvent;
import app.collect.ShowLongToastEvent;
import app.collect.UiEvent;
import app.data.preferences.AccountInfo;
import app.data.preferences.AdStatus;
import app.data.preferences.User;
import app.model.Ad;
import app.model.Order;
import app.model.SearchFilter;
import app.model.Travel;
import app.travels.errors.ApiResponse;
import app.prefs.RequestStatus;
import app.screen.ConfigInput;
import app.message.ShowMessageKt;
import app.travel.events.TravelStarted;
import app.travel.events.TravelStopped;
import app.travel.ui2.ComposeScreensKt;
import app.ui2.ComposeHelpers;
import P.TimeUtils;
import com.google.android.gms.internal.measurement.w1_2;
import com.gartafen.mrchamedoon.core.services.PassengerLocationService;

import If.A_2;
import cache.flow.o_2;
import kg.O_2;

import io.ktor.client.plugins.cache.storage.FileCacheStorageKt;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each instance serves one variant for its whole life, so callers must pass an argument whose type
 * matches that variant's cast, or a ClassCastException is thrown.
 */
public final class ActionHandler implements Xf.c_2 {
    /**
     * Selects the branch in a: 0 to 9 have their own branch and every other value falls to
     * default.
     */
    public final int variant;
    /**
     * Used by every branch: for bind calls, toasts, starting the service, locating the cache
     * directory and creating the nav controller.
     */
    public final Context context;

    public ActionHandler(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    /**
     * Returns A_2.a for the event and cache variants, the bound value for the mapping variants,
     * and the new controller for variant 9.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                ConfigInput it1 = (ConfigInput) obj;
                Yf.j_2.e("it", it1);
                return w1_2.q(it1).bind(this.context);
            case 1:
                ApiResponse it2 = (ApiResponse) obj;
                Yf.j_2.e("it", it2);
                return TimeUtils.wrap(it2).bind(this.context);
            case 2:
                // Other UiEvent subtypes are ignored; variants 2 and 3 behave identically.
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return A_2.a;
            case 3:
                UiEvent event2 = (UiEvent) obj;
                Yf.j_2.e("event", event2);
                if (event2 instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event2).message, this.context);
                }
                return A_2.a;
            case 4:
                AdStatus status = (AdStatus) obj;
                Yf.j_2.e("it", status);
                return i0_2.Q(status).bind(this.context);
            case 5:
                SearchFilter filter = (SearchFilter) obj;
                Yf.j_2.e("it", filter);
                return ComposeScreensKt.getPriorityLabelRes(filter).bind(this.context);
            case 6:
                RequestStatus input = (RequestStatus) obj;
                Yf.j_2.e("it", input);
                return TimeUtils.wrapError(input).bind(this.context);
            case 7:
                CollectEvent event3 = (CollectEvent) obj;
                Yf.j_2.e("event", event3);
                // The service is started only when the travel has both an ad and an order;
                // otherwise the event is dropped and no stop request is sent either.
                if (event3 instanceof TravelStarted) {
                    TravelStarted travelStarted = (TravelStarted) event3;
                    Travel travel = travelStarted.travel;
                    if (travel.ad != null) {
                        Order order = travel.order;
                        if (order != null) {
                            Context context = this.context;
                            Intent intent = new Intent(context, PassengerLocationService.class);
                            intent.setAction("START_SERVICE");
                            Ad ad = travel.ad;
                            intent.putExtra("passengerLocationAdId", ad.id);
                            User passenger = ad.passenger;
                            // A missing passenger is sent as a null extra instead of omitting the
                            // key.
                            intent.putExtra("passengerLocationPassengerId", passenger != null ? Integer.valueOf(passenger.id) : null);
                            intent.putExtra("passengerLocationSenderId", order.senderUser.id);
                            intent.putExtra("passengerLocationIsTravelCompleted", travelStarted.isTravelCompleted);
                            context.startService(intent);
                        }
                    }
                } else if (event3.equals(TravelStopped.INSTANCE)) {
                    Context context2 = this.context;
                    Intent intent2 = new Intent(context2, PassengerLocationService.class);
                    intent2.setAction("STOP_SERVICE");
                    context2.startService(intent2);
                }
                return A_2.a;
            case 8:
                // Disk-backed HTTP cache inside the app's cache folder.
                io.ktor.client.plugins.cache.HttpCache.Config install = (io.ktor.client.plugins.cache.HttpCache.Config) obj;
                Yf.j_2.e("$this$install", install);
                File cacheDir = this.context.getCacheDir();
                Yf.j_2.d("getCacheDir(...)", cacheDir);
                // Resolves the child folder ktor_cache under the app's cache directory, for
                // example cacheDir/ktor_cache.
                File cacheFolder = kotlin.io.FilesKt.resolve(cacheDir, "ktor_cache");
                rg.e_2 io = O_2.a;
                rg.d_2 dispatcher = rg.d_2.Z;
                Yf.j_2.e("dispatcher", dispatcher);
                // Only public storage is configured here, backed by files in that folder and using
                // rg.d_2.Z as the dispatcher.
                install.publicStorage(FileCacheStorageKt.FileStorage(cacheFolder, dispatcher));
                return A_2.a;
            case 9:
                // Restores a navigation controller from its saved bundle.
                Bundle bundle = (Bundle) obj;
                m4.o_2 navController = ComposeHelpers.createNavController(this.context);
                if (bundle != null) {
                    // Set before any Parcelable entry is read below, because Bundle unparcels its
                    // contents lazily and needs a class loader that can resolve the saved
                    // navigation classes.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }
                p4.f_2 navControllerState = navController.b;
                navControllerState.getClass();
                Boolean bool = null;
                if (bundle != null) {
                    // Each saved part is restored only if its key is present; a missing
                    // navigator-state or back-stack key leaves that field null instead of
                    // throwing.
                    navControllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? i0_2.k0("android-support-nav:controller:navigatorState", bundle) : null;
                    navControllerState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) i0_2.l0("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = navControllerState.m;
                    // Cleared before refilling so the map holds exactly the states listed under
                    // backStackStates.
                    linkedHashMap.clear();
                    // Destination ids and back-stack ids are restored only when both keys exist;
                    // if either is missing, map l is left unchanged.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")) {
                        if (bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                AppUtils.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                AppUtils.throwMissingSavedState("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // The two lists are paired by position, so the id list needs at least
                            // as many entries as the int array, and an empty string is stored as
                            // null. Example: dest ids [5, 7] with ids ["a", ""] put 5 to "a" and 7
                            // to null.
                            int i = 0;
                            for (int i2 : intArray) {
                                navControllerState.l.put(Integer.valueOf(i2), !Yf.j_2.a(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                                i++;
                            }
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            AppUtils.throwMissingSavedState("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id names a further key, the prefix plus the id. Ids without
                        // that key are skipped; for the rest, the saved Bundles become an
                        // ArrayDeque of m4.k_2 in saved order, stored under the id.
                        for (String str : stringArrayList2) {
                            String concat = "android-support-nav:controller:backStackStates:" + str;
                            Yf.j_2.e("key", concat);
                            if (bundle.containsKey(concat)) {
                                ArrayList parcelableArrayList = i0_2.l0("android-support-nav:controller:backStackStates:" + str, bundle);
                                kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque(parcelableArrayList.size());
                                for (Object obj2 : parcelableArrayList) {
                                    backStack.addLast(new m4.k_2((Bundle) obj2));
                                }
                                linkedHashMap.put(str, backStack);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reads the flag twice with opposite defaults to tell an absent key from a
                    // stored false. Absent gives false, then true, so valueOf becomes null. A
                    // stored true gives true, and a stored false gives false both times.
                    Boolean valueOf = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!valueOf.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        bool = valueOf;
                    }
                    // Net result: e takes the stored flag, or false when the key is absent; with a
                    // null bundle, e is left untouched.
                    navController.e = bool != null ? bool.booleanValue() : false;
                }
                return navController;
            default:
                // Reached by every variant not listed above.
                AccountInfo it3 = (AccountInfo) obj;
                Yf.j_2.e("it", it3);
                return it3.details.bind(this.context);
        }
    }
}
