package app.auth.support;

/**
 * Stand-in for the library's PreferenceDataStore update step (shrunken into this package): runs the
 * caller's transform on the preferences and freezes the result, as the real store hands it on.
 */
public final class PreferencesFlagSetter extends c5.i_2 implements j5.e_2 {
    public final j5.e_2 transform;
    private Object preferences;

    public PreferencesFlagSetter(j5.e_2 transform, a5.d_2 completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public Object l(Object preferences, Object completion) {
        PreferencesFlagSetter step = (PreferencesFlagSetter) s((a5.d_2) completion, preferences);
        return step.v(W4.B_2.a);
    }

    @Override
    public a5.d_2 s(a5.d_2 completion, Object value) {
        PreferencesFlagSetter step = new PreferencesFlagSetter(transform, completion);
        step.preferences = value;
        return step;
    }

    @Override
    public Object v(Object result) {
        W4.a_2.e(result);
        Object updated = preferences == null ? result : transform.l(preferences, this);
        preferences = null;
        if (updated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return updated;
        ((androidx.datastore.preferences.core.MutablePreferences) updated).freeze$datastore_preferences_core();
        return updated;
    }
}
