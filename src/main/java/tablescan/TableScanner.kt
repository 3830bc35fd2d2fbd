/*
 * Yields each entry of owner.table.b whose control byte marks it full, in slot order. Each long in
 * a holds the control bytes of eight consecutive entries.
 */
package tablescan

suspend fun SequenceScope<Any?>.TableScanner(owner: StringBuilders) {
    val table = owner.table
    val slots = table.b
    val controlWords = table.a
    // With a of size 3, groups 0 and 1 are read and the last group covers only seven slots, so
    // entries 0 to 14 are candidates.
    val lastSlotIndex = controlWords.size - 2
    if (lastSlotIndex < 0) return
    var groupIndex = 0
    while (true) {
        var group = controlWords[groupIndex]
        // Groups without any full slot are skipped
        var zerosMask = group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L
        if (zerosMask != -0x7f7f7f7f7f7f7f80L) {
            val byteSlotsIndex = groupIndex shl 3
            val visibleEntriesSlotsCount = if (groupIndex != lastSlotIndex) 8 else 7
            for (j in 0 until visibleEntriesSlotsCount) {
                // A full slot has the high bit of its control byte clear
                if ((group and 0xFF) < 128L) {
                    yield(slots[byteSlotsIndex + j])
                }
                group = group shr 8
            }
            if (groupIndex == lastSlotIndex) return
        }
        if (groupIndex == lastSlotIndex) return
        groupIndex++
    }
}
