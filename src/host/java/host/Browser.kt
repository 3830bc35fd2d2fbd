package host

import java.net.URL

/**
 * The phone's browser for the step `browse`: it loads the web page that the app last opened (an
 * ACTION_VIEW of an http address, such as a payment gateway's) and prints the page's text.
 */
object Browser {
    var last: String? = null
    /** The page's text, which the step's screen prints. */
    var page: String? = null

    fun browse() {
        val address = last?.takeIf { it.startsWith("http") } ?: throw StepFailed("the app opened no web page")
        val html = URL(address).readText()
        val text = html.replace(Regex("(?s)<head>.*?</head>"), "").replace(Regex("<[^>]+>"), "\n")
        page = "  browser: $address\n" + text.lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString("") { "  | $it\n" }
    }
}
