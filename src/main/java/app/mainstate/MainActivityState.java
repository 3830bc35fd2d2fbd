/*
 * Immutable value holding the main screen's state: the selected app locale, an untyped destination
 * to open after the splash screen, and two flags for splash loading and activity restart. Changes
 * are made by building a new instance through copy$default, where a set mask bit keeps that field
 * from the source and a clear bit takes the argument instead. equals, hashCode and toString all
 * cover the same four fields.
 */
package app.mainstate;

import Yf.j_2;

import logging.LogUtils;

import app.data.preferences.AppLocales;
import app.data.preferences.Option;

public final class MainActivityState {

    public final Option currentAppLocale;
    public final Object postSplashDestination;
    public final boolean isSplashScreenLoading;
    public final boolean isActivityRestartNeeded;

    /**
     * The no-argument form starts with the default locale, no destination chosen yet, the splash
     * still loading and no restart pending.
     */
    public MainActivityState() {
        this(AppLocales.DEFAULT, null, true, false);
    }

    /**
     * Mask bits map to fields in declaration order: 1 locale, 2 destination, 4 splash loading, 8
     * restart. For example, mask 5 keeps currentAppLocale and isSplashScreenLoading from the
     * source and takes postSplashDestination and isActivityRestartNeeded from the arguments.
     */
    public static /* synthetic */ MainActivityState copy$default(MainActivityState mainActivityState,
                                                                Option currentAppLocale, Object postSplashDestination, boolean isActivityRestartNeeded, int mask) {
        if ( ( mask & 1 ) != 0 ) {
            currentAppLocale = mainActivityState.currentAppLocale;
        }

        if ( ( mask & 2 ) != 0 ) {
            postSplashDestination = mainActivityState.postSplashDestination;
        }

        // Without this flag the splash loading state is reset to false instead of taken from a parameter
        boolean isSplashScreenLoading = false;
        if ( ( mask & 4 ) != 0 ) {
            isSplashScreenLoading = mainActivityState.isSplashScreenLoading;
        }

        if ( ( mask & 8 ) != 0 ) {
            isActivityRestartNeeded = mainActivityState.isActivityRestartNeeded;
        }

        // The result is discarded; the call only makes a null source throw NullPointerException,
        // which matters when mask is 0 and no source field has been read.
        mainActivityState.getClass();
        j_2.e("currentAppLocale", currentAppLocale);
        return new MainActivityState(currentAppLocale, postSplashDestination, isSplashScreenLoading, isActivityRestartNeeded);
    }

    @Override
    public final boolean equals(Object other) {
        MainActivityState other2;
        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof MainActivityState) ) {
            return false;
        }
        other2 = (MainActivityState) other;
        if ( !j_2.a(this.currentAppLocale, other2.currentAppLocale) ) {
            return false;
        }
        if ( !j_2.a(this.postSplashDestination, other2.postSplashDestination) ) {
            return false;
        }
        if ( this.isSplashScreenLoading != other2.isSplashScreenLoading ) {
            return false;
        }
        return this.isActivityRestartNeeded == other2.isActivityRestartNeeded;
    }

    @Override
    public final int hashCode() {
        // currentAppLocale is dereferenced directly, so a null locale would throw here, while a
        // null destination on the next step contributes 0.
        int result = this.currentAppLocale.hashCode() * 31;
        Object destination = this.postSplashDestination;
        int result2 = LogUtils.e((result + (destination == null ? 0 : destination.hashCode())) * 31, 31, this.isSplashScreenLoading);
        return Boolean.hashCode(this.isActivityRestartNeeded) + result2;
    }

    @Override
    public final String toString() {
        return "MainActivityState(currentAppLocale=" + this.currentAppLocale + ", postSplashDestination=" + this.postSplashDestination + ", isSplashScreenLoading=" + this.isSplashScreenLoading + ", isActivityRestartNeeded=" + this.isActivityRestartNeeded + ")";
    }

    public MainActivityState(Option currentAppLocale, Object postSplashDestination, boolean isSplashScreenLoading, boolean isActivityRestartNeeded) {
        j_2.e("currentAppLocale", currentAppLocale);
        this.currentAppLocale = currentAppLocale;
        this.postSplashDestination = postSplashDestination;
        this.isSplashScreenLoading = isSplashScreenLoading;
        this.isActivityRestartNeeded = isActivityRestartNeeded;
    }

}
