/*
 * Builds one student entry in a list: the item variant wraps a full-width card with corner size 12
 * around a nested SchoolCard in variant 0, which lays out the card body. The body is a column,
 * padded by 16 and built with a 16 arrangement, that holds the name, a School line, three labelled
 * dropdown sections and a button. Each dropdown section keeps its own expanded state, starting
 * from Boolean.FALSE, and passes it both to a DropdownExpandedToggle and to a DropdownContent box
 * variant. The same form, options and callbacks go unchanged to all three DropdownContent
 * instances, and callbacks also go to the button's ProfileTabActions.
 */
package app.screens;

import M.h3_2;
import M.j1_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;

import P.S0_2;

import app.domain.model.AcademicData;
import app.domain.model.Child;
import dashboard.state.DashboardUiState;
import app.dashboard.SubscriptionViewModel;

/**
 * Student card: variant 0 draws the card content (name, school and the three dropdowns),
 * the other variant wraps it in a full-width card as a list item.
 */
public final class SchoolCard extends k5.k_2 implements j5.f {
    /**
     * 0 selects the card body and casts the receiver to w.u_2; any other value selects the list
     * item and casts it to androidx.compose.foundation.lazy.a_2.
     */
    public final int variant;
    /**
     * Only name and school are read from it, and school may be null.
     */
    public final Child $student;
    public final DashboardUiState $form;
    /**
     * Not read by this class; it is forwarded to each DropdownContent, where a null value leaves
     * the lists empty.
     */
    public final AcademicData $options;
    public final SubscriptionViewModel $callbacks;

    public SchoolCard(Child child, DashboardUiState dashboardUiState, AcademicData academicData, SubscriptionViewModel subscriptionViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.$student = child;
        this.$form = dashboardUiState;
        this.$options = academicData;
        this.$callbacks = subscriptionViewModel;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        W4.B_2 unit = W4.B_2.a;
        switch (variant) {
            case 0: {
                w.u_2 cardScope = (w.u_2) receiver;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k5.j_2.f(cardScope, "$this$Card");
                // With mask 0x51, changed values of 16 or 18 match, and if composer.F() is true
                // only composer.U() runs; otherwise the whole body below is built.
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    b0.n_2 modifier = b0.n_2.o;
                    // The same 16 is used for the outer padding and for the column arrangement.
                    float spacing = 16;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                    w.d_2 defaultArrangement = w.l_2.a;
                    w.i_2 spacedArrangement = new w.i_2(spacing);
                    b0.g_2 startAlignment = b0.b_2.A;
                    w.t_2 columnPolicy = w.s_2.a(spacedArrangement, startAlignment, composer, 6);
                    // compositeKey and locals are taken before the node calls below and applied
                    // through the setters after composer.m or composer.m0.
                    int compositeKey = composer.P_3;
                    P.k0_2 locals = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Computed once and checked again for each section. When composer.a is not a
                    // P.f, P.e_2.J() runs, and throw null then raises a NullPointerException if
                    // that call returns.
                    boolean validApplier = composer.a instanceof P.f;
                    if (!validApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    // composer.O picks composer.m(nodeFactory) or composer.m0(); only the first
                    // path uses nodeFactory.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The values are applied in the order measure policy, locals, composite key,
                    // modifier, and each of the three sections repeats this order with its own
                    // values.
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.e_2.V(composer, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.e_2.V(composer, setLocals, locals);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    // The key setter runs only when composer.O is true or composer.P() differs
                    // from compositeKey according to k5.j_2.a.
                    if (composer.O || !k5.j_2.a(composer.P(), compositeKey)) {
                        com.google.android.material.datepicker.f.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.e_2.V(composer, setModifier, materialized);
                    Child student = $student;
                    String name = student.name;
                    S0_2 typographyLocal = m3_2.a;
                    J0.I titleStyle = ((l3_2) composer.l(typographyLocal)).h;
                    O0.k_2 titleWeight = O0.k_2.t;
                    // The name uses typography field h and weight O0.k_2.t; the school line below
                    // uses field k and no weight.
                    h3_2.b(name, null, i0.K.d(4279900698L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196992, 0, 65498);
                    String school = student.school;
                    // A school of Hillview gives School: Hillview; a null school gives School:
                    // N/A.
                    String schoolText = "School: ".concat(school == null ? "N/A" : school);
                    J0.I bodyStyle = ((l3_2) composer.l(typographyLocal)).k;
                    h3_2.b(schoolText, null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 0, 65530);
                    u2_2.e(null, 0.0F, i0.K.d(4293257195L), composer, 384, 3);

                    // These three values are shared by all three dropdown sections and the button.
                    DashboardUiState form = this.$form;
                    AcademicData options = this.$options;
                    SubscriptionViewModel callbacks = this.$callbacks;

                    // Standard dropdown
                    composer.Z(110696605);
                    Object standardState = composer.P();
                    P.U_2 empty = P.n_2.a;
                    P.U_2 policy = P.U_2.t;
                    // A new state is made from Boolean.FALSE and given to composer.j0 only when
                    // composer.P() returned the empty sentinel; otherwise the returned object is
                    // cast to P.Z_2.
                    if (standardState == empty) {
                        standardState = P.e_2.O(Boolean.FALSE, policy);
                        composer.j0(standardState);
                    }
                    // The P.Z_2 cast lets the section read getValue() below and hand the same
                    // object to DropdownExpandedToggle and DropdownContent.
                    P.Z_2 standardExpanded = (P.Z_2) standardState;
                    composer.r(false);
                    w.f topArrangement = w.l_2.c;
                    // Sections use w.l_2.c with flag 0 instead of the card's spacedArrangement and
                    // flag 6.
                    w.t_2 standardPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                    int standardKey = composer.P_3;
                    P.k0_2 standardLocals = composer.n();
                    b0.q_2 standardModifier = b0.a_2.d(composer, modifier);
                    // Same applier check as for the card column; a wrong applier stops here before
                    // this section's node calls.
                    if (!validApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, setMeasurePolicy, standardPolicy);
                    P.e_2.V(composer, setLocals, standardLocals);
                    if (composer.O || !k5.j_2.a(composer.P(), standardKey)) {
                        com.google.android.material.datepicker.f.o(standardKey, composer, standardKey, setCompositeKey);
                    }
                    P.e_2.V(composer, setModifier, standardModifier);
                    J0.I standardLabelStyle = ((l3_2) composer.l(typographyLocal)).n;
                    O0.k_2 labelWeight = O0.k_2.s;
                    long standardLabelColor = i0.K.d(4279900698L);
                    float labelPadding = 4;
                    // All three labels use typography field n, weight O0.k_2.s, padding value 4
                    // and the same colour constant; only the text changes.
                    h3_2.b("Standard", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7), standardLabelColor,
                            0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, standardLabelStyle, composer, 197046, 0, 65496);
                    // Read before the toggle lookup and passed with it to j1_2.a, so that call
                    // gets the current flag and the toggle around the same state object.
                    boolean standardOpen = (Boolean) standardExpanded.getValue();
                    composer.Z(1680296002);
                    Object standardToggle = composer.P();
                    // Toggle DropdownExpandedToggle with index 2 wraps standardExpanded and is built once, then
                    // reused. The division and roll number toggles use 3 and 4 around their own
                    // states.
                    if (standardToggle == empty) {
                        standardToggle = new DropdownExpandedToggle(2, standardExpanded);
                        composer.j0(standardToggle);
                    }
                    j5.c_2 onStandardExpandedChange = (j5.c_2) standardToggle;
                    composer.r(false);
                    // Box variant 1 is built with the second constructor and gets
                    // standardExpanded, the object the toggle wraps, so the box, its nested list
                    // and the toggle share one flag.
                    j1_2.a(standardOpen, onStandardExpandedChange, null,
                            X.b_2.b(-1654128894, new DropdownContent(form, standardExpanded, options, callbacks, 1), composer), composer,
                            3120);
                    // This variant has four composer.d0() calls and four composer.r(true) calls:
                    // one per section, and the last for the card column.
                    composer.r(true);

                    // Division dropdown
                    composer.Z(110788925);
                    Object divisionState = composer.P();
                    if (divisionState == empty) {
                        divisionState = P.e_2.O(Boolean.FALSE, policy);
                        composer.j0(divisionState);
                    }
                    P.Z_2 divisionExpanded = (P.Z_2) divisionState;
                    composer.r(false);
                    w.t_2 divisionPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                    int divisionKey = composer.P_3;
                    P.k0_2 divisionLocals = composer.n();
                    b0.q_2 divisionModifier = b0.a_2.d(composer, modifier);
                    if (!validApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, setMeasurePolicy, divisionPolicy);
                    P.e_2.V(composer, setLocals, divisionLocals);
                    if (composer.O || !k5.j_2.a(composer.P(), divisionKey)) {
                        com.google.android.material.datepicker.f.o(divisionKey, composer, divisionKey, setCompositeKey);
                    }
                    P.e_2.V(composer, setModifier, divisionModifier);
                    J0.I divisionLabelStyle = ((l3_2) composer.l(typographyLocal)).n;
                    long divisionLabelColor = i0.K.d(4279900698L);
                    h3_2.b("Division", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7), divisionLabelColor,
                            0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, divisionLabelStyle, composer, 197046, 0, 65496);
                    boolean divisionOpen = (Boolean) divisionExpanded.getValue();
                    composer.Z(1680388322);
                    Object divisionToggle = composer.P();
                    if (divisionToggle == empty) {
                        divisionToggle = new DropdownExpandedToggle(3, divisionExpanded);
                        composer.j0(divisionToggle);
                    }
                    j5.c_2 onDivisionExpandedChange = (j5.c_2) divisionToggle;
                    composer.r(false);
                    j1_2.a(divisionOpen, onDivisionExpandedChange, null, X.b_2.b(41825451, new DropdownContent(form, divisionExpanded, options, callbacks, 3), composer), composer, 3120);
                    composer.r(true);

                    // Roll number dropdown
                    composer.Z(110881405);
                    Object rollNumberState = composer.P();
                    if (rollNumberState == empty) {
                        rollNumberState = P.e_2.O(Boolean.FALSE, policy);
                        composer.j0(rollNumberState);
                    }
                    P.Z_2 rollNumberExpanded = (P.Z_2) rollNumberState;
                    composer.r(false);
                    w.t_2 rollNumberPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                    int rollNumberKey = composer.P_3;
                    P.k0_2 rollNumberLocals = composer.n();
                    b0.q_2 rollNumberModifier = b0.a_2.d(composer, modifier);
                    if (!validApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, setMeasurePolicy, rollNumberPolicy);
                    P.e_2.V(composer, setLocals, rollNumberLocals);
                    if (composer.O || !k5.j_2.a(composer.P(), rollNumberKey)) {
                        com.google.android.material.datepicker.f.o(rollNumberKey, composer, rollNumberKey, setCompositeKey);
                    }
                    P.e_2.V(composer, setModifier, rollNumberModifier);
                    J0.I rollNumberLabelStyle = ((l3_2) composer.l(typographyLocal)).n;
                    long rollNumberLabelColor = i0.K.d(4279900698L);
                    h3_2.b("Roll Number", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7), rollNumberLabelColor,
                            0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rollNumberLabelStyle, composer, 197046, 0, 65496);
                    boolean rollNumberOpen = (Boolean) rollNumberExpanded.getValue();
                    composer.Z(1680480966);
                    Object rollNumberToggle = composer.P();
                    if (rollNumberToggle == empty) {
                        rollNumberToggle = new DropdownExpandedToggle(4, rollNumberExpanded);
                        composer.j0(rollNumberToggle);
                    }
                    j5.c_2 onRollNumberExpandedChange = (j5.c_2) rollNumberToggle;
                    composer.r(false);
                    j1_2.a(rollNumberOpen, onRollNumberExpandedChange, null, X.b_2.b(1539271562, new DropdownContent(form, rollNumberExpanded, options, callbacks, 5), composer), composer, 3120);
                    composer.r(true);

                    // ProfileTabActions receives only callbacks and index 20; the form is not
                    // passed to the button action.
                    ProfileTabActions onClick = new ProfileTabActions(callbacks, 20);
                    b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    C.d_2 buttonShape = C.e_2.a(8);
                    w.L_2 buttonPadding = M.y_2.a;
                    // The button takes the full width, uses corner size 8 and draws its content
                    // from PaymentTextStyles.updateProfileButton.
                    u2_2.b(onClick, buttonModifier, false, buttonShape, M.y_2.a(i0.K.d(4294951175L), i0.K.d(4279900698L), composer, 12), null,
                            null, null, null, PaymentTextStyles.updateProfileButton, composer, 805306416, 484);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                // The receiver is the list item scope, and k5.j_2.f checks it before the mask
                // test.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                P.r_2 composer = (P.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k5.j_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The card takes full width with fraction 1.0F and corner size 12, with
                    // colours from i0.t_2.d and elevation from u2_2.k(62, 2).
                    b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.o, 1.0F);
                    C.d_2 cardShape = C.e_2.a(12);
                    M.G_2 cardColors = u2_2.j(i0.t_2.d, composer, 6);
                    M.H_2 cardElevation = u2_2.k(62, 2);
                    u2_2.c(cardModifier, cardShape, cardColors, cardElevation, null,
                            X.b_2.b(-746650172, new SchoolCard($student, this.$form, this.$options, this.$callbacks, 0), composer), composer, 196614,
                            16);
                }
                return unit;
            }
        }
    }
}
