package M;

/**
 * Stand-in for Compose material3's DatePicker functions (shortened name M.O0_2): o remembers a
 * picker state, b shows the picker as a "Date" field that takes yyyy-MM-dd.
 */
public class O0_2 {
    public static Object f_2;

    /** rememberDatePickerState. */
    public static M.P0_2 o(Object composer) {
        P.r_2 c = (P.r_2) composer;
        Object state = c.P();
        if (!(state instanceof M.P0_2)) {
            state = new M.P0_2();
            c.j0(state);
        }
        return (M.P0_2) state;
    }

    /** DatePicker(state, ..., composer (7), changed): the chosen day, typed as yyyy-MM-dd. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        M.P0_2 state = (M.P0_2) p0;
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        // As the real picker, the chosen day is held as its midnight in UTC.
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        Long selected = state.b();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            try {
                format.setLenient(false);
                state.selected.setValue(format.parse(String.valueOf(text)).getTime());
            } catch (java.text.ParseException e) {
                // Not a whole date yet: the choice stays as it was.
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.Ui.field((P.r_2) p7, "Date", selected == null ? "" : format.format(new java.util.Date(selected)), onValueChange, true);
        return null;
    }
}
