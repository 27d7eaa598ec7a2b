package I5;

/** Stand-in for a shrunken library class (shortened name I5.c_2): only the members the code calls. */
public class c_2 {
    public Configuration a = new Configuration();

    /** The JSON configuration: m = decodeEnumsCaseInsensitive. */
    public static class Configuration {
        public boolean m;
    }
}
