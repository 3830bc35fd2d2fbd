package tags;

import java.util.ArrayList;

/**
 * Stand-in for the growable list that the release build's merged factory hands out by default,
 * under the name the files give it: a plain ArrayList with the given initial capacity.
 */
public final class TagList extends ArrayList<Object> {
    public TagList(int initialCapacity) {
        super(initialCapacity);
    }
}
