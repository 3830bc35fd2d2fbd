package home;

/**
 * Load flags of the home data, as PluginConfigBlocks case 9 resets them after a load (no longer
 * refreshing, no error, loaded). Nothing in the start builds one yet, so it holds only those flags.
 */
public final class HomeData {
    public boolean isRefreshing;
    public boolean hasError;
    public boolean isLoaded;
}
