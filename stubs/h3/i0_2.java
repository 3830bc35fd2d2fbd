package h3;

import androidx.media3.common.Timeline;
import java.util.Collection;
import t3.c0_2;

/**
 * Compile-only stand-in for media3 1.5.1's PlaylistTimeline (package-private in
 * androidx.media3.exoplayer) under the name the release build gave it. It refuses to run: its
 * constructor and methods throw UnsupportedOperationException.
 */
public final class i0_2 extends Timeline {
    public i0_2(Collection mediaSourceInfoHolders, c0_2 shuffleOrder) {
        throw C_2.refused();
    }

    @Override
    public int getWindowCount() {
        throw C_2.refused();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        throw C_2.refused();
    }

    @Override
    public int getPeriodCount() {
        throw C_2.refused();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        throw C_2.refused();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        throw C_2.refused();
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw C_2.refused();
    }
}
