/*
 * Singleton function object of arity 1 whose p method declares two elements on the descriptor
 * builder it receives, in the order that gives id index 0 and name index 1.
 */
package app.domain.model;

// Builds the class descriptor elements of AcademicOption: "id" and "name"
public final class SerialDescriptorBuilder extends k5.k_2 implements j5.c_2 {
    public static final SerialDescriptorBuilder INSTANCE = new SerialDescriptorBuilder(1);

    public SerialDescriptorBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object o) {
        F5.a_2 buildClassSerialDescriptor = (F5.a_2) o;
        k5.j_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
        X4.v_2 emptyList = X4.v_2.o;
        // Each element gets the descriptor from its element serializer's d(), the same X4.v_2.o
        // list and false as its last argument.
        buildClassSerialDescriptor.a("id", H5.E_2.a.d(), emptyList, false);
        buildClassSerialDescriptor.a("name", H5.h0_2.a.d(), emptyList, false);
        return W4.B_2.a;
    }
}
