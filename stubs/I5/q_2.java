package I5;

/** Stand-in for JsonElementSerializer (shortened name), as q_2.a. */
public final class q_2 extends D5.DelegatingSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
