package kg;

import kotlinx.coroutines.CompletableJob;

/** Stand-in for kotlinx.coroutines.CompletableJob under the name the release build gave it. */
public interface s_2 extends CompletableJob {
}
