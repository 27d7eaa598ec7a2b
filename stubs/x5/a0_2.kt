package x5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for MutableStateFlow (shortened name): the real state flow; l(null, v) sets the value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class a0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState: with no expected value the new value is set, else it is set only over the expected one. */
    fun l(expected: T?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
