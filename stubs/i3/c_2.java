package i3;

/** Stand-in for DynamiteModule (shortened name i3.c_2): a module loads as the context of the app itself. */
public class c_2 {
    public static Object b = new Object();
    public android.content.Context a;

    public static c_2 b(android.content.Context context, Object policy, String moduleName) {
        c_2 module = new c_2();
        module.a = context;
        return module;
    }
}
