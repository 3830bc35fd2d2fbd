/*
 * Provides one-argument function bodies for HTTP client setup, DataStore corruption recovery,
 * layout constraint sets, Android context unwrapping and navigation, and picks one by an integer
 * fixed in the constructor. Calling a switches on that integer, turns the argument into the type
 * the chosen body works on and returns that body's result, or Unit when the body only configures
 * its argument. Instances hold no state beyond that integer, so one instance can serve repeated
 * calls. Some bodies build further instances, as the logging setup does with kind 16 for its
 * header predicate.
 */
package app.setup;

import If.A_2;
import kotlin.Lazy;

import Yf.j_2;

import af.N_2;
import af.b0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.datastore.core.CorruptionException;

import dh.y_2;

import app.setup.f_2;
import app.setup.g_2;

import gf.H_2;
import io.ktor.client.plugins.logging.SanitizedHeader;
import gf.k_2;
import gf.l_2;
import gf.n_2;
import gf.p_2;
import gf.z_2;

import java.util.ArrayList;
import java.util.List;


import m4.F_2;

import pf.q_2;
import pf.t_2;

import app.compose.RetryPredicate;
import app.data.preferences.MrChamedoonPreferences;
import app.data.preferences.SettingsPreferences;
import app.datastore.UserInfoPreferences;
import app.ui.ConstraintBlockLambda;

// Several single-argument function bodies merged into one class; kind selects the body.
public final class ConfigLambda implements Xf.c_2 {
    /**
     * Set once in the constructor and read by the switch in a, so an instance always runs the same
     * body; case 20 builds a ConfigLambda(16) to get its header predicate.
     */
    public final int kind;

    public ConfigLambda(int i) {
        this.kind = i;
    }

    /**
     * Most branches cast obj to the type their body needs, so an argument of another type fails
     * with ClassCastException; every kind not listed, 29 and up or negative, runs the default
     * navigation-options body.
     */
    @Override
    public final Object a(Object obj) {
        // Returned by the bodies that only configure their argument and have no result of their
        // own.
        kotlin.Unit unit = A_2.a;
        switch (this.kind) {
            case 0:
                g_2 entry = (g_2) obj;
                j_2.e("entry", entry);
                y_2 root = f_2.e0;
                return Boolean.valueOf(d3.f_2.b(entry.a));
            case 1:
                // Accepts every entry: the result is TRUE whatever the entry holds.
                j_2.e("it", (g_2) obj);
                return Boolean.TRUE;
            case 2:
                // Maps a CorruptionException to a freshly built UserInfoPreferences, so nothing
                // from the exception reaches the result; kinds 17 and 18 do the same for
                // MrChamedoonPreferences and SettingsPreferences.
                j_2.e("it", (CorruptionException) obj);
                return new UserInfoPreferences();
            case 3:
                // Logging plugin body: reads its settings from the plugin's k_2 config and
                // registers four hooks that share one logger, one level and one format flag.
                bf.b_2 plugin = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", plugin);
                k_2 config = (k_2) plugin.b;
                io.ktor.client.plugins.logging.Logger logger = config.c;
                // With no configured logger, a new gf.i instance serves this installation only.
                if (logger == null) {
                    Lazy defaultLoggerLazy = gf.j_2.a_3;
                    logger = new gf.i();
                }
                io.ktor.client.plugins.logging.Logger pluginLogger = logger;
                io.ktor.client.plugins.logging.LogLevel level = config.e;
                // config.b is the list kind 20 appends SanitizedHeader entries to; only the first
                // hook also receives config.a.
                ArrayList arrayList = config.a;
                ArrayList arrayList2 = config.b;
                // The format flag is true only when config.d is l_2.OkHttp, and every hook
                // receives the same flag.
                boolean okHttpFormat = config.d == l_2.OkHttp;
                plugin.a(H_2.d0, new n_2(okHttpFormat, pluginLogger, arrayList, arrayList2, level, plugin, null));
                plugin.a(H_2.Z, new n_2(okHttpFormat, pluginLogger, arrayList2, level, plugin, null));
                plugin.a(H_2.c0, new gf.o_2(okHttpFormat, level, arrayList2, null));
                plugin.a(H_2.Y, new p_2(okHttpFormat, level, null));
                // The extra observer plugin is installed only in the non-OkHttp format, and only
                // when the level logs bodies.
                if (!okHttpFormat && level.getBody()) {
                    // The handler is stored in the prepared hf.f_2 config's a field, the same
                    // field a kind-7 body reads when it registers its hook.
                    z_2 responseHandler = new z_2(level, null);
                    bf.c_2 observerPlugin = hf.j_2.a;
                    Object prepared = ((Xf.a_2) observerPlugin.Y).b();
                    hf.f_2 observerConfig = (hf.f_2) prepared;
                    j_2.e("$this$prepare", observerConfig);
                    observerConfig.a = responseHandler;
                    io.ktor.util.AttributeKey key = (io.ktor.util.AttributeKey) observerPlugin.c0;
                    // The handler is assigned before g is called, so the bf.d_2 passed in already
                    // carries it together with the observer's key.
                    observerPlugin.g(new bf.d_2(key, prepared, (Xf.c_2) observerPlugin.Z_3), plugin.a);
                }
                return unit;
            case 4:
                j_2.e("it", obj);
                // If nextInt returns values from 0 up to but excluding its bound, the result lies
                // in 65536 to 2147483647: the largest draw, 2147418111, plus 65536 is exactly
                // Integer.MAX_VALUE, so the sum never overflows.
                return Integer.valueOf(cg.d_2.Y.h().nextInt(2147418112) + 65536);
            case 5:
                // True only for null; any non-null object gives false.
                return Boolean.valueOf(obj == null);
            case 6:
                Z1.g_2 constraintSet = (Z1.g_2) obj;
                j_2.e("$this$ConstraintSet", constraintSet);
                // Each of the three references is constrained against the other two, with
                // ConstraintBlockLambda kinds 9, 10 and 11 supplying the rules.
                Z1.c_2 addressIcons = new Z1.c_2("addressIcons");
                Z1.c_2 origin = new Z1.c_2("origin");
                Z1.c_2 destination = new Z1.c_2("destination");
                constraintSet.a(addressIcons, new ConstraintBlockLambda(origin, destination, 9));
                constraintSet.a(origin, new ConstraintBlockLambda(addressIcons, destination, 10));
                constraintSet.a(destination, new ConstraintBlockLambda(addressIcons, origin, 11));
                return unit;
            case 7:
                bf.b_2 observerBuilder = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", observerBuilder);
                observerBuilder.a(hf.b_2.X, new hf.i(observerBuilder, (Xf.e_2) ((hf.f_2) observerBuilder.b).a, null));
                return unit;
            case 8:
                // Kinds 8 to 11 do nothing with the indicator scope beyond the j_2.e call and
                // return Unit.
                j_2.e("$this$LinearProgressIndicator", (f1.d_2) obj);
                return unit;
            case 9:
                j_2.e("$this$LinearProgressIndicator", (f1.d_2) obj);
                return unit;
            case 10:
                j_2.e("$this$LinearProgressIndicator", (f1.d_2) obj);
                return unit;
            case 11:
                j_2.e("$this$LinearProgressIndicator", (f1.d_2) obj);
                return unit;
            case 12:
                Z1.g_2 routeConstraintSet = (Z1.g_2) obj;
                j_2.e("$this$ConstraintSet", routeConstraintSet);
                // Same three-way pattern as kind 6 with kinds 12, 13 and 14; the ids origin and
                // destination repeat, only the icon reference id differs.
                Z1.c_2 currentRouteIcons = new Z1.c_2("currentRouteIcons");
                Z1.c_2 routeOrigin = new Z1.c_2("origin");
                Z1.c_2 routeDestination = new Z1.c_2("destination");
                routeConstraintSet.a(currentRouteIcons, new ConstraintBlockLambda(routeOrigin, routeDestination, 12));
                routeConstraintSet.a(routeOrigin, new ConstraintBlockLambda(currentRouteIcons, routeDestination, 13));
                routeConstraintSet.a(routeDestination, new ConstraintBlockLambda(currentRouteIcons, routeOrigin, 14));
                return unit;
            case 13:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element itself when it is a CoroutineDispatcher, otherwise null.
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return null;
            case 14:
                b0_2 timeout = b0_2.of(obj);
                j_2.e("$this$install", timeout);
                // All three setters receive the same 60000L, so the three limits stay equal unless
                // one is changed alone.
                timeout.b(60000L);
                timeout.c(60000L);
                timeout.d(60000L);
                return unit;
            case 15:
                af.f_2 defaultRequest = af.f_2.of(obj);
                j_2.e("$this$install", defaultRequest);
                io.ktor.http.ContentType contentType = pf.d_2.a;
                j_2.e("type", contentType);
                List headerNames = t_2.a;
                // The header value is the ContentType's toString form.
                String contentTypeValue = contentType.toString();
                q_2 headers = defaultRequest.a;
                headers.getClass();
                j_2.e("value", contentTypeValue);
                headers.W(contentTypeValue);
                // After W, the Content-Type list is cleared before the value is added, so the
                // header ends up with exactly this one value even when one was set earlier.
                List contentTypeHeaders = headers.y("Content-Type");
                contentTypeHeaders.clear();
                contentTypeHeaders.add(contentTypeValue);
                E8.a_2.Q(defaultRequest, "version", 2);
                return unit;
            case 16:
                String header = (String) obj;
                j_2.e("header", header);
                List httpHeaders = t_2.a;
                // String.equals is exact and case-sensitive, so only "Authorization" matches; kind
                // 20 uses this predicate to choose the headers whose values appear masked in logs.
                return Boolean.valueOf(header.equals("Authorization"));
            case 17:
                j_2.e("it", (CorruptionException) obj);
                return new MrChamedoonPreferences(null);
            case 18:
                j_2.e("it", (CorruptionException) obj);
                return new SettingsPreferences();
            case 19:
                Lg.i jsonBuilder = (Lg.i) obj;
                j_2.e("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.e = true;
                jsonBuilder.g = true;
                return unit;
            case 20:
                k_2 logging = k_2.of(obj);
                j_2.e("$this$install", logging);
                // The logger is the value of the gf.j_2.a_3 lazy, built on first access and shared
                // by later reads.
                io.ktor.client.plugins.logging.Logger defaultLogger = (io.ktor.client.plugins.logging.Logger) gf.j_2.a_3.getValue();
                j_2.e("value", defaultLogger);
                logging.setLogger(defaultLogger);
                logging.setLevel(io.ktor.client.plugins.logging.LogLevel.INFO);
                ConfigLambda configLambda = new ConfigLambda(16);
                // Adds to logging.b, the list kind 3 hands to its hooks, so Authorization values
                // are logged as ***.
                logging.b.add(new SanitizedHeader("***", configLambda));
                return unit;
            case 21:
                N_2 retry = N_2.of(obj);
                j_2.e("$this$install", retry);
                retry.a = new RetryPredicate(2);
                RetryPredicate predicate = new RetryPredicate(1);
                retry.f = 3;
                retry.b = predicate;
                // N_2.a runs after a, b and f are set, so it sees both RetryPredicate instances
                // (kinds 2 and 1) and the count 3.
                N_2.a(retry);
                return unit;
            case 22:
                Context context = (Context) obj;
                j_2.e("it", context);
                // Unwraps one level: a ContextWrapper yields its base context and any other
                // Context yields null, so applying it repeatedly ends at null; kinds 23 and 25
                // behave the same.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 23:
                Context context2 = (Context) obj;
                j_2.e("it", context2);
                if (context2 instanceof ContextWrapper) {
                    return ((ContextWrapper) context2).getBaseContext();
                }
                return null;
            case 24:
                j_2.e("$this$initializer", (androidx.lifecycle.viewmodel.CreationExtras) obj);
                return new androidx.navigation.NavControllerViewModel();
            case 25:
                Context context3 = (Context) obj;
                j_2.e("it", context3);
                ContextWrapper contextWrapper = context3 instanceof ContextWrapper ? (ContextWrapper) context3 : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 26:
                Context context4 = (Context) obj;
                j_2.e("it", context4);
                // Returns the context only when it is itself an Activity; an Activity behind a
                // wrapper gives null unless unwrapped first with kind 22, 23 or 25.
                Activity activity = context4 instanceof Activity ? (Activity) context4 : null;
                return activity;
            case 27:
                m4.x navDestination = (m4.x) obj;
                j_2.e("it", navDestination);
                return navDestination.Z;
            case 28:
                m4.x graphCandidate = (m4.x) obj;
                j_2.e("it", graphCandidate);
                // Only m4.y_2 graphs give a result, looked up with nodes.g(nodes.X); any other
                // destination gives null.
                if (graphCandidate instanceof m4.y_2) {
                    W3.j_2 nodes = ((m4.y_2) graphCandidate).e0;
                    return nodes.g(nodes.X);
                }
                return null;
            default:
                F_2 navOptions = (F_2) obj;
                j_2.e("$this$navOptions", navOptions);
                // Sets navOptions.b to true and returns Unit, whatever kind reached this branch.
                navOptions.b = true;
                return unit;
        }
    }
}
