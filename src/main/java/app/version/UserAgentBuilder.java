/*
 * Builds a user-agent string of name/version pairs. The versions passed in at construction are
 * joined once, and the versions held by the Scheduler are appended on every getUserAgent call.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class UserAgentBuilder {
    public final Scheduler registry;
    public final String versionString;

    public UserAgentBuilder(Set set, Scheduler scheduler) {
        this.versionString = joinVersions(set);
        this.registry = scheduler;
    }

    /**
     * Example: versions (a, 1) and (b, 2) give "a/1 b/2". Order follows the set's iterator, a
     * space is added only between entries, and an empty set yields an empty string.
     */
    public static String joinVersions(Set set) {
        StringBuilder builder = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            builder.append(libraryVersion.libraryName);
            builder.append('/');
            builder.append(libraryVersion.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String getUserAgent() {
        Scheduler scheduler = this.registry;
        Set registered;
        synchronized (((HashSet) scheduler.versions)) {
            registered = Collections.unmodifiableSet((HashSet) scheduler.versions);
        }
        boolean empty = registered.isEmpty();
        String str = this.versionString;
        // With no registered versions, the prebuilt string is returned. Otherwise a space and the
        // registered pairs follow, so an empty constructor set gives a result starting with a
        // space.
        if (empty) {
            return str;
        }
        StringBuilder append = new StringBuilder().append(str).append(' ');
        Set registeredAgain;
        synchronized (((HashSet) scheduler.versions)) {
            registeredAgain = Collections.unmodifiableSet((HashSet) scheduler.versions);
        }
        return append.append(joinVersions(registeredAgain)).toString();
    }
}
