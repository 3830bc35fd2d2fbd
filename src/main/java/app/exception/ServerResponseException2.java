/*
 * Stateless final subtype of ApiException2, shared through INSTANCE. Every instance equals every
 * other, hashes to one fixed constant and prints as one fixed name.
 */
package app.exception;

public final class ServerResponseException2 extends ApiException2 {
    public static final ServerResponseException2 INSTANCE = new ServerResponseException2();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ServerResponseException2;
        }
    }

    public int hashCode() {
        return 200982188;
    }

    public String toString() {
        return "ServerResponseException";
    }
}
