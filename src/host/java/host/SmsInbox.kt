package host

import java.io.File

/**
 * The phone's SMS inbox for the step `sms:LABEL`: the code that the backend stand-in last sent by
 * "SMS", which it prints in its log (target/backend/server.log, or the file that the property
 * host.smslog names) as "SMS to NUMBER (PURPOSE): CODE".
 */
object SmsInbox {
    private val sms = Regex("""^SMS to \S+ \([^)]*\): (\d+)""")

    fun lastCode(): String? =
        File(System.getProperty("host.smslog", "target/backend/server.log")).takeIf { it.isFile }?.readLines()
            ?.mapNotNull { sms.find(it)?.groupValues?.get(1) }?.lastOrNull()
}
