package dispatch;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/** Stand-in for kotlinx.coroutines.Dispatchers read as a field, as the files name it; Default is the real default dispatcher. */
public final class Dispatchers {
    public static final DefaultScheduler Default = (DefaultScheduler) kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
