package app.order.ui;

/**
 * Compile-only stand-in for a library interface under the name the release build gave it, named
 * only as an interface of the merged class app.player.PlayerDelegate; it seems to be
 * kotlin.properties.ReadWriteProperty (the interface of that class's ObservableProperty part), but
 * no member of it is called or overridden there, so it holds none.
 */
public interface q_2 {
}
