package app.travel2;

/**
 * Travel form action: clear the form. One shared instance; every instance of this class is equal to it.
 * Sent only by SheetEventLambda variant 2, which nothing builds yet; no view model handles it yet.
 */
public final class ClearTravelForm {
    public static final ClearTravelForm INSTANCE = new ClearTravelForm();

    private ClearTravelForm() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClearTravelForm;
    }

    @Override
    public final int hashCode() {
        return "ClearTravelForm".hashCode();
    }

    @Override
    public final String toString() {
        return "ClearTravelForm";
    }
}
