/*
 * Backs several unrelated roles with one abstract base: each constructor picks a numeric type and
 * stores a matching object in the mutable value field. Each method casts value, and often this as
 * C_2, to the type it expects, so it only works on an instance built with the matching type. The
 * type-3 constructor stores a Timeline.Window that the playback queries reuse when they read the
 * window at e0(). The navigation methods find a neighbouring window through the timeline's index
 * lookups and end in the abstract seekInternal or in stopInternal. The map-backed methods keep
 * per-name value lists created lazily by getOrCreateValues.
 */
package app.player;

import Jf.l_2;
import Jf.r_2;

import Yf.j_2;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;
import io.ktor.util.StringValuesBuilder;

import android.content.Context;
import android.media.MediaCodecInfo;

import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.media3.common.IllegalSeekPositionException;

import d3.x;

import d6.g_2;

import kotlin.reflect.KProperty;

import h3.B_2;
import h3.C_2;
import h3.b0_2;
import h3.d0_2;
import h3.i0_2;

import i7.t_2;

import j6.V_2;
import j6.k0_2;
import j6.m0_2;
import j6.y0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import l0.z0_2;

import com.google.common.collect.ImmutableList;
import io.ktor.util.StringValues;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import t3.c0_2;

import app.order.ui.q_2;

public abstract class PlayerDelegate implements Player, y0_2, StringValuesBuilder, q_2 {
    /**
     * Fixed at construction; toString is the only method here that reads it, printing the
     * ObservableProperty form for type 4.
     */
    public final int type;
    /**
     * Its runtime class depends on the constructor: a Timeline.Window for type 3, a
     * case-insensitive TreeMap for 8, a CaseInsensitiveMap for 9, the m0_2 owner for 5, codec
     * capabilities for 2, null for 6 and an ArrayDeque for other int-only types; setProperty may
     * later replace it with anything.
     */
    public Object value;

    public PlayerDelegate(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Returns the current window's durationUs passed through x.Z, or -9223372036854775807L on an
     * empty timeline; getWindow refills the Window held in value on each call.
     */
    public long getContentPosition() {
        C_2 player = (C_2) this;
        Timeline timeline = player.h0();
        return timeline.isEmpty() ? -9223372036854775807L : x.Z(timeline.getWindow(player.e0(), (Timeline.Window) this.value, 0L).durationUs);
    }

    /**
     * With the type-8 case-insensitive TreeMap, a key put as "Title" is found by "title"; a
     * missing key yields an empty string rather than null.
     */
    public String getMetadataValue(String key) {
        String found = (String) ((TreeMap) this.value).get(key);
        return found == null ? "" : found;
    }

    public void putValue(String key, String value) {
        ((TreeMap) this.value).put(key, value);
    }

    @Override
    public void appendAll(String name, Iterable values) {
        j_2.e("name", name);
        j_2.e("values", values);
        // The list for name is created before values is read, so even an empty iterable leaves
        // name present with an empty list; every value is checked before the list and values go to
        // r_2.A0, so a failing checkValue adds none of them.
        List orCreateValues = getOrCreateValues(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            checkValue((String) it.next());
        }
        r_2.A0(orCreateValues, values);
    }

    public abstract String getKey();

    public abstract void onPropertyChanged(KProperty property, Object oldValue, Object newValue);

    public void stopInternal() {
        ((C_2) this).G0();
    }

    public boolean isCommandAvailable(int command) {
        C_2 player = (C_2) this;
        player.G0();
        return player.O0.contains(command);
    }

    /**
     * This and the two methods after it return false on an empty timeline and otherwise read one
     * flag of the current window: isDynamic here, isLive() in hasPreviousMediaItem and isSeekable
     * in hasNextMediaItem.
     */
    public boolean isPlayingAd() {
        C_2 player = (C_2) this;
        Timeline timeline = player.h0();
        return !timeline.isEmpty() && timeline.getWindow(player.e0(), (Timeline.Window) this.value, 0L).isDynamic;
    }

    public boolean hasPreviousMediaItem() {
        C_2 player = (C_2) this;
        Timeline timeline = player.h0();
        return !timeline.isEmpty() && timeline.getWindow(player.e0(), (Timeline.Window) this.value, 0L).isLive();
    }

    public boolean hasNextMediaItem() {
        C_2 player = (C_2) this;
        Timeline timeline = player.h0();
        return !timeline.isEmpty() && timeline.getWindow(player.e0(), (Timeline.Window) this.value, 0L).isSeekable;
    }

    /**
     * Moves to the window that getNextWindowIndex reports after the current one; with no such
     * window it re-seeks the current window only if that window is both live and dynamic, and
     * otherwise calls stopInternal, as it also does for an empty timeline or when o0() is true.
     */
    public void seekToPrevious() {
        boolean hasAdjacent;
        int targetIndex;
        C_2 player = (C_2) this;
        if (!player.h0().isEmpty() && !player.o0()) {
            Timeline timeline = player.h0();
            if (timeline.isEmpty()) {
                hasAdjacent = false;
            } else {
                int currentIndex = player.e0();
                player.G0();
                int repeatMode = player.G0;
                // Repeat mode 1 (Player.REPEAT_MODE_ONE) is looked up as 0 (REPEAT_MODE_OFF),
                // because under REPEAT_MODE_ONE the timeline returns the current index as its own
                // neighbour, which would make every window seem to have one.
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.G0();
                // H0 is passed as the shuffle flag, so the neighbour follows the shuffled order
                // when it is set; -1 means there is none.
                hasAdjacent = timeline.getNextWindowIndex(currentIndex, repeatMode, player.H0) != -1;
            }
            if (hasAdjacent) {
                Timeline currentTimeline = player.h0();
                if (currentTimeline.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentIndex = player.e0();
                    player.G0();
                    int repeatMode = player.G0;
                    if (repeatMode == 1) {
                        repeatMode = 0;
                    }
                    player.G0();
                    targetIndex = currentTimeline.getNextWindowIndex(currentIndex, repeatMode, player.H0);
                }
                if (targetIndex == -1) {
                    stopInternal();
                    return;
                } else if (targetIndex == player.e0()) {
                    seekInternal(player.e0(), -9223372036854775807L, true);
                    return;
                } else {
                    seekInternal(targetIndex, -9223372036854775807L, false);
                    return;
                }
            }
            if (hasPreviousMediaItem() && isPlayingAd()) {
                seekInternal(player.e0(), -9223372036854775807L, false);
                return;
            } else {
                stopInternal();
                return;
            }
        }
        stopInternal();
    }

    /**
     * Adds offsetMs to f0() and clamps the result to [0, duration], where duration is the playing
     * ad's length when o0() is true and B() otherwise; a duration of -9223372036854775807L skips
     * the upper clamp. With f0() 5000, offset 10000 and duration 12000 it seeks to 12000; offset
     * -8000 seeks to 0. The seek always targets e0().
     */
    public void seekBy(int index, long offsetMs) {
        C_2 player = (C_2) this;
        long positionMs = player.f0() + offsetMs;
        player.G0();
        long durationMs;
        if (player.o0()) {
            d0_2 playbackInfo = player.g1;
            MediaPeriodId periodId = playbackInfo.b;
            Object periodUid = periodId.periodUid;
            Timeline periodTimeline = playbackInfo.a;
            Timeline.Period period = player.o0;
            // getPeriodByUid fills the shared Period in o0 for the playing period, whose ad group
            // and ad index then pick the ad duration.
            periodTimeline.getPeriodByUid(periodUid, period);
            durationMs = x.Z(period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInAdGroup));
        } else {
            durationMs = player.B();
        }
        if (durationMs != -9223372036854775807L) {
            positionMs = Math.min(positionMs, durationMs);
        }
        seekInternal(player.e0(), Math.max(positionMs, 0L), false);
    }

    /**
     * Works from the window before the current one per getPreviousWindowIndex. A live,
     * non-seekable current window jumps straight to that neighbour, or stops if there is none;
     * otherwise it goes to the neighbour only when f0() is at most x0, and else seeks to 0 in the
     * current window. With x0 3000, position 2000 goes back a window and 5000 restarts in place.
     * An empty timeline or o0() true calls stopInternal.
     */
    public void seekToNext() {
        boolean hasAdjacent;
        int targetIndex;
        C_2 player = (C_2) this;
        if (!player.h0().isEmpty() && !player.o0()) {
            Timeline timeline = player.h0();
            if (timeline.isEmpty()) {
                hasAdjacent = false;
            } else {
                int currentIndex = player.e0();
                player.G0();
                int repeatMode = player.G0;
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.G0();
                hasAdjacent = timeline.getPreviousWindowIndex(currentIndex, repeatMode, player.H0) != -1;
            }
            if (hasPreviousMediaItem() && !hasNextMediaItem()) {
                if (hasAdjacent) {
                    Timeline currentTimeline = player.h0();
                    if (currentTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = player.e0();
                        player.G0();
                        int repeatMode = player.G0;
                        if (repeatMode == 1) {
                            repeatMode = 0;
                        }
                        player.G0();
                        targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, repeatMode, player.H0);
                    }
                    if (targetIndex == -1) {
                        stopInternal();
                        return;
                    } else if (targetIndex == player.e0()) {
                        seekInternal(player.e0(), -9223372036854775807L, true);
                        return;
                    } else {
                        seekInternal(targetIndex, -9223372036854775807L, false);
                        return;
                    }
                }
                stopInternal();
                return;
            }
            if (hasAdjacent) {
                long positionMs = player.f0();
                player.G0();
                if (positionMs <= player.x0) {
                    Timeline currentTimeline = player.h0();
                    if (currentTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = player.e0();
                        player.G0();
                        int repeatMode = player.G0;
                        if (repeatMode == 1) {
                            repeatMode = 0;
                        }
                        player.G0();
                        targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, repeatMode, player.H0);
                    }
                    if (targetIndex == -1) {
                        stopInternal();
                        return;
                    } else if (targetIndex == player.e0()) {
                        seekInternal(player.e0(), -9223372036854775807L, true);
                        return;
                    } else {
                        seekInternal(targetIndex, -9223372036854775807L, false);
                        return;
                    }
                }
            }
            seekInternal(player.e0(), 0L, false);
            return;
        }
        stopInternal();
    }

    /**
     * Replaces the whole queue with the one item: builds its MediaSource through r0, removes every
     * existing holder from p0, rebuilds M0 without their indices, inserts the new holders, derives
     * a masked timeline and state, posts the change as message 17 to l0.g0 and reports it through
     * E0.
     */
    public void setSources(MediaItem item) {
        ImmutableList items = ImmutableList.of(item);
        C_2 player = (C_2) this;
        player.G0();
        ArrayList sources = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            sources.add(player.r0.createMediaSource((MediaItem) items.get(i)));
        }
        player.G0();
        player.j0(player.g1);
        player.f0();
        player.I0++;
        ArrayList holders = player.p0;
        if (!holders.isEmpty()) {
            int size = holders.size();
            // Removing from the end keeps each lower index valid while the list shrinks.
            for (int j = size - 1; j >= 0; j--) {
                holders.remove(j);
            }
            c0_2 order = player.M0;
            int[] indices = order.b;
            int[] newIndices = new int[indices.length - size];
            int removed = 0;
            // Drops order entries that pointed at removed holders (0 to size-1) and shifts the
            // rest down by size, leaving negative entries unchanged. With size 2 and indices [3,
            // 0, 2, 1], entries 0 and 1 go and the result is [1, 0].
            for (int k = 0; k < indices.length; k++) {
                int index = indices[k];
                if (index >= 0 && index < size) {
                    removed++;
                } else {
                    newIndices[k - removed] = index >= 0 ? index - size : index;
                }
            }
            player.M0 = new c0_2(newIndices, new Random(order.a.nextLong()));
        }
        ArrayList newHolders = new ArrayList();
        for (int i = 0; i < sources.size(); i++) {
            b0_2 holder = new b0_2((MediaSource) sources.get(i), player.q0);
            newHolders.add(holder);
            // Each B_2 goes in at index i, so the new holders fill the front of p0 in source
            // order; M0 is then rebuilt by M0.a with their count before the timeline reads it.
            holders.add(i, new B_2(holder.b, holder.a));
        }
        player.M0 = player.M0.a(newHolders.size());
        i0_2 timeline = new i0_2(holders, player.M0);
        if (!timeline.isEmpty() && -1 >= timeline.getWindowCount()) {
            throw new IllegalSeekPositionException(timeline, -1, -9223372036854775807L);
        }
        // getFirstWindowIndex honours the H0 shuffle flag and gives -1 on an empty timeline, which
        // leaves the state from q0 unchanged below.
        int firstIndex = timeline.getFirstWindowIndex(player.H0);
        d0_2 newInfo = player.q0(player.g1, timeline, player.r0(timeline, firstIndex, -9223372036854775807L));
        int state = newInfo.e;
        // A state of 1 is kept; any other becomes 2 when firstIndex is a valid window and 4 when
        // it is not.
        if (firstIndex != -1 && state != 1) {
            if (!timeline.isEmpty() && firstIndex < timeline.getWindowCount()) {
                state = 2;
            } else {
                state = 4;
            }
        }
        d0_2 maskedInfo = C_2.p0(newInfo, state);
        long positionUs = x.N(-9223372036854775807L);
        c0_2 currentOrder = player.M0;
        player.l0.g0.obtainMessage(17, new h3.G_2(newHolders, currentOrder, firstIndex, positionUs)).sendToTarget();
        // The third argument is true only when the period uid changes and the previous timeline
        // was not empty.
        player.E0(maskedInfo, 0, (player.g1.b.periodUid.equals(maskedInfo.b.periodUid) || player.g1.a.isEmpty()) ? false : true, 4, player.g0(maskedInfo), -1, false);
    }

    /**
     * value is replaced before onPropertyChanged runs, so the callback sees the new value both as
     * newValue and in this.value, and the old one only as oldValue.
     */
    public void setProperty(KProperty property, Object newValue) {
        j_2.e("property", property);
        Object oldValue = this.value;
        this.value = newValue;
        onPropertyChanged(property, oldValue, newValue);
    }

    public void checkName(String name) {
        j_2.e("name", name);
    }

    public void checkValue(String value) {
        j_2.e("value", value);
    }

    public abstract Object getData();

    public abstract Object getState();

    public abstract void prepareInternal();

    /**
     * Valid only on the type-5 instance, whose value is the m0_2 owner; m0_2.g runs on its i0
     * component before that component's X().
     */
    public void releaseResources() {
        k0_2 component = ((m0_2) this.value).i0;
        m0_2.g(component);
        component.X();
    }

    public abstract void seekInternal(int index, long positionMs, boolean sameItem);

    @Override
    public Set entries() {
        // A read-only view over the live map, so later additions show up in it; names() below
        // instead hands out the map's key set itself, through which removals reach the map.
        Set entrySet = ((Map) this.value).entrySet();
        j_2.e("<this>", entrySet);
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        j_2.d("unmodifiableSet(...)", unmodifiableSet);
        return unmodifiableSet;
    }

    @Override
    public List getAll(String name) {
        j_2.e("name", name);
        return (List) ((Map) this.value).get(name);
    }

    public abstract void setListener(t_2 listener);

    public abstract void setRenderer(z0_2 renderer);

    public abstract void setState(Object state);

    @Override
    public g_2 d() {
        throw null;
    }

    @Override
    public V_2 i() {
        throw null;
    }

    @Override
    public Context m() {
        throw null;
    }

    @Override
    public k0_2 n() {
        throw null;
    }

    @Override
    public Set names() {
        return ((Map) this.value).keySet();
    }

    @Override
    public S5.a_2 r() {
        throw null;
    }

    /**
     * The value is checked before the list is created, so a rejected value leaves no empty entry
     * behind for name.
     */
    public void addValue(String name, String value) {
        j_2.e("name", name);
        j_2.e("value", value);
        checkValue(value);
        getOrCreateValues(name).add(value);
    }

    @Override
    public String toString() {
        // Only type 4 gets the ObservableProperty(value=...) text; every other type uses
        // Object.toString.
        switch (this.type) {
            case 4:
                return "ObservableProperty(value=" + this.value + ")";
            default:
                return super.toString();
        }
    }

    public void forEachStringValue(StringValues stringValues) {
        j_2.e("stringValues", stringValues);
        stringValues.forEach(new Og.z_2(11, this));
    }

    public void clearValues() {
        ((Map) this.value).clear();
    }

    public boolean containsName(String name) {
        j_2.e("name", name);
        return ((Map) this.value).containsKey(name);
    }

    /**
     * checkName runs only when a name is first added; a known name returns its list unchecked. The
     * list returned is the one held in the map, so adding to it changes the stored values.
     */
    public List getOrCreateValues(String name) {
        Map map = (Map) this.value;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList();
            checkName(name);
            map.put(name, list);
        }
        return list;
    }

    /**
     * Returns null for an unknown name; otherwise the result comes from l_2.K0 on the stored list.
     */
    public String getFirstValue(String name) {
        j_2.e("name", name);
        List values = getAll(name);
        if (values != null) {
            return (String) l_2.K0(values);
        }
        return null;
    }

    /**
     * Type-5 form: N5.z_2.g(owner) runs before the owner becomes value, which releaseResources
     * later reads.
     */
    public PlayerDelegate(m0_2 owner) {
        this.type = 5;
        N5.z_2.g(owner);
        this.value = owner;
    }

    /**
     * Type-2 form: any RuntimeException from getCapabilitiesForType, including the
     * NullPointerException from requireNonNull on a null result, is wrapped in
     * InvalidConfigException and rethrown unchecked through sneakyThrow.
     */
    public PlayerDelegate(MediaCodecInfo mediaCodecInfo, String mimeType) {
        MediaCodecInfo.CodecCapabilities codecCapabilities;
        this.type = 2;
        try {
            codecCapabilities = mediaCodecInfo.getCapabilitiesForType(mimeType);
            Objects.requireNonNull(codecCapabilities);
            this.value = codecCapabilities;
        } catch (RuntimeException e) {
            throw sneakyThrow(new InvalidConfigException(s.r_2.d("Unable to get CodecCapabilities for mime: ", mimeType), e));
        }
    }

    /**
     * Type 6 leaves value null, and a type with no case of its own, such as 0, gets an empty
     * ArrayDeque; type 3's Window is what the window-reading methods require.
     */
    public PlayerDelegate(int type) {
        this.type = type;
        switch (type) {
            case 3:
                this.value = new Timeline.Window();
                return;
            case 6:
                return;
            case 7:
                this.value = K0.b_2.v(Boolean.FALSE);
                return;
            case 8:
                this.value = new TreeMap(String.CASE_INSENSITIVE_ORDER);
                return;
            case 9:
                this.value = new io.ktor.util.CaseInsensitiveMap();
                return;
            default:
                this.value = new kotlin.collections.ArrayDeque();
                return;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
