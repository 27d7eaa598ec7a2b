package M;

/** Stand-in for Compose material3 ColorScheme (shortened name M.J): a light scheme, colors as packed longs: only the members the code calls. */
public class J {
    public long f_2 = 0xFFEADDFFL; /* primaryContainer */
    public M.j3_2 O;
    public M.N1_2 S;
    public long a = 0xFF6750A4L; /* primary */
    public long b = 0xFFFFFFFFL; /* onPrimary */
    public long c = 0xFF625B71L; /* secondary */
    public long A = 0xFF7D5260L; /* tertiary */
    public long p = 0xFFFFFBFEL; /* background */
    public long q = 0xFF1C1B1FL; /* onBackground */
    public long r = 0xFFFFFBFEL; /* surface */
    public long s = 0xFF1C1B1FL; /* onSurface */
    public long w = 0xFFB3261EL; /* error */
    public long y = 0xFFF9DEDCL; /* errorContainer */
    public long z = 0xFF49454FL; /* onSurfaceVariant */

    /** The primary color (as the screens read it through a getter). */
    public long a() {
        return a;
    }
}
