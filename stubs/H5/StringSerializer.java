package H5;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under the shortened package: the same object as h0_2.a. */
public interface StringSerializer extends D5.a_2 {
    StringSerializer INSTANCE = h0_2.a;
}
