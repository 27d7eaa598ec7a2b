package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout (shortened name androidx.compose.foundation.layout.c_2): only the members the code calls. */
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static b0.q_2 e(Object p0, Object p1) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
    public static b0.q_2 g(Object p0, Object p1) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
    public static Object s(Object p0) {
        return null;
    }
    public static b0.q_2 o(Object p0, Object p1) {
        return b0.n_2.o;
    }
    public static b0.q_2 d(Object p0) {
        return b0.n_2.o;
    }
    public static b0.q_2 f(Object p0) {
        return b0.n_2.o;
    }
    public static Object r(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
    /** sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight): sizes are not laid out. */
    public static b0.q_2 r(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // sizeIn here returns the given modifier unchanged, where Compose chains a SizeElement
        // onto it, so no size constraint is ever applied.
        return (b0.q_2) p0;
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static b0.q_2 u(Object p0) {
        return null;
    }
    public static b0.q_2 c(Object p0, Object p1) {
        return null;
    }
}
