package H5;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under the shortened package: the same object as q_2.a. */
public interface DoubleSerializer extends D5.a_2 {
    DoubleSerializer INSTANCE = q_2.a;
}
