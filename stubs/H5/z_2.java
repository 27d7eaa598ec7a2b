package H5;

/** Stand-in for GeneratedSerializer (shortened name): b = childSerializers. */
public interface z_2 extends GeneratedSerializer, D5.a_2 {
    D5.a_2[] b();

    @Override
    default D5.KSerializer[] childSerializers() {
        return b();
    }
}
