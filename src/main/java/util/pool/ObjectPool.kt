/*
 * Holds up to maxSize released instances in a fixed array used as a stack, where size counts the
 * filled slots from index 0.
 */
package util.pool

class ObjectPool<T : Any> @JvmOverloads constructor(maxSize: Int = 256) {

    @JvmField
    val pool: Array<Any?>

    @JvmField
    var size: Int = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxSize)
    }

    fun acquire(): T? {
        if (size > 0) {
            val idx = size - 1
            @Suppress("UNCHECKED_CAST")
            val instance = pool[idx] as T
            pool[idx] = null
            size--
            return instance
        }
        return null
    }

    fun release(instance: T?) {
        // When the pool is full, the instance is dropped without an error. With maxSize 2,
        // releasing a, b, then c keeps a and b, and acquire then returns b.
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }

    fun releaseChecked(instance: Any) {
        // The check compares identity, so an equal but distinct object is still accepted.
        for (item in 0 until size) {
            if (pool[item] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }
}
