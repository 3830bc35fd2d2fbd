/*
 * A value holder that pairs a Mutex with a subscriber, which starts null and can be reassigned.
 * Equality and hashing cover both fields.
 */
package app.dependency;

import H6.j_2;
import kotlinx.coroutines.sync.Mutex;

public final class Dependency {
    public final Mutex mutex;

    public j_2 subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.mutex.equals(dependency.mutex) && Yf.j_2.a(this.subscriber, dependency.subscriber);
    }

    public int hashCode() {
        // Computed as mutex.hashCode() * 31 plus the subscriber's hash, or plus 0 when it is null.
        // Setting subscriber therefore changes the hash, so it should not change while the object
        // sits in a hashed collection.
        return (this.subscriber == null ? 0 : this.subscriber.hashCode()) + (this.mutex.hashCode() * 31);
    }

    public String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
