/*
 * Emits the name of a captured AcademicOption through h3_2.b, as a two-argument callback taking a
 * P.r_2 composer and an int of changed bits. All three cases run the same code, so the case value
 * does not change the output. The option is fixed at construction, so a different option needs a
 * new instance.
 */
package app.screens;

import M.h3_2;
import app.domain.model.AcademicOption;

// Message text composable
public final class MessageTextLambda extends k5.Lambda implements j5.Function2 {
    /**
     * Values 0, 1 and anything else all reach the same h3_2.b call with messageState.name.
     */
    public final int changSlStrong;
    /**
     * Only its name field is read. A null messageState throws NullPointerException on the first
     * call that is not skipped.
     */
    public final AcademicOption messageState;

    public MessageTextLambda(AcademicOption messageState, int call) {
        super(2);
        this.changSlStrong = call;
        this.messageState = messageState;
    }

    /**
     * This two-argument lambda masks changed with 11 and compares the result to 2. For example,
     * changed = 2 or 6 can skip when F() is true, while 0, 3 or 10 always emit the text.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (changSlStrong) {
            case 0:
                if ((((Number) changedArg).intValue() & 11) == 2 && ((P.r_2) composerArg).F()) {
                    ((P.r_2) composerArg).U();
                } else {
                    // name is passed as it is, so a null name reaches h3_2.b unchanged.
                    String entertainment = messageState.name;
                    // The flag argument after the composer is 0 here, where the fixed-label calls
                    // in ButtonContentLambda pass 6.
                    h3_2.b(
                            entertainment,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            (P.r_2) composerArg,
                            0,
                            0,
                            131070);
                }

                return W4.Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 11) == 2 && ((P.r_2) composerArg).F()) {
                    ((P.r_2) composerArg).U();
                } else {
                    String entertainment = messageState.name;
                    h3_2.b(
                            entertainment,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            (P.r_2) composerArg,
                            0,
                            0,
                            131070);
                }

                return W4.Unit.INSTANCE;
            // Every value other than 0 and 1 lands here with the same output.
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && ((P.r_2) composerArg).F()) {
                    ((P.r_2) composerArg).U();
                } else {
                    String competitions = messageState.name;
                    h3_2.b(
                            competitions,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            (P.r_2) composerArg,
                            0,
                            0,
                            131070);
                }

                return W4.Unit.INSTANCE;
        }
    }
}
