package I1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in for PreferenceDataStoreSingletonDelegate (shortened name): the real preferencesDataStore
 * delegate. The shrunken build lost the store's name; a = the name this stand-in gives it.
 */
public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String a = "parent_data";
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    @SuppressWarnings("unchecked")
    public b_2(a_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.real = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(a, null, (kotlin.jvm.functions.Function1) produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
