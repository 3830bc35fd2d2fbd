/*
 * Factory that bundles its RepositoryHolder with eleven personal-info values into a
 * BuildPersonalInfoBlock and returns it wrapped in t_2, creating new objects on each call.
 */
package app.fetch3;

import E2.t_2;
import app.data.preferences.AccountInfo;
import app.registration.BuildPersonalInfoBlock;
import app.registration.RepositoryHolder;

public final class PersonalInfoUseCaseFactory {
    public final RepositoryHolder repository;

    public PersonalInfoUseCaseFactory(RepositoryHolder holder) {
        this.repository = holder;
    }

    /**
     * provinceId and cityId are plain ints, and no argument is checked here.
     */
    public final t_2 buildPersonalInfo(String firstName, String lastName, AccountInfo gender, Hh.a_2 birthDate, String email, String nationalCode, int provinceId, int cityId, String neighborhood, String zipCode, String address) {
        // birthDate is passed right after the repository, ahead of firstName, so this order
        // differs from the method's own parameter list.
        return new t_2(new BuildPersonalInfoBlock(this.repository, birthDate, firstName, lastName, gender, email, nationalCode, provinceId, cityId, neighborhood, zipCode, address, null));
    }
}
