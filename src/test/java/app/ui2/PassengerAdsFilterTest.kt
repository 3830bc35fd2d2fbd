/*
 * Writes a backend state with one passenger and two ads into a fresh temp directory, starts the
 * Python backend script on it before each test, and stops it afterwards. The backend's address
 * reaches the app through system properties. run drives a host Phone through onboarding, login and
 * the given steps, copying everything printed into a buffer, and returns the text after the login
 * marker. The test then cuts that transcript at step markers to check which ad cards each screen
 * printed.
 */
package app.ui2

import host.Phone
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The passenger's Ads page searched and filtered, run as the start command runs it (the host's
 * phone, the backend stand-in), behind the identity check that the test's own state passes (as
 * PassengerTravelBehindCheckTest writes it): two ads, one active to Isfahan, one past to Shiraz.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h860dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
class PassengerAdsFilterTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own directory for
     * the state file and the device folder.
     */
    private val dir = Files.createTempDirectory("passenger").toFile()
    private lateinit var server: Process

    @Before
    fun startBackend() {
        // Holds the fields both ads share and is spliced into each ad with $ad. The four quote
        // marks at each end are three for the raw string and one belonging to the first key or
        // last value.
        val ad = """"user_id": 2, "vehicle_id": 3, "car_id": null, "flight_number": "", "address_id": 1, "address": "Bus terminal",
             "time_move": "08:00", "arrive_time": "14:00", "width": "50", "length": "50", "height": "40", "start_lat": 35.7, "start_lng": 51.4,
             "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00""""
        // The ads differ only in id, tracking code, travel number, destination fields, date fields
        // and weight. The ids counters equal the highest id written in each list.
        File(dir, "state.json").writeText("""{"ids": {"users": 2, "addresses": 1, "adverts": 2}, "users": [
            {"id": 2, "phone": "09351234567", "password": "secret123", "type": 1, "wallet": 0, "first_name": "Ali", "last_name": "Rahimi",
             "national_code": "0012345679", "identity_status": "verified", "identity_fee_paid": true, "created_at": "2026-12-16 10:00:00"}],
          "addresses": [{"id": 1, "user_id": 2, "state_id": 1, "city_id": 1, "town": "Narmak", "address": "3 Golbarg St", "postcode": "1641234567"}],
          "adverts": [{"id": 1, "tracking": "A100001", "travel_number": "B-42", "state_id": 2, "city_id": 3, "town": "Jolfa", "postcode": "8141234567",
             "date_move": "1409/01/10", "arrive_date": "1409/01/10", "weight": "10", "end_lat": 32.65, "end_lng": 51.67, $ad},
            {"id": 2, "tracking": "A100002", "travel_number": "B-77", "state_id": 3, "city_id": 5, "town": "Zand", "postcode": "7141234567",
             "date_move": "1403/01/10", "arrive_date": "1403/01/10", "weight": "25", "end_lat": 29.59, "end_lng": 52.58, $ad}],
          "orders": [], "travels": []}""")
        // Port 0 lets the script choose a free port. -u keeps Python's output unbuffered, so the
        // address line arrives at once. With stderr merged, an error printed at start would be the
        // line read below.
        server = ProcessBuilder("python3", "-u", "stubs/backend/server.py", "--port", "0", "--state", File(dir, "state.json").path)
            .redirectErrorStream(true).start()
        // Blocks until the script prints its first line, then drops the "listening on " prefix. If
        // the prefix is absent, removePrefix leaves the line unchanged and the whole line becomes
        // the URL.
        System.setProperty("backend.url", server.inputStream.bufferedReader().readLine().removePrefix("listening on "))
        System.setProperty("pusher.socket", "off")
    }

    @After
    fun stopBackend() {
        server.destroy()
        // Clearing both properties keeps later test classes from picking up this server's address.
        System.clearProperty("backend.url")
        System.clearProperty("pusher.socket")
    }

    /** The passenger logs in, then [steps]; all the screens printed after the login. */
    private fun run(vararg steps: String): String {
        val out = ByteArrayOutputStream()
        val console = System.out
        // Each byte goes to the buffer and to the real console, so the transcript can be searched
        // while the run stays visible in the test log. Autoflush is on.
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { out.write(b); console.write(b) }
        }, true))
        val phone = Phone(File(dir, "device"))
        try {
            phone.run(listOf("tap:Next", "tap:Next", "tap:Get started", "type:Phone number=9351234567", "type:Password=secret123",
                "tap:Log in", "wait") + steps)
        } finally { System.setOut(console) }
        // On failure, the message is the last 500 characters of the transcript, enough to show
        // where the steps stopped.
        assertFalse(out.toString().takeLast(500), phone.failed)
        // Drops the onboarding and login screens. substringAfter returns the whole transcript if
        // the marker never printed.
        return out.toString().substringAfter("=== tap:Log in ===")
    }

    @Test
    fun searchesByTrackingCodeAndFiltersByStatus() {
        // The search is emptied before the filter sheet is opened, so only the chosen status
        // narrows the list in the final screen.
        val shown = run("tap:Ads", "type:Search=A100002", "wait:1000", "type:Search=", "tap:Filter", "tap:Any status", "tap:Active",
            "tap:Apply the filter", "wait")
        // The code as the card shows it (capitals) finds its ad alone.
        val searched = shown.substringAfter("=== wait:1000 ===").substringBefore("===")
        // The screen checked is the text between the wait:1000 marker and the next "===" marker.
        assertTrue(searched, "Tehran to Shiraz | Ad | A100002" in searched && "A100001" !in searched)
        // The sheet's status, applied with the search emptied, leaves the active ad alone.
        val filtered = shown.substringAfterLast("=== wait ===")
        assertTrue(filtered, "Tehran to Isfahan | Ad | A100001" in filtered && "A100002" !in filtered)
    }
}
