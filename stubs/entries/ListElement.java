package entries;

/**
 * Compile-only stand-in for the unidentified library element type that app.pages.loader.ListAccessor
 * reads from its list: only value() is called.
 */
public interface ListElement {
    Object value();
}
