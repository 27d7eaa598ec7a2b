package H;

/** Stand-in for Compose foundation text (shortened name H.T_2): only the members the code calls. */
public class T_2 {
    public static final int[] $SwitchMap$D$N_2 = new int[8];
}
