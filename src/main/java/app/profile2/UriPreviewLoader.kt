package app.profile2

import P.Lists
import Uc.PreviewState
import Xc.MissingUri
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * Без Uri отдаёт состояние с ошибкой, иначе загружает Uri и отдаёт результат.
 */
suspend fun FlowCollector<PreviewState>.loadUriPreview(
    repository: ProfileRepository,
    uri: Uri?
) {
    val missingUri = if (uri == null) {
        MissingUri
    } else {
        null
    }

    // Emits only the missing-Uri state and stops, so no upload starts without a Uri.
    val hasErrors = Lists.of(missingUri).any { it != null }
    if (hasErrors) {
        emit(PreviewState(uriPreviewSource = missingUri))
        return
    }

    // Reached only with a non-null uri, since a null one returned above.
    val uploadResult = repository.uploader.uploadAvatar(uri!!)

    emit(PreviewState(uploadResult = uploadResult))
}
