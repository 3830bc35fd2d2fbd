/*
 * Value object around one TabType: two instances are equal when they hold the same tab instance,
 * and hashCode and toString follow the tab.
 */
package tab.visible;

import tab.TabType;

public final class SelectVisibleTab {
    public final TabType tab;

    public SelectVisibleTab(TabType tabType) {
        this.tab = tabType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectVisibleTab)) {
            return false;
        }
        return this.tab == ((SelectVisibleTab) obj).tab;
    }

    @Override
    public int hashCode() {
        // A null tab makes this throw NullPointerException.
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "SelectVisibleTab(tab=" + this.tab + ")";
    }
}
