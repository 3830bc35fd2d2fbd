/*
 * Makes the same f call as ScrollToLastItem as a plain suspend function.
 */
package app.checkout

internal class ScrollToLastItemOnce(
    private val pager: w0.d_2,
) {
    suspend operator fun invoke() {

        val lastIndex = pager.o() - 1

        pager.f(lastIndex, l0.d_2.r(7, null))
    }
}
