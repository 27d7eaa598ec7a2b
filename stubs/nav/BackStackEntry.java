package nav;

/** Stand-in for a NavBackStackEntry (invented name): its destination, and the store of the view models made while it shows. */
public class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final Destination destination;
    public final int id;
    private final Object host;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    /** [host]: what hosts the navigation (the activity), whose view-model factory the entry uses. */
    public BackStackEntry(Destination destination, int id, Object host) {
        this.destination = destination;
        this.id = id;
        this.host = host;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
