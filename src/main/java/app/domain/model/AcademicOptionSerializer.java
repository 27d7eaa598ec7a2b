/*
 * Converts AcademicOption to and from a JSON object by hand instead of field by field. Decoding
 * accepts only an I5.k_2 decoder and requires an object element with a usable "id". A missing name
 * is derived from that id. Encoding accepts only an I5.s_2 encoder and emits a two-key object. The
 * shared INSTANCE and descriptor are static, and d() returns that descriptor.
 */
package app.domain.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes [AcademicOption] as a JSON object with "id" and "name"; a missing name falls back to the id.
 */
public final class AcademicOptionSerializer implements D5.a_2 {

    public static final AcademicOptionSerializer INSTANCE = new AcademicOptionSerializer();

    public static final F5.h descriptor =
            m5.a_2.s("AcademicOption", new F5.g_2[0], SerialDescriptorBuilder.INSTANCE);

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        I5.k_2 jsonDecoder = decoder instanceof I5.k_2 ? (I5.k_2) decoder : null;
        // Any other decoder kind fails here before any element is taken.
        if (jsonDecoder == null) throw new IllegalStateException("AcademicOption can be deserialized only from JSON");

        I5.m_2 element = jsonDecoder.h();
        H5.A_2 obj = I5.n_2.a;
        k5.j_2.f(element, "<this>");
        I5.A_2 jsonObject = element instanceof I5.A_2 ? (I5.A_2) element : null;
        // A non-object element goes to I5.n_2.c with the expected kind, and the throw keeps the
        // method from going on.
        if (jsonObject == null) {
            I5.n_2.c(element, "JsonObject");
            throw null;
        }

        I5.m_2 idElement = (I5.m_2) jsonObject.get("id");
        Integer id = idElement != null ? I5.n_2.e(I5.n_2.f(idElement)) : null;
        // A missing "id" key and a null conversion result both end here, so no AcademicOption is
        // built without an id.
        if (id == null) throw new IllegalStateException("AcademicOption id is missing or invalid");

        I5.m_2 nameElement = (I5.m_2) jsonObject.get("name");
        I5.E_2 nameVal = nameElement != null ? I5.n_2.f(nameElement) : null;
        String name;
        // With no usable "name", the id text takes its place: id 42 gives name "42".
        if (nameVal == null) {
            name = String.valueOf(id);
        } else {
            I5.E_2 prim = nameVal;
            prim.f();
            name = prim.b();
        }
        // The constructor takes the name first and the id second.
        return new AcademicOption(name, id);
    }

    @Override
    public final void c(G5.d_2 encoder, Object obj) {
        AcademicOption value = (AcademicOption) obj;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(value, "value");
        I5.s_2 jsonEncoder = encoder instanceof I5.s_2 ? (I5.s_2) encoder : null;
        if (jsonEncoder == null) throw new IllegalStateException("AcademicOption can be serialized only to JSON");

        // LinkedHashMap keeps insertion order, so "id" is emitted before "name".
        Map map = new LinkedHashMap();
        map.put("id", I5.n_2.a(value.id));
        I5.E_2 namePrimitive = I5.n_2.b(value.name);
        k5.j_2.f(namePrimitive, "element");
        map.put("name", namePrimitive);
        jsonEncoder.p(new I5.A_2(map));
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}
