package z;

/** Stand-in for Compose's cached lazy item content (shortened name z.v_2): a the key, c the last index. */
public class v_2 {
    public Object a;
    public int c;
}
