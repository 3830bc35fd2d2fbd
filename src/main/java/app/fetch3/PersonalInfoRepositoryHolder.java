/*
 * Holds one RepositoryHolder in a final field named repository, assigned once.
 */
package app.fetch3;

import app.registration.RepositoryHolder;

public final class PersonalInfoRepositoryHolder {
    public final RepositoryHolder repository;

    public PersonalInfoRepositoryHolder(RepositoryHolder holder) {
        this.repository = holder;
    }
}
