/*
 * Builds the pieces of the three academic dropdowns for one profile form. A box variant reads the
 * current standard, division or roll number from form.profileForm and passes it to i2_2.b as the
 * label, or a prompt when it is null. It then hands boxScope.a a new DropdownContent in the
 * matching list variant. A list variant walks one options list from AcademicData and passes an
 * OptionText and a PlanUpdateLambda to M.n_2.a for each option. The same expanded state object
 * flows from the box into its list, its dismiss handler and every PlanUpdateLambda.
 */
package app.screens;

import M.a2_2;
import M.d3_2;
import M.e1_2;
import M.i2_2;

import app.domain.model.AcademicData;
import app.domain.model.AcademicOption;
import dashboard.state.DashboardUiState;
import app.dashboard.SubscriptionViewModel;

/**
 * Dropdown pieces of the student card. Variants 0, 2 and 4 list the standard, division and roll number
 * options; variants 1, 3 and 5 draw the matching dropdown boxes.
 */
public final class DropdownContent extends k5.k_2 implements j5.f {
    /**
     * Even values 0, 2 and 4 cast the receiver to w.u_2, while 1, 3 and every other value cast it
     * to e1_2. A variant paired with the wrong receiver therefore fails with ClassCastException
     * before anything is built.
     */
    public final int variant;
    /**
     * May be null; every list variant then adds no entries.
     */
    public final AcademicData options;
    public final SubscriptionViewModel callbacks;
    public final DashboardUiState form;
    /**
     * Box variants read it with getValue() to get the open flag and pass it unchanged to the
     * nested list, the dismiss handler and each PlanUpdateLambda.
     */
    public final P.Z_2 expanded;

    public DropdownContent(AcademicData options, SubscriptionViewModel callbacks, DashboardUiState form, P.Z_2 expanded, int variant) {
        super(3);
        this.variant = variant;
        this.options = options;
        this.callbacks = callbacks;
        this.form = form;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        AcademicData options = this.options;
        // Compared with the result of composer.P(); only on a match is a new dismiss handler
        // created and given to composer.j0.
        P.U_2 empty = P.n_2.a;
        b0.n_2 modifier = b0.n_2.o;
        W4.B_2 unit = W4.B_2.a;
        switch (variant) {
            case 0: {
                w.u_2 menuScope = (w.u_2) receiver;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k5.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                // With mask 0x51, changed values such as 16 or 18 match, and if composer.F() is
                // also true only composer.U() runs. Values such as 0 or 17 always go on to the
                // item loop.
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Iterable<AcademicOption> standards;
                    // A null options object and a null standards list are handled alike: the loop
                    // is skipped and no entries are added.
                    if (options != null) {
                        standards = options.standards;
                    } else {
                        standards = null;
                    }
                    if (standards != null) {
                        for (AcademicOption option : standards) {
                            // OptionText and PlanUpdateLambda both get index 0 here; the division
                            // and roll number lists use 1 and 2, and each list passes the same
                            // index to both objects.
                            X.a_2 itemText = X.b_2.b(-1450715336, new OptionText(option, 0), composer);
                            M.n_2.a(itemText, new PlanUpdateLambda(this.callbacks, this.form, option, this.expanded, 0), null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                e1_2 boxScope = (e1_2) receiver;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k5.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When the 0xe bits are empty they are filled in from composer.g: a changed of 0
                // becomes 4 if it returns true and 2 otherwise. Either result fails the 0x5b test
                // below, so the box is built.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // A changed of 18 keeps its 0xe bits (18 & 0xe is 2) and passes 18 & 0x5b == 18,
                // so the outcome then depends on composer.F().
                if ((changed & 0x5b) == 18 && composer.F()) {
                    composer.U();
                } else {
                    DashboardUiState form = this.form;
                    String standard = form.profileForm.standard;
                    // A null standard shows the prompt Select Standard; otherwise the stored text
                    // is the label.
                    String label = standard == null ? "Select Standard" : standard;
                    b0.q_2 anchor = e1_2.b(boxScope, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    a2_2 defaults = a2_2.a_3;
                    long highlightColor = i0.K.d(4294951175L);
                    long mutedColor = i0.K.d(4292927712L);
                    long plainColor = i0.t_2.b;
                    // All three box variants use this same colour call and the same constants, so
                    // a colour change here needs the same change in variants 3 and 5 to keep the
                    // boxes alike.
                    d3_2 colors = a2_2.c(plainColor, plainColor, highlightColor, mutedColor, 0L, 0L, composer, 2147477500);
                    P.Z_2 expanded = this.expanded;
                    // ValueChangeLambdas.STANDARD goes in the second argument and a
                    // PasswordVisibilityIcon with index 14 around expanded goes in the tenth. The
                    // division and roll number boxes use DIVISION with 15 and ROLL_NUMBER with 16.
                    i2_2.b(label, ValueChangeLambdas.STANDARD, anchor, false, true, null, null, null, null, X.b_2.b(1209318635, new PasswordVisibilityIcon(14, expanded), composer),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 805330992,
                            0, 0, 4193768);
                    // Read just before boxScope.a, so that call gets the flag value at this point
                    // of the pass.
                    boolean open = (Boolean) expanded.getValue();
                    composer.Z(1374454741);
                    Object dismiss = composer.P();
                    // The handler is a MapStateUpdater with index 24 around expanded and is built
                    // only when composer.P() returned the empty sentinel. Any other returned
                    // object is cast to j5.a_2 and used instead.
                    if (dismiss == empty) {
                        dismiss = new MapStateUpdater(24, expanded);
                        composer.j0(dismiss);
                    }
                    j5.a_2 onDismiss = (j5.a_2) dismiss;
                    composer.r(false);
                    // The last argument is 6 | ((changed << 3) & 0x70): a changed of 4 gives 6 |
                    // 32 = 38, and a changed of 2 gives 6 | 16 = 22. The content is list variant
                    // 0, built with the first constructor.
                    boxScope.a(open, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            X.b_2.b(-762302716, new DropdownContent(options, this.callbacks, form, expanded, 0), composer), composer, 48, 6 | changed << 3 & 0x70);
                }
                return unit;
            }
            case 2: {
                w.u_2 menuScope = (w.u_2) receiver;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k5.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Iterable<AcademicOption> divisions;
                    if (options != null) {
                        // Same null handling as the standards list.
                        divisions = options.divisions;
                    } else {
                        divisions = null;
                    }
                    if (divisions != null) {
                        for (AcademicOption option : divisions) {
                            X.a_2 itemText = X.b_2.b(-2046240927, new OptionText(option, 1), composer);
                            M.n_2.a(itemText, new PlanUpdateLambda(this.callbacks, this.form, option, this.expanded, 1), null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                e1_2 boxScope = (e1_2) receiver;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k5.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((0xe & changed) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.F()) {
                    composer.U();
                } else {
                    DashboardUiState form = this.form;
                    String division = form.profileForm.division;
                    // A null division falls back to Select Division.
                    String label = division == null ? "Select Division" : division;
                    b0.q_2 anchor = e1_2.b(boxScope, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    a2_2 defaults = a2_2.a_3;
                    long highlightColor = i0.K.d(4294951175L);
                    long mutedColor = i0.K.d(4292927712L);
                    long plainColor = i0.t_2.b;
                    d3_2 colors = a2_2.c(plainColor, plainColor, highlightColor, mutedColor, 0L, 0L, composer, 2147477500);
                    P.Z_2 expanded = this.expanded;
                    i2_2.b(label, ValueChangeLambdas.DIVISION, anchor, false, true, null, null, null, null,
                            X.b_2.b(-1259135916, new PasswordVisibilityIcon(15, expanded), composer), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, colors, composer, 805330992, 0, 0, 4193768);
                    boolean open = (Boolean) expanded.getValue();
                    composer.Z(1374547061);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        // MapStateUpdater index 25 here, against 24 and 26 in the other two boxes.
                        dismiss = new MapStateUpdater(25, expanded);
                        composer.j0(dismiss);
                    }
                    j5.a_2 onDismiss = (j5.a_2) dismiss;
                    composer.r(false);
                    // Nests list variant 2, which reads options.divisions.
                    boxScope.a(open, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            X.b_2.b(-1906676691, new DropdownContent(options, this.callbacks, form, expanded, 2), composer), composer, 48, 6 | changed << 3 & 0x70);
                }
                return unit;
            }
            case 4: {
                w.u_2 menuScope = (w.u_2) receiver;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k5.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Iterable<AcademicOption> rollNumbers;
                    if (options != null) {
                        // Roll numbers come from options.rollNumbers and use index 2 for both
                        // OptionText and PlanUpdateLambda.
                        rollNumbers = options.rollNumbers;
                    } else {
                        rollNumbers = null;
                    }
                    if (rollNumbers != null) {
                        for (AcademicOption option : rollNumbers) {
                            X.a_2 itemText = X.b_2.b(-548794816, new OptionText(option, 2), composer);
                            M.n_2.a(itemText, new PlanUpdateLambda(this.callbacks, this.form, option, this.expanded, 2), null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                }
                return unit;
            }
            default: {
                e1_2 boxScope = (e1_2) receiver;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k5.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((0xe & changed) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.F()) {
                    composer.U();
                } else {
                    DashboardUiState form = this.form;
                    String rollNumber = form.profileForm.rollNumber;
                    // A null roll number falls back to Select Roll Number.
                    String label = rollNumber == null ? "Select Roll Number" : rollNumber;
                    b0.q_2 anchor = e1_2.b(boxScope, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    a2_2 defaults = a2_2.a_3;
                    long highlightColor = i0.K.d(4294951175L);
                    long mutedColor = i0.K.d(4292927712L);
                    long plainColor = i0.t_2.b;
                    d3_2 colors = a2_2.c(plainColor, plainColor, highlightColor, mutedColor, 0L, 0L, composer, 2147477500);
                    P.Z_2 expanded = this.expanded;
                    i2_2.b(label, ValueChangeLambdas.ROLL_NUMBER, anchor, false, true, null, null, null, null, X.b_2.b(238310195, new PasswordVisibilityIcon(16, expanded), composer),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 805330992,
                            0, 0, 4193768);
                    boolean open = (Boolean) expanded.getValue();
                    composer.Z(1374640119);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new MapStateUpdater(26, expanded);
                        composer.j0(dismiss);
                    }
                    j5.a_2 onDismiss = (j5.a_2) dismiss;
                    composer.r(false);
                    // Nests list variant 4 with the same options, callbacks, form and expanded.
                    boxScope.a(open, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            X.b_2.b(-409230580, new DropdownContent(options, this.callbacks, form, expanded, 4), composer), composer, 48, 6 | changed << 3 & 0x70);
                }
                return unit;
            }
        }
    }

    /**
     * Fills the same four fields as the first constructor but takes form and expanded first.
     * SchoolCard builds box variants 1, 3 and 5 with this order, while the box variants build
     * their lists with the other constructor.
     */
    public DropdownContent(DashboardUiState form, P.Z_2 expanded, AcademicData options, SubscriptionViewModel callbacks, int variant) {
        super(3);
        this.variant = variant;
        this.form = form;
        this.expanded = expanded;
        this.options = options;
        this.callbacks = callbacks;
    }
}
