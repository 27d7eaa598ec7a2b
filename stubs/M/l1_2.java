package M;

/** Stand-in for Compose material3 (shortened name M.l1_2): only the members the code calls. */
public class l1_2 {
    public Object a;
}
