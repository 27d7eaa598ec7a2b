package Y0;

/** Stand-in for a shrunken library class (shortened name Y0.i_2): only the members the code calls. */
public class i_2 extends android.view.View {
    public i_2(android.content.Context context) {
        super(context);
    }

}
