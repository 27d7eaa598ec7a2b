package M2;

/** Stand-in for a shrunken library class (shortened name M2.j_2): only the members the code calls. */
public class j_2 {
    public Clock p;
    public Config r;
    /** The store's clock. */
    public interface Clock {
        long a();
    }
    /** The store's limits; d is the age after which events are dropped. */
    public static class Config {
        public long d;
    }
    public android.database.sqlite.SQLiteDatabase a() {
        return null;
    }
    public static Object u(Object p0, Object p1) {
        return null;
    }
    public Object k(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object f(Object p0) {
        return null;
    }
}
