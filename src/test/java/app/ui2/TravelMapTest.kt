package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.model.PassengerCoordinate
import app.permissions.OnOpenStreetMapCreated
import app.travel.TravelMapState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The travel's map shown again (back from the travel's details) is a new map, while the state
 * still names the first one and its line, which left the window with it: the path is drawn on the
 * new map's own line.
 */
@RunWith(RobolectricTestRunner::class)
// The map needs no Application of the app's own.
@Config(application = android.app.Application::class)
class TravelMapTest {
    @Test
    fun shownAgainTheMapDrawsThePathOnItsOwnLine() {
        val place = GeoPoint(35.75, 51.42)
        val places = listOf(PassengerCoordinate(1, 1, 1, 2, place, null, null, null))
        fun state(map: MapView?, line: Polyline?) = TravelMapState(map, line, null, places, null, null, true, null,
            false, false, false, false, false, false, false, false, false, null, false)
        val created = mutableListOf<OnOpenStreetMapCreated>()
        var shown by mutableStateOf(true)
        var mapState by mutableStateOf(state(null, null))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { if (shown) TravelMap(mapState, Modifier, Xf.c_2 { created += it as OnOpenStreetMapCreated }) }
        shadowOf(Looper.getMainLooper()).idle()
        // As the view model keeps them (OnOpenStreetMapCreated): the first map and its line.
        mapState = state(created[0].openStreetMap, created[0].polyline)
        shadowOf(Looper.getMainLooper()).idle()
        shown = false
        shadowOf(Looper.getMainLooper()).idle()
        shown = true
        shadowOf(Looper.getMainLooper()).idle()
        val line = created[1].openStreetMap.overlays.filterIsInstance<Polyline>().single()
        assertEquals(listOf(place), line.actualPoints)
    }
}
