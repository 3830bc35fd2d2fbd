/*
 * Hands out the single shared ChangePasswordResponseDtoSerializer instance as this DTO's
 * serializer.
 */
package app.dto.changepassword;

public final class ChangePasswordResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return ChangePasswordResponseDtoSerializer.instance;
    }
}
