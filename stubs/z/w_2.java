package z;

/** Stand-in for Compose's LazyLayoutItemContentFactory (shortened name z.w_2): a the saveable state holder, b the item provider. */
public class w_2 {
    public Object a;
    public j5.a_2 b;
}
