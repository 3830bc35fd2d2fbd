/*
 * Singleton HttpErrorException subtype whose equals, hashCode and toString treat every instance as
 * one value; callers use INSTANCE.
 */
package app.servererror;

public final class ServerResponseException2 extends HttpErrorException {

    public static final ServerResponseException2 INSTANCE = new ServerResponseException2();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ServerResponseException2;
    }

    @Override
    public int hashCode() {
        // Fixed value, so any two instances that equals accepts hash alike.
        return 164418668;
    }

    @Override
    public String toString() {
        return "ServerResponseException";
    }
}
