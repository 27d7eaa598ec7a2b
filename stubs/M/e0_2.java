package M;

/** Stand-in for Material 3's DatePickerDefaults (shortened name M.e0_2): the headline shows the selected date. */
public class e0_2 {
    public static final e0_2 a = new e0_2();

    public void a(Long selectedMillis, int displayMode, M.i0_2 formatter, Object modifier, P.r_2 composer, int changed) {
        String text = selectedMillis == null ? "Selected date"
                : new java.text.SimpleDateFormat("MMM d, yyyy", java.util.Locale.getDefault()).format(new java.util.Date(selectedMillis));
        compose.Ui.text(composer, text);
    }
}
