/*
 * A value type around a session id, with equality and hashing defined by sessionId alone.
 */
package app.dependency;

import forms.FormFieldsKt;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        this.sessionId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Yf.j_2.a(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    public int hashCode() {
        // Dereferences sessionId, so the id must be non-null before the object is hashed.
        return this.sessionId.hashCode();
    }

    public String toString() {
        return FormFieldsKt.appendAndBuild(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
