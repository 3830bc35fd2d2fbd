/*
 * Immutable pair of a library name and its version string, compared by value so duplicates
 * collapse in sets such as those UserAgentBuilder joins.
 */
package app.version;

import address.edit.InstantFactory;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked. A null libraryName is stored as is, but equals and hashCode
        // dereference it and would then throw NullPointerException.
        if (version != null) {
            this.version = version;
            return;
        }
        throw new NullPointerException("Null version");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            String str = libraryVersion.libraryName;
            if (this.libraryName.equals(str) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name hash is XORed with 1000003 and multiplied by 1000003, with int multiplication
        // wrapping on overflow, then XORed with the version hash.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return InstantFactory.appendAndBuild(builder, this.version, "}");
    }
}
