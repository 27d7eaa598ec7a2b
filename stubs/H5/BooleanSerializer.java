package H5;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the shortened package: the same object as f.a. */
public interface BooleanSerializer extends D5.a_2 {
    BooleanSerializer INSTANCE = f.a;
}
