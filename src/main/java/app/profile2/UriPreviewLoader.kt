package app.profile2

import Xc.MissingUri
import app.upload.UploadOutcome as PreviewState
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * Без Uri отдаёт состояние с ошибкой, иначе загружает Uri и отдаёт результат.
 */
/** The avatar upload's flow block in ProfileViewModel (loadUriPreview). */
class UriPreviewLoader(private val repository: ProfileHolder, private val uri: Uri?) : suspend (FlowCollector<PreviewState>) -> Unit {
    // The form the view model builds it in: a flow's block, no completion yet.
    constructor(repository: ProfileHolder, uri: Uri?, completion: kotlin.coroutines.Continuation<*>?) : this(repository, uri)

    override suspend fun invoke(collector: FlowCollector<PreviewState>) = collector.loadUriPreview(repository, uri)
}

suspend fun FlowCollector<PreviewState>.loadUriPreview(
    repository: ProfileHolder,
    uri: Uri?
) {
    val missingUri = if (uri == null) {
        MissingUri
    } else {
        null
    }

    // Emits only the missing-Uri state and stops, so no upload starts without a Uri.
    val hasErrors = listOf(missingUri).any { it != null }
    if (hasErrors) {
        emit(PreviewState(error = missingUri))
        return
    }

    // Reached only with a non-null uri, since a null one returned above.
    val uploadResult = repository.profileRepository.uploadAvatar(uri!!)

    emit(PreviewState(result = uploadResult))
}
