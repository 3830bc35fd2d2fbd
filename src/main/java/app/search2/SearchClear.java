package app.search2;

/**
 * Search action: clear the query. One shared instance; every instance of this class is equal to it.
 * Sent only by SheetEventLambda variant 11, which nothing builds yet; no view model handles it yet.
 */
public final class SearchClear {
    public static final SearchClear INSTANCE = new SearchClear();

    private SearchClear() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SearchClear;
    }

    @Override
    public final int hashCode() {
        return "SearchClear".hashCode();
    }

    @Override
    public final String toString() {
        return "SearchClear";
    }
}
