/*
 * Passes the source's progress channel to a caller-supplied collector as a single-use flow, and
 * requires that collecting it has finished by the time the collector returns; a disabled config
 * skips everything.
 */
package app.progress

import app.config.ProgressConfig
import app.source.ProgressSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val config: ProgressConfig,
    private val collector: suspend (Flow<Any?>) -> Unit,
    private val source: ProgressSource
) {
    
    /**
     * Inicia o collection do progress flow
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!config.enabled) {
            return
        }
        
        var collected = false
        
        val channel = source.channel
        val wrapper = channel.consumeAsFlow()
        
        // This flag is set only when collection ends, so a collector that ignores the flow or
        // returns before it finishes makes the check below throw.
        val progress = wrapper.onCompletion { collected = true }
        
        collector(progress)
        
        // Verifica se o flow foi coletado
        check(collected) {
            "You must collect the progress flow"
        }
    }
}
