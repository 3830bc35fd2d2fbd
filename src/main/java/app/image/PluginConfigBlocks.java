/*
 * Holds many unrelated single-argument callbacks in one class, and variant picks which body a
 * runs. Some map a value to a key or label (a Request to its id, a City or Province to its name,
 * an Integer to text). Others mutate or inspect UI state, draw circles on a canvas or set up
 * constraint references. Several configure Ktor client plugins: they read the config object held
 * by the plugin builder and register handlers under fixed keys through pluginBuilder.a(key,
 * handler). Any variant without a matching case goes to the default branch.
 */
package app.image;

import io.ktor.util.pipeline.PipelinePhase;

import app.ui.ConstraintBlockLambda;

import app.process.StateHolder;

import app.prefs.Request;

import androidx.compose.material3.SheetValue;

import If.A_2;

import app.compose.RetryPredicate;
import app.compose.SwitchLambda;

import home.HomeData;
import home.ViewEvent;

import Yf.j_2;

import Z1.g_2;

import logging.AppLogger;

import theme.ColorPalette;

import app.data.preferences.City;
import app.data.preferences.Province;

import app.history.StateUpdateContinuation;

import af.B_2;
import af.D_2;
import af.E_2;
import af.H_2;
import af.N_2;
import af.P_2;
import af.b0_2;
import af.g0_2;
import af.n_2;
import af.o_2;
import af.r_2;

import d1.q_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PluginConfigBlocks implements Xf.c_2 {
    /**
     * Fixed at construction, so every call to a on the same instance takes the same branch.
     */
    public final int variant;

    public PluginConfigBlocks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        boolean isOpen = true;
        // Each branch with no value to give returns this Unit.
        kotlin.Unit unit = A_2.a;
        switch (variant) {
            case 0:
                Request request = (Request) obj;
                j_2.e("it", request);
                return Integer.valueOf(request.requestId);
            case 1:
                // Case 1 configures an installed client: one StateHolder goes onto d0 under
                // kf.f_2.j. Then an n_2 handler and a second StateHolder are added to e0 at the
                // same phase mf.a_2.k, in that order.
                Ve.c_2 httpClientInstance = (Ve.c_2) obj;
                j_2.e("$this$install", httpClientInstance);
                org.slf4j.Logger logger = o_2.a;
                StateHolder stateHolder = new StateHolder(3, null, 3);
                httpClientInstance.d0.g(kf.f_2.j, stateHolder);
                n_2 pluginHandler = new n_2(httpClientInstance, null);
                Af.e_2 pipeline2 = httpClientInstance.e0;
                PipelinePhase phase2 = mf.a_2.k;
                pipeline2.g(phase2, pluginHandler);
                StateHolder stateHolder2 = new StateHolder(3, null, 4);
                pipeline2.g(phase2, stateHolder2);
                return unit;
            case 2:
                // Cases 2, 3, 4 and 10 only pass the argument to j_2.e and return Unit, doing no
                // other work.
                j_2.e("<this>", (Ze.b_2) obj);
                return unit;
            case 3:
                j_2.e("<this>", obj);
                return unit;
            case 4:
                j_2.e("<this>", (Ve.d_2) obj);
                return unit;
            case 5:
                SheetValue sheetValue = (SheetValue) obj;
                j_2.e("sheetValue", sheetValue);
                // Only Hidden yields false; every other sheet value counts as open.
                if (sheetValue == SheetValue.Hidden) {
                    isOpen = false;
                }
                return Boolean.valueOf(isOpen);
            case 6:
                g_2 constraintSetScope = (g_2) obj;
                j_2.e("$this$ConstraintSet", constraintSetScope);
                // The four references are constrained in pairs: the route icons and the divider
                // each against origin and destination, and origin and destination each against the
                // route icons and the divider. The last argument picks the ConstraintBlockLambda
                // variant.
                Z1.c_2 constrainedReference = new Z1.c_2("currentRouteIcons");
                Z1.c_2 constrainedReference2 = new Z1.c_2("origin");
                Z1.c_2 constrainedReference3 = new Z1.c_2("divider");
                Z1.c_2 constrainedReference4 = new Z1.c_2("destination");
                constraintSetScope.a(constrainedReference, new ConstraintBlockLambda(constrainedReference2, constrainedReference4, 5));
                constraintSetScope.a(constrainedReference2, new ConstraintBlockLambda(constrainedReference, constrainedReference3, 6));
                constraintSetScope.a(constrainedReference3, new ConstraintBlockLambda(constrainedReference2, constrainedReference4, 7));
                constraintSetScope.a(constrainedReference4, new ConstraintBlockLambda(constrainedReference, constrainedReference3, 8));
                return unit;
            case 7:
                // Cases 7, 8 and 24 to 27 each return the name of a City or Province.
                City city = (City) obj;
                j_2.e("it", city);
                return city.name;
            case 8:
                Province province = (Province) obj;
                j_2.e("it", province);
                return province.name;
            case 9:
                HomeData homeData = (HomeData) obj;
                j_2.e("<this>", homeData);
                // Marks the home data as loaded in place, with refreshing and error both cleared.
                homeData.isRefreshing = false;
                homeData.hasError = false;
                homeData.isLoaded = true;
                return unit;
            case 10:
                j_2.e("it", (ViewEvent) obj);
                return unit;
            case 11:
                // The argument is ignored; only the fixed log line is written.
                AppLogger.logger.log("SMS user consent task started successfully.");
                return unit;
            case 12:
                f1.d_2 drawScope = (f1.d_2) obj;
                j_2.e("$this$Canvas", drawScope);
                // drawScope.c() is read as width float bits in the high 32 bits and height in the
                // low 32 bits, and both halves are unpacked here.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // x and y packed into one long: x in the high 32 bits, y in the low 32 bits
                long center = ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                // The center is at half the width on the bottom edge, y = height. Example: a 400
                // by 200 canvas gives center (200, 200) and radii 100, 80 and about 61.5, drawn
                // largest first, with q_2.b given 0.2, 0.3 and 0.5 along with the primary color.
                long color = ColorPalette.primary;
                f1.d_2.M(drawScope, q_2.b(0.2f, color), width / 4, center, 56);
                f1.d_2.M(drawScope, q_2.b(0.3f, color), width / 5.0f, center, 120);
                f1.d_2.M(drawScope, q_2.b(0.5f, color), width / 6.5f, center, 120);
                return unit;
            case 13:
                f1.d_2 drawScope2 = (f1.d_2) obj;
                j_2.e("$this$Canvas", drawScope2);
                float width2 = Float.intBitsToFloat((int) (drawScope2.c() >> 32));
                // Here the center is v(8) left of the left edge and v(32) down, with radii
                // width/4.2, width/5.2 and width/6.5.
                float offsetX = -drawScope2.v(8);
                float offsetY = drawScope2.v(32);
                long center2 = ((long) Float.floatToRawIntBits(offsetX) << 32) | (4294967295L & Float.floatToRawIntBits(offsetY));
                long color2 = ColorPalette.primary;
                f1.d_2.M(drawScope2, q_2.b(0.2f, color2), width2 / 4.2f, center2, 56);
                f1.d_2.M(drawScope2, q_2.b(0.3f, color2), width2 / 5.2f, center2, 120);
                f1.d_2.M(drawScope2, q_2.b(0.5f, color2), width2 / 6.5f, center2, 120);
                return unit;
            case 14:
                f1.d_2 drawScope3 = (f1.d_2) obj;
                j_2.e("$this$Canvas", drawScope3);
                float width3 = Float.intBitsToFloat((int) (drawScope3.c() >> 32));
                // Mirror of case 13: the center is v(8) right of the right edge, at the same
                // height.
                float offsetX2 = drawScope3.v(8) + width3;
                float offsetY2 = drawScope3.v(32);
                long center3 = ((long) Float.floatToRawIntBits(offsetX2) << 32) | (4294967295L & Float.floatToRawIntBits(offsetY2));
                long color3 = ColorPalette.primary;
                f1.d_2.M(drawScope3, q_2.b(0.2f, color3), width3 / 4.2f, center3, 56);
                f1.d_2.M(drawScope3, q_2.b(0.3f, color3), width3 / 5.2f, center3, 120);
                f1.d_2.M(drawScope3, q_2.b(0.5f, color3), width3 / 6.5f, center3, 120);
                return unit;
            case 15:
                bf.b_2 pluginBuilder = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder);
                // Case 15 reads no config and only registers an af.c_2 under af.a_2.Z and an
                // af.d_2 under af.a_2.Y.
                pluginBuilder.a(af.a_2.Z, new af.c_2(3, null, 0));
                pluginBuilder.a(af.a_2.Y, new af.d_2(2, null));
                return unit;
            case 16:
                bf.b_2 pluginBuilder2 = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder2);
                ((g0_2) pluginBuilder2.b).getClass();
                // The StateHolder goes straight onto pluginBuilder2.a.g0 at phase mf.a_2.g instead
                // of through pluginBuilder.a.
                Af.e_2 pipeline3 = pluginBuilder2.a.g0;
                StateHolder stateHolder3 = new StateHolder(3, null, 5);
                pipeline3.g(mf.a_2.g, stateHolder3);
                return unit;
            case 17:
                bf.b_2 pluginBuilder3 = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder3);
                r_2 contentCharsets = (r_2) pluginBuilder3.b;
                // Both lists are built from the config's a and b fields. The flag c goes to the
                // bf.g_2.Z handler, the first list to bf.g_2.Y, and the second list to both
                // af.a_2.e0 and af.a_2.c0, with af.u_2 modes 0 and 1.
                List list = Jf.l_2.X0(contentCharsets.a);
                List list2 = Jf.l_2.X0(contentCharsets.b);
                boolean enabled = contentCharsets.c;
                pluginBuilder3.a(bf.g_2.Z, new af.t_2(enabled, null));
                pluginBuilder3.a(bf.g_2.Y, new StateUpdateContinuation(list, null, 6));
                pluginBuilder3.a(af.a_2.e0, new af.u_2(list2, null, 0));
                pluginBuilder3.a(af.a_2.c0, new af.u_2(list2, null, 1));
                return unit;
            case 18:
                bf.b_2 pluginBuilder4 = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder4);
                B_2 charsetConfig = (B_2) pluginBuilder4.b;
                // Case 18 builds the charset header from the config: b maps charsets to a quality,
                // a lists charsets, and c is used when nothing else yields a name.
                LinkedHashMap linkedHashMap = charsetConfig.b;
                j_2.e("<this>", linkedHashMap);
                // one (charset, quality) pair per map entry
                List pairs = Jf.u_2.X;
                // An empty map keeps Jf.u_2.X and one entry goes through P.e_2.R. Two or more fill
                // an ArrayList sized to the map, in map iteration order.
                if (linkedHashMap.size() != 0) {
                    Iterator entries = linkedHashMap.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry first = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            pairs = P.e_2.R(new kotlin.Pair(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList<>(linkedHashMap.size());
                            pairList.add(new kotlin.Pair(first.getKey(), first.getValue()));
                            do {
                                Map.Entry entry = (Map.Entry) entries.next();
                                pairList.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                            } while (entries.hasNext());
                            pairs = pairList;
                        }
                    }
                }
                // Weighted pairs are ordered by af.F_2(1) and unweighted charsets by af.F_2(0);
                // this order sets both the header order and which charset is picked for requests.
                List sortedWith = Jf.l_2.a1(pairs, new af.F_2(1));
                // charsets that have no explicit quality
                Iterable charsets = charsetConfig.a;
                ArrayList unweighted = new ArrayList<>();
                for (Object element : charsets) {
                    Charset charset = (Charset) element;
                    // A charset present in both a and b is treated as weighted only, so it is not
                    // listed twice.
                    if (!charsetConfig.b.containsKey(charset)) {
                        unweighted.add(element);
                    }
                }
                List sortedWith2 = Jf.l_2.a1(unweighted, new af.F_2(0));
                // Unweighted names come first, then each weighted one as name;q=value, all
                // comma-separated.
                StringBuilder sb = new StringBuilder();
                Iterator it = sortedWith2.iterator();
                while (it.hasNext()) {
                    Charset charset = (Charset) it.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(th.d_2.d0(charset));
                }
                Iterator it2 = sortedWith.iterator();
                while (it2.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) it2.next();
                    Charset charset2 = (Charset) pair.getFirst();
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double d = floatValue;
                    // A quality outside 0 to 1, or NaN, throws IllegalStateException, and no
                    // handler from this case is registered.
                    if (!(0.0d <= d && d <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    sb.append(th.d_2.d0(charset2) + ";q=" + (ag.a_2.L(100 * floatValue) / 100.0d));
                }
                // When neither source yields a charset, the header holds only the name of c.
                if (sb.length() == 0) {
                    sb.append(th.d_2.d0(charsetConfig.c));
                }
                String headerValue = sb.toString();
                // The request charset is the first unweighted charset, else the first weighted
                // pair's charset, else hg.a_2.a. Example: a = [X, Y] and b = {Y: 0.5} gives a
                // header with X, then Y with a q suffix, and picks X.
                Charset requestCharset = (Charset) Jf.l_2.K0(sortedWith2);
                if (requestCharset == null) {
                    kotlin.Pair firstPair = (kotlin.Pair) Jf.l_2.K0(sortedWith);
                    requestCharset = firstPair != null ? (Charset) firstPair.getFirst() : null;
                    if (requestCharset == null) {
                        requestCharset = hg.a_2.a;
                    }
                }
                // The header and request charset go to af.a_2.d0, and c goes to the bf.g_2.d0
                // handler.
                pluginBuilder4.a(af.a_2.d0, new D_2(headerValue, requestCharset, null));
                E_2 responseCharsetHandler = new E_2(charsetConfig.c, null);
                pluginBuilder4.a(bf.g_2.d0, responseCharsetHandler);
                return unit;
            case 19:
                bf.b_2 pluginBuilder5 = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder5);
                ((H_2) pluginBuilder5.b).getClass();
                // The cast checks only the config type; the handler receives the builder itself.
                pluginBuilder5.a(bf.g_2.Y, new StateUpdateContinuation(pluginBuilder5, null, 7));
                return unit;
            case 20:
                bf.b_2 pluginBuilder6 = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder6);
                pluginBuilder6.a(af.a_2.f0, new StateUpdateContinuation(pluginBuilder6, null, 8));
                return unit;
            case 21:
                bf.b_2 pluginBuilder7 = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder7);
                N_2 retryConfig = (N_2) pluginBuilder7.b;
                RetryPredicate retryPredicate = retryConfig.a;
                // Each of a, b and c must be set. For a null one, j_2.i is called with that
                // field's label and throw null raises NullPointerException, so no retry handler is
                // registered.
                if (retryPredicate == null) {
                    j_2.i("shouldRetry");
                    throw null;
                }
                RetryPredicate retryPredicate2 = retryConfig.b;
                if (retryPredicate2 == null) {
                    j_2.i("shouldRetryOnException");
                    throw null;
                }
                kotlin.jvm.functions.Function2 switchLambda = retryConfig.c;
                if (switchLambda == null) {
                    j_2.i("delayMillis");
                    throw null;
                }
                // P_2 receives both predicates, the delay function c, the config's f, e and d
                // fields, and the builder.
                pluginBuilder7.a(bf.g_2.Y, new P_2(retryPredicate, retryPredicate2, retryConfig.f, switchLambda, retryConfig.e, pluginBuilder7, retryConfig.d, null));
                return unit;
            case 22:
                bf.b_2 pluginBuilder8 = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder8);
                b0_2 timeoutConfig = (b0_2) pluginBuilder8.b;
                // The three config values a, b and c are passed in order to a single af.n_2
                // handler on bf.g_2.Y.
                pluginBuilder8.a(bf.g_2.Y, new n_2(timeoutConfig.a, timeoutConfig.b, timeoutConfig.c, null));
                return unit;
            case 23:
                // A null or non-Integer argument fails here with NullPointerException or
                // ClassCastException.
                return String.valueOf(((Integer) obj).intValue());
            case 24:
                Province province2 = (Province) obj;
                j_2.e("it", province2);
                return province2.name;
            case 25:
                City city2 = (City) obj;
                j_2.e("it", city2);
                return city2.name;
            case 26:
                City city3 = (City) obj;
                j_2.e("it", city3);
                return city3.name;
            case 27:
                Province province3 = (Province) obj;
                j_2.e("it", province3);
                return province3.name;
            case 28:
                bf.b_2 pluginBuilder9 = (bf.b_2) obj;
                j_2.e("$this$createClientPlugin", pluginBuilder9);
                ef.b_2 providerConfig = (ef.b_2) pluginBuilder9.b;
                ArrayList arrayList = providerConfig.b;
                // Request and response handlers share the one list object providerConfig.b and the
                // value providerConfig.a, and are registered under bf.g_2.c0 and bf.g_2.d0.
                ef.d_2 providerRequestHandler = new ef.d_2(null, pluginBuilder9, arrayList, providerConfig.a);
                ef.e_2 providerResponseHandler = new ef.e_2(null, pluginBuilder9, arrayList, providerConfig.a);
                pluginBuilder9.a(bf.g_2.c0, providerRequestHandler);
                pluginBuilder9.a(bf.g_2.d0, providerResponseHandler);
                return unit;
            default:
                // Any variant outside 0-28 lands here and returns the text of the event's a field.
                ef.a_2 providerEvent = (ef.a_2) obj;
                j_2.e("it", providerEvent);
                return providerEvent.a.toString();
        }
    }
}
