package V1;

/** Stand-in for LocalViewModelStoreOwner (shortened name V1.b_2); the host provides the owner under LOCAL: only the members the code calls. */
public class b_2 {
    public static final P.S0_2 LOCAL = new P.S0_2(null);

    /** The current ViewModelStoreOwner, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner a(P.r_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.l(LOCAL);
    }
}
