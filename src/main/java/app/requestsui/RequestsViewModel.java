package app.requestsui;

/**
 * Stands for a lost view model of a requests screen that only an unreached ScreenContent case (kind 1) hands on to
 * its loaded section; it holds nothing that those lines read.
 */
public final class RequestsViewModel extends androidx.lifecycle.ViewModel {
}
