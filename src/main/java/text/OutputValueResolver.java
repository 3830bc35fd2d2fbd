package text;

import android.os.Parcelable;

/**
 * Base of the parcelable texts of the calendar screens: a literal string (DynamicString), an item
 * of a string array (IntPair) and a resource with its format values (ParcelableValues).
 */
public abstract class OutputValueResolver implements Parcelable {
}
