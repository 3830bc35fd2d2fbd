package home;

/**
 * An event of the home view (PluginConfigBlocks case 10 receives one and ignores it). No event
 * type of the start implements it yet.
 */
public interface ViewEvent {
}
