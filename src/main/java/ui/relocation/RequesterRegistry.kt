/*
 * Keeps requester nodes; bringIntoView visits them in index order, giving each the same
 * coordinates through one lambda.
 */
package ui.relocation

class RequesterRegistry {
    val requesters = M0.e_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(coordinates: c1.c_2) {
        val content = requesters.X
        val size = requesters.Z
        for (i in 0 until size) {
            val node = content[i] as BringIntoViewRequesterNode
            D.g_2.Z(node) { coordinates }
        }
    }
}
