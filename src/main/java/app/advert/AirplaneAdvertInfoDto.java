package app.advert;

/** The action that app.ui.RoleSelectionAction sends for its variant; named only there, so the smallest class. */
public final class AirplaneAdvertInfoDto {
    public static final AirplaneAdvertInfoDto INSTANCE = new AirplaneAdvertInfoDto();

    private AirplaneAdvertInfoDto() {
    }
}
