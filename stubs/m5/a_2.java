/*
 * Wraps kotlinx.serialization descriptor builders, kotlin.math rounding and a ViewModelProvider
 * lookup, and passes the plan row to the app's own code; the remaining methods return null or zero
 * and do nothing else.
 */
package m5;

/** Stand-in for a shrunken holder of static helpers: j = PrimitiveSerialDescriptor, s = buildClassSerialDescriptor. */
public final class a_2 {
    public static H5.a0_2 j(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new H5.a0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static F5.h s(String serialName, F5.g_2[] typeParameters, j5.c_2 builderAction) {
        return new F5.h(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters,
                builder -> {
                    builderAction.p(new F5.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** roundToInt. */
    public static int k0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int l0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** viewModel(): the owner's view model of [type], made by [factory] the first time. */
    public static androidx.lifecycle.ViewModel v0(Class<? extends androidx.lifecycle.ViewModel> type, androidx.lifecycle.ViewModelStoreOwner owner,
                                                  androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, P.r_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }


    public static Object t(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static float C(Object p0, Object p1, Object p2) {
        return 0f;
    }
    public static Object Q() {
        return null;
    }
    public static o0.e_2 p;
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
    public static Object A(Object p0, Object p1) {
        return null;
    }
    /** The plan dialog's row: the app's code that the shrinker merged into this holder (app.screens.PlanRows). */
    public static Object p(Object plan, Object selected, Object onClick, Object composer, Object changed) {
        app.screens.PlanRows.planRow(plan, (Boolean) selected, onClick, (P.r_2) composer);
        return null;
    }
    public static int D(Object p0, Object p1, Object p2) {
        return 0;
    }
}
