/*
 * The abstract parent, under EventBase, of this package's navigation, snackbar and toast events.
 */
package app.collect;

public abstract class UiEvent extends EventBase {
}
