package app.addon.devices

import P.Z_2

/** Sets [state] to the value it is called with (the expansion of a dropdown). */
class StateUpdateLambda(private val variant: Int, private val state: Z_2) : j5.Function1 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
