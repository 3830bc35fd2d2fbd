/*
 * Answers a query about a list chosen by kind: kind 0 returns its size, kinds 1 and 2 return the
 * value of its first ListElement, and any other kind returns its iterator. Kinds 1 and 2 need a
 * non-empty list whose first item is a ListElement.
 */
package app.pages.loader;

import functions.DismissCallback;

import entries.ListElement;

import java.util.List;

public final class ListAccessor implements DismissCallback {
    public final int kind;
    public final List items;
    public ListAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return switch (this.kind) {
            case 0 -> this.items.size();
            case 1 ->  ((ListElement) this.items.get(0)).value();
            case 2 -> ((ListElement) this.items.get(0)).value();
            default -> this.items.iterator();
        };
    }
}
