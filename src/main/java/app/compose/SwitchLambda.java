/*
 * Bundles thirteen two-argument callbacks in one class: the variant chosen at construction selects
 * a branch of invoke, and that branch casts the captured object to the type it needs. The branches
 * cover a time picker snap, forwarding or adding HTTP headers, computing retry delays, finding
 * delimiters in text, checking a flow collector's coroutine context, appending URL parameters or
 * string values, showing composable screens, and navigating to travel details. k forwards to
 * invoke, so both interfaces give the same result. Some branches return a value, and the rest fall
 * through to return Unit.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;

import app.data.preferences.AppUpdate;
import app.ui.compose2.UiComposables;
import app.travel.ui2.ComponentsKt;
import androidx.navigation.compose.DialogNavigator;
import app.navigation.screens.TravelDetailsScreen;
import app.model.Travel;
import io.ktor.http.Headers;
import io.ktor.util.StringValuesBuilder;

import io.ktor.http.URLBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.client.statement.HttpResponse;

import Ye.l_2;

import app.compose.picker.TimeFormat;
import okhttp3.Headers.Builder;
import okhttp3.Request;

import androidx.compose.runtime.MutableState;
import K0.n_2;
import runtime.ComposerUtils;

import checks.ParameterChecks;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.ranges.IntProgression;
import kotlin.random.Random;

import text.StringHelpers;
import strings.StringUtils;

import collections.ListsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.flow.internal.SafeCollector;
import m4.B_2;


import com.google.android.gms.internal.measurement.w1_2;

import java.util.Iterator;
import java.util.List;

public final class SwitchLambda implements Function2, Xf.e_2 {
    /**
     * Picks the branch of invoke; any value outside 0 to 11 runs the travel navigation default.
     */
    public final int variant;
    public final Object captured;

    // The first argument is not used.
    public SwitchLambda(int i, int i1, Object obj) {
        this.variant = i1;
        this.captured = obj;
    }

    public SwitchLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Pair pair;
        switch (this.variant) {
            case 0:
                // Stores the snapped time in the captured state and returns its index; the format
                // argument is only null-checked.
                IndexedTime snappedTime = (IndexedTime) obj;
                TimeFormat timeFormat = (TimeFormat) obj2;
                ParameterChecks.checkParameter("snappedTime", snappedTime);
                ParameterChecks.checkParameter("<unused var>", timeFormat);
                ((MutableState) this.captured).setValue(snappedTime.localTime);
                return snappedTime.index;
            case 1:
                String str2 = (String) obj;
                Iterable<String> iterable = (List) obj2;
                ParameterChecks.checkParameter("key", str2);
                ParameterChecks.checkParameter("values", iterable);
                List headerList = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // Content-Length and Content-Type are dropped. Every other header goes to the
                // captured delegate: as one call per value when l_2.a contains the key, otherwise
                // as a single call with the values joined.
                if (!"Content-Length".equals(str2) && !"Content-Type".equals(str2)) {
                    boolean contains = l_2.a.contains(str2);
                    SwitchLambda delegate = (SwitchLambda) this.captured;
                    if (contains) {
                        for (String str3 : iterable) {
                            delegate.invoke(str2, str3);
                        }
                        break;
                    } else {
                        // Values ["a","b"] become "a; b" for Cookie and "a,b" for any other key.
                        str = "Cookie".equals(str2) ? "; " : ",";
                        delegate.invoke(str2, ListsKt.joinToString(iterable, str, null, null, null, 62));
                        break;
                    }
                }
                break;
            case 2:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                ParameterChecks.checkParameter("key", str4);
                ParameterChecks.checkParameter("value", str5);
                List headerList2 = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // Only Content-Length is skipped here, so Content-Type is added like any other
                // header; addLenient appends the pair to the request's header builder rather than
                // replacing earlier values.
                if (!str4.equals("Content-Length")) {
                    Builder packetBuilder = ((Request.Builder) this.captured).getHeaders$okhttp();
                    packetBuilder.getClass();
                    w1_2.t(str4);
                    w1_2.u(str5, str4);
                    packetBuilder.addLenient$okhttp(str4, str5);
                    break;
                }
                break;
            case 3:
                HttpRetryDelayContext retryContext = (HttpRetryDelayContext) obj;
                int attempt = (Integer) obj2;
                ParameterChecks.checkParameter("$this$delayMillis", retryContext);
                // The delay doubles from one second per attempt and is capped at sixty seconds:
                // attempt 1 gives 1000, attempt 3 gives 4000, and attempt 7 gives 64000, which is
                // cut to 60000.
                long min = Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000L), 60000L);
                ((HttpRequestRetryConfig) this.captured).getClass();
                // The delay plus a random part of up to a second.
                return Random.Default.nextLong(1000L) + min;
            case 4:
                HttpRetryDelayContext delayContext = (HttpRetryDelayContext) obj;
                Integer attempt2 = (Integer) obj2;
                attempt2.getClass();
                ParameterChecks.checkParameter("<this>", delayContext);
                // The captured delegate computes the base delay for the same context and attempt.
                SwitchLambda delegate = (SwitchLambda) this.captured;
                HttpResponse httpResponse = delayContext.getResponse();
                Long retryAfterMillis = null;
                if (httpResponse != null) {
                    Headers headers = httpResponse.getHeaders();
                    if (headers != null) {
                        List headerList3 = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            Long parseLongOrNull = StringUtils.parseLongOrNull(retryAfter);
                            if (parseLongOrNull != null) {
                                // Retry-After counts only as a whole number of seconds; a value
                                // that does not parse as a long, such as an HTTP date, leaves this
                                // null and sets no floor.
                                retryAfterMillis = parseLongOrNull * 1000;
                            }
                        }
                    }
                }
                // The larger value wins: a base delay of 2400 with Retry-After 5 gives 5000, while
                // with no response or no header the floor is 0 and the base delay is used
                // unchanged.
                return Math.max(((Number) delegate.invoke(delayContext, attempt2)).longValue(), retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
            case 5:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Passes bitsFor(1) as the change flags instead of the incoming int, which is only
                // null-checked.
                int bits = ComposerUtils.bitsFor(1);
                UiComposables.appUpdateScreen((AppUpdate) this.captured, composer, bits);
                break;
            case 6:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                ParameterChecks.checkParameter("$this$DelimitedRangesSequence", charSequence);
                // Gives the first index at or after the start where any captured char occurs,
                // paired with a match length of 1, or null when none occurs.
                int indexOfAny = StringHelpers.indexOfAny(charSequence, (char[]) this.captured, intValue, false);
                pair = indexOfAny >= 0 ? new Pair(Integer.valueOf(indexOfAny), 1) : null;
                return pair;
            case 7:
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = (Integer) obj2;
                ParameterChecks.checkParameter("$this$DelimitedRangesSequence", charSequence2);
                List list = (List) this.captured;
                // Finds the first position at which any of the delimiters occurs.
                search:
                {
                    if (list.size() == 1) {
                        String str6 = (String) ListsKt.first(list);
                        int indexOf = StringHelpers.indexOf(charSequence2, str6, intValue2, false, 4);
                        pair = indexOf >= 0 ? new Pair(Integer.valueOf(indexOf), str6) : null;
                    } else {
                        // A negative start is clamped to 0, and the scan runs up to and including
                        // the length.
                        int i3 = intValue2 >= 0 ? intValue2 : 0;
                        IntProgression intProgression = IntProgression.Companion.fromClosedRange(i3, charSequence2.length(), 1);
                        // Strings are compared through regionMatchesAt and other sequences through
                        // regionMatches; apart from that the two loops match.
                        boolean z = charSequence2 instanceof String;
                        int i5 = intProgression.getStep();
                        int i4 = intProgression.getLast();
                        if (z) {
                            if ((i5 > 0 && i3 <= i4) || (i5 < 0 && i4 <= i3)) {
                                while (true) {
                                    String match = null;
                                    // Delimiters are tried in list order at each position, so the
                                    // first listed match wins even when a longer one also fits: on
                                    // "xab", ["a","ab"] yields position 1 with "a", while
                                    // ["ab","a"] yields "ab".
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        String str7 = (String) it.next();
                                        String str8 = (String) charSequence2;
                                        if (StringUtils.regionMatchesAt(0, i3, str7.length(), str7, str8, false)) {
                                            match = str7;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        pair = new Pair(Integer.valueOf(i3), match);
                                        break search;
                                    }
                                    if (i3 == i4) {
                                        break;
                                    }
                                    i3 += i5;
                                }
                            }
                            pair = null;
                        } else {
                            if ((i5 > 0 && i3 <= i4) || (i5 < 0 && i4 <= i3)) {
                                while (true) {
                                    String match = null;
                                    Iterator it2 = list.iterator();
                                    while (it2.hasNext()) {
                                        String str10 = (String) it2.next();
                                        if (StringHelpers.regionMatches(str10, 0, charSequence2, i3, str10.length(), false)) {
                                            match = str10;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        pair = new Pair(Integer.valueOf(i3), match);
                                        break search;
                                    }
                                    if (i3 == i4) {
                                        break;
                                    }
                                    i3 += i5;
                                }
                            }
                            pair = null;
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // The matched delimiter is replaced by its length, so the caller gets start index
                // and delimiter length, for example (1, 2) for "ab" found at 1.
                return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
            case 8:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int bits2 = ComposerUtils.bitsFor(1);
                // Like variant 5, this ignores the incoming flags and passes bitsFor(1).
                ComponentsKt.showDialogDestinations((DialogNavigator) this.captured, composer2, bits2);
                break;
            case 9:
                // Folds over the emitting context: the int is a running count, and each element is
                // compared with the element of the same key in the collector's context.
                int intValue3 = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element element2 = ((SafeCollector) this.captured).collectContext.get(key);
                if (key == Job.Key) {
                    Job collectorJob = (Job) element2;
                    Job job = (Job) element;
                    Job emitterJob = null;
                    // Walks up the parents of the emitting job until the collector's job or a non-scoped job.
                    while (job != null) {
                        if (job == collectorJob || !(job instanceof ScopeCoroutine)) {
                            emitterJob = job;
                            break;
                        }
                        ScopeCoroutine flowChild = (ScopeCoroutine) job;
                        ChildHandle childHandle = ((JobSupport) flowChild).getParentHandle$kotlinx_coroutines_core();
                        if (childHandle != null) {
                            job = childHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The first non-scope ancestor reached, or the collector's own job if met
                    // first, must be the collector's job, and both may be null. Otherwise the
                    // emission came from another coroutine and this throws.
                    if (emitterJob != collectorJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitterJob + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job element adds to the count only when the collector has a job.
                    if (collectorJob != null) {
                        intValue3++;
                    }
                } else if (element != element2) {
                    // Any non-Job element that differs from the collector's, including one the
                    // collector lacks, sets the count to Integer.MIN_VALUE in place of a count.
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return Integer.valueOf(intValue3);
            case 10:
                String str12 = (String) obj;
                List list3 = (List) obj2;
                ParameterChecks.checkParameter("key", str12);
                ParameterChecks.checkParameter("values", list3);
                ((URLBuilder) this.captured).getParameters().appendAll(str12, list3);
                break;
            case 11:
                String str13 = (String) obj;
                List list2 = (List) obj2;
                ParameterChecks.checkParameter("name", str13);
                ParameterChecks.checkParameter("values", list2);
                ((StringValuesBuilder) this.captured).appendAll(str13, list2);
                break;
            default:
                Travel travel = (Travel) obj;
                boolean booleanValue = (Boolean) obj2;
                ParameterChecks.checkParameter("travel", travel);
                ((B_2) this.captured).navigate(new TravelDetailsScreen(travel, booleanValue), null, null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Returns the same result as invoke, for callers that hold this object through the e_2
        // interface.
        return invoke(obj, obj2);
    }
}
