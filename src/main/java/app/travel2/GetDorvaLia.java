/*
 * A stateless TravelFormAction with a shared INSTANCE. Because equals accepts any GetDorvaLia and
 * hashCode returns a fixed number, separately constructed instances still act as one value.
 */
package app.travel2;

public final class GetDorvaLia implements TravelFormAction {
    public static final GetDorvaLia INSTANCE = new GetDorvaLia();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetDorvaLia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 821673372;
    }

    @Override
    public final String toString() {
        return "GetDorvaLia";
    }
}
