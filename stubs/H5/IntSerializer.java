package H5;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under the shortened package: the same object as E_2.a. */
public interface IntSerializer extends D5.a_2 {
    IntSerializer INSTANCE = E_2.a;
}
