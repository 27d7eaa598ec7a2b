package androidx.lifecycle;

/** Stand-in for HasDefaultViewModelProviderFactory (shortened name androidx.lifecycle.j_2): only the members the code calls. */
public interface j_2 {
    /** The default creation extras. */
    androidx.lifecycle.viewmodel.CreationExtras a();
}
