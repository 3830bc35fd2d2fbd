/*
 * Wraps a single int with value equality: two instances are equal exactly when their value fields
 * match, hashCode uses Integer.hashCode so equal instances hash alike, and toString prints the
 * value.
 */
package app.ui.screen;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MenuItemsAvailability) {
            if (this.value == ((MenuItemsAvailability) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "MenuItemsAvailability(value=" + this.value + ")";
    }
}
