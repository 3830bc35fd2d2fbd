/*
 * Writes a backend state with a sender, a passenger, two ads, three paid orders and three travels
 * linking them. It starts the Python backend script on that state before the test and stops it
 * after. The single test signs in as the passenger, opens the ORDERS tab of the Ads page, picks
 * Rejected in the filter sheet and applies it. All printed screens are captured into a buffer that
 * also echoes to the console. It then checks that only the third order's request shows and that
 * the sheet's title no longer prints.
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
 * The passenger's requests (Ads > ORDERS) filtered through their filter sheet, run as the start command runs it (the
 * host's phone, the backend stand-in), behind the identity check that the test's own state passes (as
 * PassengerTravelBehindCheckTest writes it): three paid orders of the sender on the passenger's two ads, one waiting
 * for the passenger, one under way and one rejected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h860dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
class PassengerRequestsFilterTest {
    /**
     * A new instance per test method gives each run its own directory for the state and the device
     * folder.
     */
    private val dir = Files.createTempDirectory("passenger").toFile()
    private lateinit var server: Process

    @Before
    fun startBackend() {
        // Shared by both ads, which therefore differ only in id, tracking code, destination fields
        // and weight. Each end has four quote marks: three for the raw string, one for the JSON.
        val ad = """"user_id": 2, "vehicle_id": 3, "car_id": null, "travel_number": "B-42", "flight_number": "", "address_id": 1,
             "address": "Bus terminal", "date_move": "1409/01/10", "time_move": "08:00", "arrive_date": "1409/01/10", "arrive_time": "14:00",
             "width": "50", "length": "50", "height": "40", "start_lat": 35.7, "start_lng": 51.4, "end_lat": 32.65, "end_lng": 51.67,
             "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00""""
        // Builds three orders from one template, comma-joined by joinToString's default separator.
        // Each package id equals its order id. For n = 3 the serial is "O10000" + 3 = O100003.
        val orders = (1..3).joinToString { n -> """{"id": $n, "serial": "O10000$n", "sender_id": 1, "passenger_id": 2, "address_id": 1,
             "start_lat": 35.7, "start_lng": 51.4, "receiver_name": "Reza", "receiver_family": "Karimi", "receiver_mobile": "09351112233",
             "receiver_state_id": 2, "receiver_city_id": 3, "receiver_town": "Jolfa", "receiver_postcode": "8145678901", "receiver_address": "5 Nazar St",
             "receiver_lat": 32.65, "receiver_lng": 51.67, "send_to_passenger": 0, "send_to_receiver": 0, "insurance": 0, "travel_money": 693000,
             "passenger_money": 485000, "insurance_money": 0, "packages": [{"id": $n, "package_id": 1, "width": "20", "length": "30", "height": "10",
             "weight": "2", "count": 1, "content": "Books", "instruction": "", "value": 500000, "fragile": 0, "photos": []}], "discount": null,
             "status": 1, "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"}""" }
        // A travel's status is its request's: 0 waiting for the passenger, 1 under way, -1 rejected.
        val travels = listOf(1 to 0, 1 to 1, 2 to -1).mapIndexed { i, (ad, status) -> """{"id": ${i + 1}, "advert_id": $ad, "order_id": ${i + 1},
             "status": $status, "codes": [], "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"}""" }.joinToString()
        // The travels list pairs (ad, status) with its index. Index 2 becomes travel 3 on order 3
        // and ad 2 with status -1, the only rejected one. The ids counters equal each list's
        // highest id.
        File(dir, "state.json").writeText("""{"ids": {"users": 2, "addresses": 1, "adverts": 2, "orders": 3, "packages": 3, "travels": 3}, "users": [
            {"id": 1, "phone": "09123456789", "password": "secret123", "type": 2, "wallet": 0, "first_name": "Sina", "last_name": "Moradi",
             "national_code": "0012345678", "identity_status": "verified", "identity_fee_paid": true, "created_at": "2026-12-16 10:00:00"},
            {"id": 2, "phone": "09351234567", "password": "secret123", "type": 1, "wallet": 0, "first_name": "Ali", "last_name": "Rahimi",
             "national_code": "0012345679", "identity_status": "verified", "identity_fee_paid": true, "created_at": "2026-12-16 10:00:00"}],
          "addresses": [{"id": 1, "user_id": 2, "state_id": 1, "city_id": 1, "town": "Narmak", "address": "3 Golbarg St", "postcode": "1641234567"}],
          "adverts": [{"id": 1, "tracking": "A100001", "state_id": 2, "city_id": 3, "town": "Jolfa", "postcode": "8141234567", "weight": "10", $ad},
            {"id": 2, "tracking": "A100002", "state_id": 3, "city_id": 5, "town": "Zand", "postcode": "7141234567", "weight": "25", $ad}],
          "orders": [$orders], "travels": [$travels]}""")
        // Port 0 lets the script choose a free port. -u unbuffers its output so the address line
        // is readable at once.
        server = ProcessBuilder("python3", "-u", "stubs/backend/server.py", "--port", "0", "--state", File(dir, "state.json").path)
            .redirectErrorStream(true).start()
        // Reads the first line the script prints. With stderr merged, a start-up error would be
        // read here instead of the address.
        System.setProperty("backend.url", server.inputStream.bufferedReader().readLine().removePrefix("listening on "))
        System.setProperty("pusher.socket", "off")
    }

    @After
    fun stopBackend() {
        server.destroy()
        System.clearProperty("backend.url")
        // Both properties are cleared so no later test sees this server.
        System.clearProperty("pusher.socket")
    }

    @Test
    fun aStatusAppliedInTheFilterSheetShowsOnlyItsRequests() {
        val out = ByteArrayOutputStream()
        val console = System.out
        // The stream tees every byte to the buffer and to the original console, with autoflush on.
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { out.write(b); console.write(b) }
        }, true))
        // The phone's device folder sits inside this test's temp directory.
        val phone = Phone(File(dir, "device"))
        try {
            phone.run(listOf("tap:Next", "tap:Next", "tap:Get started", "type:Phone number=9351234567", "type:Password=secret123",
                "tap:Log in", "wait", "tap:Ads", "tap:ORDERS", "tap:Filter", "tap:Rejected", "tap:Apply the filter"))
        } finally { System.setOut(console) }
        // The message is the last 500 characters of the transcript, showing where the run stopped.
        assertFalse(out.toString().takeLast(500), phone.failed)
        // Cutting at the apply marker matters: before it, the unfiltered list prints all three
        // orders and would fail the negative checks. If the marker is missing, substringAfter
        // returns the whole transcript.
        val shown = out.toString().substringAfter("=== tap:Apply the filter ===")
        // Absence of "Filter the requests" checks that the sheet's title no longer prints after
        // applying.
        assertTrue(shown, "Request for order O100003" in shown && "O100001" !in shown && "O100002" !in shown && "Filter the requests" !in shown)
    }
}
