package app.checkout

import android.location.LocationManager
import host.Phone
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The sender's jobs behind the identity check, run as the start command runs them (the host's
 * phone, the backend stand-in): the test itself writes the stand-in's state with its sender's
 * check done (national code given, fee paid), which no run may do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h860dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
class SenderBehindCheckTest {
    private val dir = Files.createTempDirectory("sender").toFile()
    private lateinit var server: Process

    @Before
    fun startBackend() {
        // The sender (check done, 650,000 toman in the wallet) with an order awaiting the passenger, a paid one that the passenger
        // took (its travel under way, its delivery codes made) and five payments (the two top-ups unpaid), and a passenger with
        // three ads from Tehran to Isfahan: by bus at 08:00 (ad 1), by car at 12:00 and by train at 22:30.
        val ad = """"user_id": 2, "car_id": null, "flight_number": "", "address_id": 1, "state_id": 2, "city_id": 3, "town": "Jolfa",
             "postcode": "8141234567", "address": "Bus terminal", "date_move": "1409/01/10", "arrive_date": "1409/01/11", "arrive_time": "06:00",
             "width": "50", "length": "50", "height": "40", "weight": "10", "start_lat": 35.7, "start_lng": 51.4, "end_lat": 32.65,
             "end_lng": 51.67, "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00""""
        File(dir, "state.json").writeText("""{"ids": {"users": 2, "addresses": 1, "adverts": 3, "orders": 2, "packages": 2, "travels": 2, "payments": 5}, "users": [
            {"id": 1, "phone": "09123456789", "password": "secret123", "type": 2, "wallet": 650000, "national_code": "0012345678",
             "identity_status": "verified", "identity_fee_paid": true, "created_at": "2026-12-16 10:00:00"},
            {"id": 2, "phone": "09351234567", "password": "secret123", "type": 1, "wallet": 0, "first_name": "Ali",
             "last_name": "Rahimi", "created_at": "2026-12-16 10:00:00"}],
          "addresses": [{"id": 1, "user_id": 2, "state_id": 1, "city_id": 1, "town": "Narmak", "address": "3 Golbarg St", "postcode": "1641234567"}],
          "adverts": [{"id": 1, "user_id": 2, "tracking": "A100001", "vehicle_id": 3, "car_id": null, "travel_number": "B-42",
             "flight_number": "", "address_id": 1, "state_id": 2, "city_id": 3, "town": "Jolfa", "postcode": "8141234567",
             "address": "Bus terminal", "date_move": "1409/01/10", "time_move": "08:00", "arrive_date": "1409/01/10",
             "arrive_time": "14:00", "width": "50", "length": "50", "height": "40", "weight": "10", "start_lat": 35.7,
             "start_lng": 51.4, "end_lat": 32.65, "end_lng": 51.67, "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"},
            {"id": 2, "tracking": "A100002", "vehicle_id": 1, "travel_number": "", "time_move": "12:00", $ad},
            {"id": 3, "tracking": "A100003", "vehicle_id": 4, "travel_number": "T-7", "time_move": "22:30", $ad}],
          "orders": [{"id": 1, "serial": "O100001", "sender_id": 1, "passenger_id": null, "address_id": 1, "start_lat": 35.7, "start_lng": 51.4,
             "receiver_name": "Reza", "receiver_family": "Karimi", "receiver_mobile": "09351112233", "receiver_state_id": 2, "receiver_city_id": 3,
             "receiver_town": "Jolfa", "receiver_postcode": "8145678901", "receiver_address": "5 Nazar St", "receiver_lat": 32.65, "receiver_lng": 51.67,
             "send_to_passenger": 0, "send_to_receiver": 0, "insurance": 0, "travel_money": 693000, "passenger_money": 485000, "insurance_money": 0,
             "packages": [{"id": 1, "package_id": 1, "width": "20", "length": "30", "height": "10", "weight": "2", "count": 1, "content": "Books",
               "instruction": "", "value": 500000, "fragile": 0, "photos": []}], "discount": null, "status": 0,
             "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"},
            {"id": 2, "serial": "O100002", "sender_id": 1, "passenger_id": 2, "address_id": 1, "start_lat": 35.7, "start_lng": 51.4,
             "receiver_name": "Reza", "receiver_family": "Karimi", "receiver_mobile": "09351112233", "receiver_state_id": 2, "receiver_city_id": 3,
             "receiver_town": "Jolfa", "receiver_postcode": "8145678901", "receiver_address": "5 Nazar St", "receiver_lat": 32.65, "receiver_lng": 51.67,
             "send_to_passenger": 0, "send_to_receiver": 0, "insurance": 0, "travel_money": 693000, "passenger_money": 485000, "insurance_money": 0,
             "packages": [{"id": 2, "package_id": 1, "width": "20", "length": "30", "height": "10", "weight": "2", "count": 1, "content": "Books",
               "instruction": "", "value": 500000, "fragile": 0, "photos": []}], "discount": null, "status": 1,
             "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"}],
          "travels": [{"id": 1, "advert_id": 1, "order_id": 1, "status": 0, "codes": [], "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"},
            {"id": 2, "advert_id": 1, "order_id": 2, "status": 1, "codes": [{"code": 4821, "status": 0}, {"code": 7305, "status": 0}],
             "created_at": "2026-12-16 10:00:00", "updated_at": "2026-12-16 10:00:00"}],
          "payments": [${listOf("4812345670" to "Withdrawal to card 1234", "1111148111" to "Withdrawal to card 1234", "2222222222" to "Wallet top-up",
            "3333333333" to "Wallet top-up", "5555555548" to "Order 1 payment").withIndex().joinToString { (i, p) -> """{"id": ${i + 1}, "user_id": 1,
             "payment_number": "${p.first}", "subject": "${p.second}", "money": 50000, "is_increase": 0, "status": ${if (p.second == "Wallet top-up") 0 else 1},
             "created_at": "2026-12-16 1$i:00:00", "updated_at": "2026-12-16 1$i:00:00"}""" }}]}""")
        server = ProcessBuilder("python3", "-u", "stubs/backend/server.py", "--port", "0", "--state", File(dir, "state.json").path)
            .redirectErrorStream(true).start()
        val url = server.inputStream.bufferedReader().readLine().removePrefix("listening on ")
        System.setProperty("backend.url", url)
        System.setProperty("pusher.socket", "off")
    }

    @After
    fun stopBackend() {
        server.destroy()
        System.clearProperty("backend.url")
        System.clearProperty("pusher.socket")
    }

    private fun run(vararg steps: String): String {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { out.write(b); console.write(b) }
        }, true))
        val phone = Phone(File(dir, "device"))
        try { phone.run(steps.toList()) } finally { System.setOut(console) }
        assertFalse(out.toString().takeLast(300), phone.failed)
        return out.toString()
    }

    private val toPayment = listOf(
            "tap:Next",
            "tap:Next",
            "tap:Get started",
            "type:Phone number=9123456789",
            "type:Password=secret123",
            "tap:Log in",
            "tap:Create an order",
            "tap:Documents",
            "type:#1=30",
            "type:#2=20",
            "type:#3=10",
            "type:#5=1",
            "type:#6=Books",
            "type:#7=500000",
            "scroll:Next",
            "tap:Next",
            "type:#4=2",
            "scroll:Add a photo",
            "tap:Add a photo",
            "pick:box1.jpg,box2.jpg",
            "scroll:Next",
            "tap:Next",
            "type:#1=Sara",
            "type:#2=Ahmadi",
            "tap:Add an address",
            "tap:Add address",
            "tap:Province",
            "tap:Tehran",
            "tap:City",
            "tap:Tehran",
            "type:Neighbourhood=Vanak",
            "type:Address=12 Vali Asr St",
            "type:Postal code=1234567890",
            "tap:Save",
            "back",
            "tap:Choose one of your addresses",
            "tap:12 Vali Asr St",
            "allow",
            "loc:35.7448,51.4120",
            "tap:Go to my location",
            "tap:Choose this point",
            "scroll:Next",
            "tap:Next",
            "type:#1=Reza",
            "type:#2=Karimi",
            "type:#3=09351112233",
            "tap:Choose this point",
            "tap:Choose the province",
            "tap:Isfahan",
            "tap:Choose the city",
            "tap:Isfahan",
            "type:Neighborhood=Jolfa",
            "type:10 digits=8145678901",
            "type:Street, number, unit=5 Nazar St",
            "scroll:Next",
            "tap:Next",
            "tap:Choose this passenger",
            "tap:Next",
            "tap:Insure it",
            "tap:No insurance",
            "tap:Next",
            "type:#1=WRONG1",
            "tap:Apply the code",
        )

    @Test
    fun createsAnOrder() {
        val screens = run(*toPayment.toTypedArray(), "tap:Pay from the wallet", "tap:Pay", "type:#1=WELCOME10", "tap:Apply the code", "tap:Pay")
        // The empty weight's error, the fee with and without insurance, the wrong code refused, the wallet's message when it
        // holds too little; the fragile switch and the chosen address say what they are.
        assertTrue(screens, "(error: Invalid input)" in screens && "698,000" in screens && "693,000" in screens &&
            "Your wallet does not hold this much." in screens && "[ ] [tap] Fragile" in screens && "[tap] Address \"12 Vali Asr St\"" in screens)
        // With the code's 10% off, the wallet pays: the order-created sheet over the form, and one order and one charge.
        assertTrue(screens.takeLast(300), screens.substringAfterLast("=== tap:Pay ===").substringAfter("window DecorView", "")
            .substringAfter("window DecorView").let { "Your order is created" in it && "Its tracking code is O100003." in it && "[tap] OK" in it })
        val state = File(dir, "state.json").readText()
        assertTrue(state, "\"wallet\": 26300" in state && state.split("\"serial\"").size == 4 && state.split("\"Order payment\"").size == 2)
    }

    @Test
    fun locatesWithTheLocationOff() {
        // The phone's location is off: the tap on the map's locate card ends at once, and the card is there for another tap.
        val location = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { location.setProviderEnabled(it, false) }
        val screens = run(*toPayment.takeWhile { it != "loc:35.7448,51.4120" }.toTypedArray(), "tap:Go to my location")
        assertTrue(screens.takeLast(1500), "[tap] Go to my location" in screens.substringAfterLast("=== tap:Go to my location ==="))
    }

    @Test
    fun sortsThePassengers() {
        // The passengers page's sort card opens the sort menu (not the filter sheet), and its entries show; each choice
        // puts its first passenger at the top of the list, with no filter and with one.
        val screens = run(*toPayment.takeWhile { it != "tap:Choose this passenger" }.toTypedArray(), "tap:Sort", "tap:Latest departure first",
            "tap:Sort", "tap:Earliest departure first", "tap:Filter", "tap:Apply the filter", "tap:Sort", "tap:Latest departure first")
        assertTrue(screens.takeLast(500), "window PopupLayout" in screens)
        val tops = screens.split("=== ").filter { it.contains(" departure first ===") }.map { Regex(" at (\\d\\d:\\d\\d)").find(it)?.groupValues?.get(1) }
        assertEquals(listOf("22:30", "08:00", "22:30"), tops)
    }

    @Test
    fun paysAnOrderOnline() {
        // The order made to be paid online opens its payment gate in the browser.
        val screens = run(*toPayment.toTypedArray(), "tap:Pay online", "tap:Pay online#2", "tap:Pay")
        assertTrue(screens.takeLast(500), "opened: android.intent.action.VIEW http://127.0.0.1" in screens && "/payment/order?" in screens)
        // The order is sent with its two photos (kept after the pages away to add an address), and the stand-in keeps them.
        assertTrue(File(dir, "uploads/orders").list()?.size == 2)
    }

    @Test
    fun searchesTheWalletHistory() {
        // Each search of the history shows the payments that match the field as it is now, and the emptied field shows all five.
        val screens = run("tap:Next", "tap:Next", "tap:Get started", "type:Phone number=9123456789", "type:Password=secret123", "tap:Log in",
            "tap:Profile", "tap:Wallet", "tap:Transactions history", "type:Search by payment number=48", "type:#1=top-up", "type:#1=")
        val topUps = screens.substringAfter("=== type:#1=top-up ===").substringBefore("===")
        val all = screens.substringAfterLast("=== type:#1= ===")
        assertTrue(screens.takeLast(1500), "3333333333" in topUps && "2222222222" in topUps && "5555555548" !in topUps &&
            listOf("4812345670", "1111148111", "2222222222", "3333333333", "5555555548").all { it in all })
    }

    @Test
    fun filtersTheWalletHistoryByStatus() {
        // The history's filter sheet: the unpaid status applied leaves the two unpaid top-ups only.
        val screens = run("tap:Next", "tap:Next", "tap:Get started", "type:Phone number=9123456789", "type:Password=secret123", "tap:Log in",
            "tap:Profile", "tap:Wallet", "tap:Transactions history", "tap:Filter", "tap:Not paid", "tap:Apply the filter")
        val shown = screens.substringAfterLast("=== tap:Apply the filter ===")
        assertTrue(screens.takeLast(1500), "2222222222" in shown && "3333333333" in shown &&
            listOf("4812345670", "1111148111", "5555555548").none { it in shown })
    }

    @Test
    fun opensHisTravelInTheSendersView() {
        // The sender's travel under way, from his home: its map offers him no delivery code to give, its details name the
        // passenger as the other side at the sender's fee and show the codes; none of his tabs is the passengers' travels
        // tab, whose travels open in the passenger's view (himself named as the sender).
        val screens = run("tap:Next", "tap:Next", "tap:Get started", "type:Phone number=9123456789", "type:Password=secret123",
            "tap:Log in", "wait", "tap:Follow on the map", "tap:Travel details")
        val details = screens.substringAfterLast("=== tap:Travel details ===")
        assertTrue(screens.takeLast(1500), "[tap] Travels" !in screens && "Give a delivery code" !in screens &&
            "Passenger\n  Ali Rahimi" in details && "693,000 toman" in details && "4821" in details && "[tap] Send a message" in details)
    }

    @Test
    fun deletesAnOrderFromItsDetails() {
        // While the passenger has not answered, the details' delete asks first: Cancel keeps the order and sends nothing, Delete deletes it.
        val screens = run("tap:Next", "tap:Next", "tap:Get started", "type:Phone number=9123456789", "type:Password=secret123", "tap:Log in",
            "wait", "tap:Orders", "tap:Create an order", "back", "tap:O100001", "tap:Delete the order", "tap:Cancel", "tap:Delete the order", "tap:Delete")
        val cancelled = screens.substringAfter("=== tap:Cancel ===").substringBefore("===")
        assertTrue(screens.takeLast(800), "Check your identity" !in screens && "Delete this order?" in screens &&
            "Awaiting the passenger" in cancelled && "toast:" !in cancelled &&
            "toast: The order is deleted." in screens && "O100001" !in screens.substringAfterLast("=== tap:Delete ==="))
    }
}
