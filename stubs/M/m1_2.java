package M;

/** Stand-in for Compose material3 (shortened name M.m1_2): only the members the code calls. */
public class m1_2 {
    public Object a;
    public java.util.ArrayList b;
    public P.o0_2 c;
}
