/*
 * Writes a state with a sender, a passenger, one ad, two orders and two travels on that ad. It
 * starts the Python backend script on that state before the test and stops it after. The test
 * signs in as the passenger, opens the Travels page, selects Delivered in the filter sheet,
 * applies it and waits. All printed screens are captured into a buffer that also echoes to the
 * console. It then checks that only the second order's travel remains and that the sheet's title
 * no longer prints.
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
 * The passenger's Travels page filtered with its sheet, run as the start command runs it, behind the
 * identity check that the test's own state passes (as PassengerTravelBehindCheckTest writes it), with
 * a second travel, delivered, to Kashan.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h860dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
class PassengerTravelsFilterTest {
    /**
     * A new instance per test method gives this run its own temp directory for the state file and
     * the device folder.
     */
    private val dir = Files.createTempDirectory("passenger").toFile()
    private lateinit var server: Process

    @Before
    fun startBackend() {
        // Travel 1 on order O100001 has status 1 and two codes; travel 2 on order O100002 has
        // status 2 and none. The test expects travel 2 alone under Delivered. The orders differ in
        // receiver name, town, city, coordinates, package weight and content, and creation time.
        // Each ids counter equals the highest id in its list.
        File(dir, "state.json").writeText("""{"ids": {"users": 2, "addresses": 1, "adverts": 1, "orders": 2, "packages": 2, "travels": 2}, "users": [
            {"id": 1, "phone": "09123456789", "password": "secret123", "type": 2, "wallet": 0, "first_name": "Sina", "last_name": "Moradi",
             "national_code": "0012345678", "identity_status": "verified", "identity_fee_paid": true, "created_at": "2026-12-16 10:00:00"},
            {"id": 2, "phone": "09351234567", "password": "secret123", "type": 1, "wallet": 0, "first_name": "Ali", "last_name": "Rahimi",
             "national_code": "0012345679", "identity_status": "verified", "identity_fee_paid": true, "created_at": "2026-12-16 10:00:00"}],
          "addresses": [{"id": 1, "user_id": 2, "state_id": 1, "city_id": 1, "town": "Narmak", "address": "3 Golbarg St", "postcode": "1641234567"}],
          "adverts": [{"id": 1, "user_id": 2, "tracking": "A100001", "vehicle_id": 3, "car_id": null, "travel_number": "B-42",
             "flight_number": "", "address_id": 1, "state_id": 2, "city_id": 3, "town": "Jolfa", "postcode": "8141234567",
             "address": "Bus terminal", "date_move": "1409/01/10", "time_move": "08:00", "arrive_date": "1409/01/10",
             "arrive_time": "14:00", "width": "50", "length": "50", "height": "40", "weight": "10", "start_lat": 35.7,
             "start_lng": 51.4, "end_lat": 32.65, "end_lng": 51.67, "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"}],
          "orders": [{"id": 1, "serial": "O100001", "sender_id": 1, "passenger_id": 2, "address_id": 1, "start_lat": 35.7, "start_lng": 51.4,
             "receiver_name": "Reza", "receiver_family": "Karimi", "receiver_mobile": "09351112233", "receiver_state_id": 2, "receiver_city_id": 3,
             "receiver_town": "Jolfa", "receiver_postcode": "8145678901", "receiver_address": "5 Nazar St", "receiver_lat": 32.65, "receiver_lng": 51.67,
             "send_to_passenger": 0, "send_to_receiver": 0, "insurance": 0, "travel_money": 693000, "passenger_money": 485000, "insurance_money": 0,
             "packages": [{"id": 1, "package_id": 1, "width": "20", "length": "30", "height": "10", "weight": "2", "count": 1, "content": "Books",
               "instruction": "", "value": 500000, "fragile": 0, "photos": []}], "discount": null, "status": 1,
             "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"},
            {"id": 2, "serial": "O100002", "sender_id": 1, "passenger_id": 2, "address_id": 1, "start_lat": 35.7, "start_lng": 51.4,
             "receiver_name": "Mina", "receiver_family": "Karimi", "receiver_mobile": "09351112233", "receiver_state_id": 2, "receiver_city_id": 4,
             "receiver_town": "Fin", "receiver_postcode": "8145678901", "receiver_address": "5 Nazar St", "receiver_lat": 33.98, "receiver_lng": 51.41,
             "send_to_passenger": 0, "send_to_receiver": 0, "insurance": 0, "travel_money": 693000, "passenger_money": 485000, "insurance_money": 0,
             "packages": [{"id": 2, "package_id": 1, "width": "20", "length": "30", "height": "10", "weight": "8", "count": 1, "content": "Shoes",
               "instruction": "", "value": 500000, "fragile": 0, "photos": []}], "discount": null, "status": 1,
             "created_at": "2026-12-20 10:00:00", "updated_at": "2026-12-20 10:00:00"}],
          "travels": [{"id": 1, "advert_id": 1, "order_id": 1, "status": 1, "codes": [{"code": 2369, "status": 0}, {"code": 7026, "status": 0}],
             "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"},
            {"id": 2, "advert_id": 1, "order_id": 2, "status": 2, "codes": [], "created_at": "2026-12-20 10:00:00", "updated_at": "2026-12-20 10:00:00"}]}""")
        // Port 0 lets the script pick a free port. -u unbuffers Python's output so the address
        // line is not held back.
        server = ProcessBuilder("python3", "-u", "stubs/backend/server.py", "--port", "0", "--state", File(dir, "state.json").path)
            .redirectErrorStream(true).start()
        // Waits for the script's first line and keeps what follows "listening on ". With stderr
        // merged, an error message would be read here instead.
        System.setProperty("backend.url", server.inputStream.bufferedReader().readLine().removePrefix("listening on "))
        System.setProperty("pusher.socket", "off")
    }

    @After
    fun stopBackend() {
        server.destroy()
        System.clearProperty("backend.url")
        // Both properties are cleared so later tests do not inherit this server's address.
        System.clearProperty("pusher.socket")
    }

    @Test
    fun aStatusAppliedInTheSheetShowsOnlyItsTravels() {
        val out = ByteArrayOutputStream()
        val console = System.out
        // Tees each byte into the buffer and to the original console, with autoflush on.
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { out.write(b); console.write(b) }
        }, true))
        // The device folder lives under this test's temp directory.
        val phone = Phone(File(dir, "device"))
        // Unlike the requests filter test, these steps end with a wait after the filter is
        // applied.
        try {
            phone.run(listOf("tap:Next", "tap:Next", "tap:Get started", "type:Phone number=9351234567", "type:Password=secret123",
                "tap:Log in", "wait", "tap:Travels", "tap:Filter", "tap:Delivered", "tap:Apply the filter", "wait"))
        } finally { System.setOut(console) }
        // The message is the transcript's last 500 characters, enough to show the last screen.
        assertFalse(out.toString().takeLast(500), phone.failed)
        // Only screens after applying count. Before that point the unfiltered list prints O100001
        // and would fail the check. If the marker never printed, the whole transcript is used.
        val shown = out.toString().substringAfter("=== tap:Apply the filter ===")
        // Bare serials are searched, so the check holds whatever text surrounds O100002 on its
        // card. "Filter the travels" must not print after applying.
        assertTrue(shown, "O100002" in shown && "O100001" !in shown && "Filter the travels" !in shown)
    }
}
