package app.travelscreen;

import app.collect.LocalizedText;
import app.model.Travel;

/**
 * State of the travel screen, as its bodies read it (history ScreenLambda cases 14/15, SwitchAction
 * case 2): the offline error and its message, the travel shown, its status line, and whether the
 * travel carries a package. Nothing in the start builds the screen yet, so it holds only those.
 */
public final class TravelScreenState {
    public final boolean isOfflineErrorVisible;
    public final LocalizedText errorMessage;
    public final Travel travel;
    public final Object statusInfo;
    public final Boolean isPackage;

    public TravelScreenState(boolean isOfflineErrorVisible, LocalizedText errorMessage, Travel travel, Object statusInfo, Boolean isPackage) {
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.errorMessage = errorMessage;
        this.travel = travel;
        this.statusInfo = statusInfo;
        this.isPackage = isPackage;
    }
}
