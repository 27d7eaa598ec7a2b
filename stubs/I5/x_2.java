package I5;

/** Stand-in for JsonNull (shortened name). */
public final class x_2 extends E_2 {
    public x_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
