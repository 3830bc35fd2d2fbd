package app.channel

// Yields the index of every six-slot entry whose lookup is not -1.
private val RangeTable.indexArrayProvider get() = sequence {
    var index = 0
    for (array in ranges) {
        for (i in array.indices step 6) {
            if (indexAt(index) != -1)
                yield(index)
            // The index runs across all arrays, not restarting per array.
            index += 6
        }
    }
}
