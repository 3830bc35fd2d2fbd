package h3;

import java.util.List;
import t3.c0_2;

/**
 * Compile-only stand-in for media3 1.5.1's ExoPlayerImplInternal.MediaSourceListUpdateMessage
 * (private) under the name the release build gave it. It refuses to run: its constructor throws
 * UnsupportedOperationException.
 */
public final class G_2 {
    public G_2(List mediaSourceHolders, c0_2 shuffleOrder, int windowIndex, long positionUs) {
        throw C_2.refused();
    }
}
