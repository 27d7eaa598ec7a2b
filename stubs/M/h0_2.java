package M;

/** Stand-in for Compose material3 DatePickerDialog (shortened name M.h0_2). */
public class h0_2 {
    public static Object a;

    /** DatePickerDialog(onDismiss, confirm, modifier, dismiss, shape, elevation, colors, properties, content, composer, changed, defaults). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
                         Object colors, Object properties, Object content, P.r_2 composer, int changed, int defaults) {
        composer.pushNode(new compose.Node(compose.Node.Kind.DIALOG));
        compose.Lambdas.call(content, w.u_2.a, composer, 0);
        if (confirmButton != null) compose.Lambdas.call(confirmButton, composer, 0);
        if (dismissButton != null) compose.Lambdas.call(dismissButton, composer, 0);
        composer.popNode();
    }
}
