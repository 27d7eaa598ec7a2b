package screens

/** The content of one dialog of the dialog host: its destination shows for its back stack entry. */
class w_2(
    private val backStackEntry: Any?,
    private val dialogNavigator: a2.o_2,
    private val saveableStateHolder: Any?,
    private val dialogsInTransition: Z.q_2,
    private val destination: a2.n_2,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose.Lambdas.call(destination.z, backStackEntry, composer, 0)
        return Unit
    }
}
