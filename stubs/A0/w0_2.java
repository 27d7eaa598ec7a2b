package A0;

/** Stand-in for the layer-block holder of Compose UI (shortened name A0.w0_2): o gives the current block. */
public class w0_2 {
    public interface Block {
        j5.c_2 c();
    }

    public Block o;
}
