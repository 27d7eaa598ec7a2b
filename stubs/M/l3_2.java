package M;

/** Stand-in for Compose material3 Typography (shortened name M.l3_2): only the members the code calls. */
public class l3_2 {
    public J0.I d = new J0.I();
    public J0.I c = new J0.I();
    public J0.I b = new J0.I();
    public J0.I a = new J0.I();
    public J0.I e = new J0.I();
    public J0.I f = new J0.I();
    public J0.I g = new J0.I();
    public J0.I h = new J0.I();
    public J0.I i = new J0.I();
    public J0.I j = new J0.I();
    public J0.I k = new J0.I();
    public J0.I l = new J0.I();
    public J0.I m = new J0.I();
    public J0.I n = new J0.I();
    public J0.I o = new J0.I();

    public J0.I a() {
        return a;
    }
    public J0.I b() {
        return b;
    }
}
