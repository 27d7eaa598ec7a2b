package M;

/** Stand-in for Compose material3 DatePickerState (shortened name M.P0_2): b = the selected date in UTC millis, or null. */
public class P0_2 extends material.AppBarColors {
    public final P.Z_2 selected = new P.Z_2(null);

    /** The display mode: 0, the picker. */
    public int a() {
        return 0;
    }
    public Long b() {
        return (Long) selected.getValue();
    }
}
