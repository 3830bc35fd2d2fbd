/*
 * Stateless singleton action with no payload. Use INSTANCE: any two instances are equal and all
 * share one constant hash.
 */
package app.sync;

public final class GetDorvaLia implements AdAction {
    public static final GetDorvaLia INSTANCE = new GetDorvaLia();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetDorvaLia) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -1405618816;
    }

    public String toString() {
        return "GetDorvaLia";
    }
}
