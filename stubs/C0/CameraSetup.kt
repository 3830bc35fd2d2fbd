// Stand-ins for two functions of androidx.camera (the restore action that setEnabledUseCases hands
// to startCameraAndTrackStates, and QualitySelector.fromOrderedList) under the names the release
// build gave them; they hand on to the real ones.
package C0

import androidx.camera.video.FallbackStrategy
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector

/** The action that puts the previous use cases back if the camera fails to start. */
fun h_2(previousUseCases: Int, @Suppress("UNUSED_PARAMETER") enabledUseCases: Int, controller: d0.c_2): Runnable =
    Runnable { controller.b = previousUseCases }

/** QualitySelector.fromOrderedList(qualities, fallbackStrategy). */
fun t_2(qualities: List<Quality>, fallbackStrategy: FallbackStrategy): QualitySelector =
    QualitySelector.fromOrderedList(qualities, fallbackStrategy)
