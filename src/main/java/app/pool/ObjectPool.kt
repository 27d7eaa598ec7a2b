/*
 * Keeps released objects in a fixed-capacity array used as a stack, so acquire hands back the most
 * recently released one. Both constructors fix the capacity (256 or maxSize), and both acquire
 * branches pop the same way; once the array is full, further releases are dropped without notice.
 */
package app.pool

open class ObjectPool {
    
    private val mode: Int
    private val items: Array<Any?>
    private var size: Int = 0
    
    constructor() {
        mode = 0
        items = arrayOfNulls(256)
    }
    
    constructor(maxSize: Int) {
        mode = 1
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }
    
    fun acquire(): Any? {
        return if (mode == 0) {
            if (size > 0) {
                val item = items[size - 1]
                items[size - 1] = null
                size--
                item
            } else {
                null
            }
        } else {
            if (size > 0) {
                // Pre-decrements size to index the top element, then clears that slot so the pool
                // stops holding a reference to the handed-out object.
                items[--size].also {
                    items[size] = null
                }
            } else {
                null
            }
        }
    }
    
    fun release(instance: PoolEntry) {
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }
    
    fun releaseIfAbsent(instance: Any): Boolean {
        if ((0 until size).any { items[it] === instance }) {
            throw IllegalStateException("Already in the pool!")
        }
        
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        
        return false
    }
}
