package app.screens

/** The content of a navigation dialog destination, shown for its back stack entry. */
class EntryContentLambda(private val destination: a2.n_2, private val variant: Int, private val entry: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose.Lambdas.call(destination.z, entry, composer, 0)
        return Unit
    }
}
