package Y0;

/** Stand-in for a shrunken library class (shortened name Y0.l_2): only the members the code calls. */
public class l_2 {
    public android.view.View B;
}
