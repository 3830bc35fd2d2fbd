package app.settings.update;

/**
 * What RegisterViewModel.handleAction takes: an action of its screen. The actions without data are objects
 * compared with equals, the others are matched by type.
 */
public interface RegisterAction {
}
