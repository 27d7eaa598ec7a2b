package U1;

/** Stand-in for CreationExtras.Empty (shortened name U1.a_2): only the members the code calls. */
public class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
