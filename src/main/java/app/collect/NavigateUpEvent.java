/*
 * A UI event with no data: equals accepts any NavigateUpEvent, so every instance equals INSTANCE,
 * not just INSTANCE itself, and the fixed hashCode stays consistent with that.
 */
package app.collect;

public final class NavigateUpEvent extends UiEvent {
    public static final NavigateUpEvent INSTANCE = new NavigateUpEvent();

    public NavigateUpEvent() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateUpEvent;
    }

    public int hashCode() {
        return -213037118;
    }

    public String toString() {
        return "NavigateUp";
    }
}
