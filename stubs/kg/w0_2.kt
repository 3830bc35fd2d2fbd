package kg

import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job that launch gives) under the name
 * the release build gave it: hands every call on to the real job.
 */
class w0_2(val job: Job) : o0_2, Job by job
