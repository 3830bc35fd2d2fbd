package app.registration

import android.net.Uri
import app.datastore.UploadAuthenticationVideoResult
import repository.uploadAuthVideo

/**
 * The upload flow's block in RegistrationViewModel: uploads the recorded selfie video and sends
 * its progress and outcome on (repository/UploadAuthVideo.kt).
 */
class UploadAuthVideoCoroutine(
    private val repository: RepositoryHolder,
    private val videoUri: Uri,
) : suspend (mg.q_2<UploadAuthenticationVideoResult>) -> Unit {
    // The form the view model builds it in: a channel flow's block, no completion yet.
    constructor(repository: RepositoryHolder, videoUri: Uri, completion: kotlin.coroutines.Continuation<*>?) : this(repository, videoUri)

    override suspend fun invoke(scope: mg.q_2<UploadAuthenticationVideoResult>) = scope.uploadAuthVideo(repository, videoUri)
}
