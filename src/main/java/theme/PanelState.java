package theme;

/**
 * State of the map's panel that ads.ui.DispatchTask case 17 hands to map.MapSyncBlock. Nothing in
 * the start builds that case, so it holds nothing yet.
 */
public final class PanelState {
}
