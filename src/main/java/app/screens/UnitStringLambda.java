/*
 * Shared no-op String handlers: each of the four static instances null-checks its argument and
 * returns Unit.
 */
package app.screens;

// No-op handlers
public final class UnitStringLambda extends k5.Lambda implements j5.Function1 {
    /**
     * Arity 1 matches invoke(Object). Case values 0 to 3 give four separate instances that all
     * behave alike.
     */
    public static final UnitStringLambda noOpFirst = new UnitStringLambda(1, 0);
    public static final UnitStringLambda noOpSecond = new UnitStringLambda(1, 1);
    public static final UnitStringLambda noOpThird = new UnitStringLambda(1, 2);
    public static final UnitStringLambda noOpFourth = new UnitStringLambda(1, 3);
    public final int caseForSwitch;

    public UnitStringLambda(int arity, int switchCaseNum) {
        super(arity);
        caseForSwitch = switchCaseNum;
    }

    @Override
    public Object invoke(Object p1) {
        // The cast runs before the switch, so a non-String argument throws ClassCastException in
        // every case, and a null throws from checkNotNullParameter.
        String it = (String) p1;
        switch (caseForSwitch) {
            case 0:
                k5.Intrinsics.checkNotNullParameter(it, "it");
                return W4.Unit.INSTANCE;
            case 1:
                k5.Intrinsics.checkNotNullParameter(it, "it");
                return W4.Unit.INSTANCE;
            case 2:
                k5.Intrinsics.checkNotNullParameter(it, "it");
                return W4.Unit.INSTANCE;
        }
        // Reached for case 3 and for any other value.
        k5.Intrinsics.checkNotNullParameter(it, "it");
        return W4.Unit.INSTANCE;
    }
}
