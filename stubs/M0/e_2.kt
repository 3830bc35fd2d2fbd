// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the release build
// gave it (the real constructor is internal to the library): the slots X, of which the first Z are
// in use; b adds an element at the end, l removes its first occurrence.
package M0

class e_2<T>(@JvmField var X: Array<T?>) {
    @JvmField var Z: Int = 0

    fun b(element: T): Boolean {
        if (Z == X.size) X = X.copyOf(maxOf(Z * 2, 16))
        X[Z++] = element
        return true
    }

    fun l(element: T): Boolean {
        val index = (0 until Z).firstOrNull { X[it] == element } ?: return false
        System.arraycopy(X, index + 1, X, index, Z - index - 1)
        X[--Z] = null
        return true
    }
}
