package runtime;

/** Stand-in for Compose's CompositionLocal under an invented name: a P.S0_2 with its default. */
public class CompositionKey extends P.S0_2 {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
