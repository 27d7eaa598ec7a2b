package storage;

/** Stand-in for a shrunken library class (shortened name storage.DatabaseOpenHelper): only the members the code calls. */
public class DatabaseOpenHelper {
    public DatabaseOpenHelper(Object p0, Object p1, Object p2) {
    }
    public DatabaseOpenHelper() {
    }
}
