// Stand-in for the restore action that CameraController.setCameraSelector hands to
// startCameraAndTrackStates, under the name the release build gave it (a lambda class told apart
// by a kind number; 16 is this one).
package W

/** The action that puts the previous camera selector back if the camera fails to start. */
fun c_2(@Suppress("UNUSED_PARAMETER") kind: Int, controller: d0.c_2, previous: z.p_2): Runnable =
    Runnable { controller.a = previous }
