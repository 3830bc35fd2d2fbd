package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): the upload job service, told that a job was processed (kind 8 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds). Nothing implements it.
 */
public interface UploadJobHandler {
    void onUploadProcessed(android.app.job.JobParameters parameters);
}
