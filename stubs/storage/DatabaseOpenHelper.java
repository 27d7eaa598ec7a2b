package storage;

/** Stand-in for a shrunken library class (shortened name storage.DatabaseOpenHelper): only the members the code calls. */
public class DatabaseOpenHelper {
    public DatabaseOpenHelper(int p0, Object p1, String p2) {
    }
}
