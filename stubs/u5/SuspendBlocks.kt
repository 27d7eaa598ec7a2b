/**
 * Part of the coroutines stand-in: a block of the shrunken code as kotlinx.coroutines runs it. The
 * Java-written suspend lambdas make their copies under a short name instead of create(), so each
 * block is called through invoke(scope, continuation), which every kind of block answers; the scope
 * is handed on as the short-named scope type (z5.e_2) that the Java blocks cast it to.
 */
@file:JvmName("SuspendBlocks")

package u5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

fun suspendBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(z5.e_2(coroutineContext), a5.Continuation.of(continuation)) }
}
