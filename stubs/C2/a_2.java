package C2;

import java.util.ArrayList;

/**
 * Compile-only stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (private
 * to the library) under the release build's name: a is its listener list. Only the merged copy of
 * the library's callPoolingContainerOnRelease / getPoolingContainerListenerHolder
 * (app.ui.compose3.ScreenComponentsKt) makes one, and nothing calls that copy; views keep the
 * library's own holders.
 */
public final class a_2 {
    public final ArrayList a = new ArrayList();
}
