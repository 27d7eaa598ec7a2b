/*
 * Routes each call of one two-argument function object to one of 23 blocks, chosen by caseIndex: 0
 * to 22 and an else branch. Most blocks treat p1 as the composer and p2 as an integer of bit
 * flags. They cast firstArg and secondArg to the types that block expects and emit buttons, text,
 * layout nodes, a map marker or a date picker. Blocks 19 and 22 read p1 and p2 as other types, and
 * block 22 is the only one whose result is not Unit. Block 21 writes back into its captured value
 * and the else block writes into its own.
 */
package app.screens

import M.E2_2
import M.K2_2
import M.N1_2
import M.W1_2
import M.h3_2
import M.l3_2
import M.m3_2
import M.s2_2
import M.u2_2
import P.R0_2
import app.dashboard.SubscriptionViewModel as AppViewModel
import app.domain.model.Child as LocationEntry
import app.screens.ProfileTabActions as ScreenCallback
import dashboard.state.DashboardUiState as HomeUiState
import com.google.android.gms.maps.model.LatLng
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda shared by several composable blocks; [caseIndex] selects which block runs.
 */
class RenewalScreenLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read on every invoke to pick the branch; any value outside 0 to
     * 22, negatives included, runs the else block.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The type depends on caseIndex: P.Z_2 in cases 0, 2, 5 and 15 and AppViewModel in cases 1 and
     * 3, for example. A value of the wrong type for the chosen case fails at its cast inside
     * invoke with ClassCastException.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    constructor(caseIndex: Int, firstArg: Any?, secondArg: Any?, flag: Boolean) : super(2) {
        // The super(2) call above gives the Lambda base an arity of two, matching invoke; the
        // stored values keep their meaning for as long as the object lives.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Every call first reads three shared values and then runs exactly one when branch; the result
     * is the value of that branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // rowScope is passed only to the content in cases 8 and 12. emptyValue is compared by
        // identity with composer.P() in every branch that reuses a callback. baseModifier starts
        // each modifier chain built below.
        val rowScope = w.S_2.a
        val emptyValue = P.n_2.a
        val baseModifier = b0.n_2.o
        return when (caseIndex) {
            0 -> {
                val composer = p1 as P.r_2
                // Cases 0 to 6 mask p2 with 0xb (binary 1011); later cases use 3. For p2 = 6, 6
                // and 0xb is 2, so composer.F() is consulted. For p2 = 3 the result is 3, so the
                // else branch runs without calling F().
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    composer.Z(1574960591)
                    val onAction = secondArg as () -> Unit
                    val actionChanged = composer.g(onAction)
                    var onClick = composer.P()
                    // A new callback is built only when composer.g reports onAction as changed or
                    // composer.P() returned emptyValue; otherwise the object from P() is passed on
                    // unchanged.
                    if (actionChanged || onClick === emptyValue) {
                        val capturedState = firstArg as P.Z_2
                        onClick = A.l_2(onAction, 17, capturedState)
                        composer.j0(onClick)
                    }
                    composer.r(false)
                    u2_2.i(onClick as () -> Unit, null, false, null, null, null, null, null, null,
                        ButtonContents.primaryButtonContent, composer, 805306368, 510)
                }
                Unit
            }
            1 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val onDone = secondArg as () -> Unit
                    val viewModel = firstArg as AppViewModel
                    // Unlike case 0, this callback is created anew on every pass, with no lookup
                    // through composer.P().
                    u2_2.i(A.l_2(viewModel, 18, onDone), null, false, null, null, null, null, null, null,
                        ButtonContents.secondaryButtonContent, composer, 805306368, 510)
                }
                Unit
            }
            2 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val horizontalAlignment = b0.b_2.A
                    // Cases 2, 5, 7, 8, 12 and 15 share the same node sequence: a check of the
                    // applier type, d0, m or m0, three V calls around the key-hash step, the
                    // content, and then r(true).
                    val measurePolicy = w.s_2.a(w.l_2.c, horizontalAlignment, composer, 48)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, baseModifier)
                    val nodeConstructor = A0.j_2.b
                    // With an applier that is not P.f, P.e_2.J() runs and a NullPointerException
                    // is thrown, so the steps below only run with a P.f applier.
                    if (composer.a !is P.f) {
                        P.e_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    // composer.O picks between m(nodeConstructor) and m0(); nodeConstructor is
                    // handed over only on the O path.
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.m0()
                    }
                    // The measure policy and the local map go to fields e and d here; materialized
                    // goes to field c only after the key-hash step below.
                    P.e_2.V(composer, A0.j_2.e, measurePolicy)
                    P.e_2.V(composer, A0.j_2.d, localMap)
                    val setCompositeKeyHash = A0.j_2.f
                    // f.o runs when composer.O is true or composer.P() differs from
                    // compositeKeyHash. If P() returns 42, compositeKeyHash is 42 and O is false,
                    // it is not called.
                    if (composer.O || composer.P() != compositeKeyHash) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash)
                    }
                    P.e_2.V(composer, A0.j_2.c, materialized)
                    // secondArg holds the state object; its value must be a HomeUiState, and
                    // session may be null.
                    val account = ((secondArg as R0_2).value as HomeUiState).session
                    // A null session, user or name yields "Welcome, Parent!"; a user named Asha
                    // yields "Welcome, Asha!".
                    val name = account?.user?.name ?: "Parent"
                    val greeting = "Welcome, $name!"
                    val typography = m3_2.a
                    val titleStyle = (composer.l(typography) as l3_2).h
                    val fontWeight = O0.k_2.s
                    h3_2.b(greeting, null, i0.K.d(4279900698L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 196992, 0, 65498)
                    // Both formatters are created on every pass with the device's default locale.
                    // The first pattern gives an abbreviated month, a two-digit day and a
                    // four-digit year; the second gives 12-hour time with an AM/PM marker, joined
                    // to the date by one space.
                    val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                    // currentTime.value is read twice, once per formatter, and must be a
                    // java.util.Date or the cast fails.
                    val currentTime = firstArg as P.Z_2
                    val date = dateFormat.format(currentTime.value as Date)
                    val dateTime = date + " " + SimpleDateFormat("hh:mm a", Locale.getDefault())
                        .format(currentTime.value as Date)
                    val bodyStyle = (composer.l(typography) as l3_2).l
                    // The date line passes the same color constant as the greeting through
                    // i0.t_2.b with 0.7f, and it uses the l style in place of h.
                    h3_2.b(dateTime, null, i0.t_2.b(0.7f, i0.K.d(4279900698L)), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530)
                    composer.r(true)
                }
                Unit
            }
            3 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val viewModel = firstArg as AppViewModel
                    val onClick = ScreenCallback(viewModel, 13)
                    // Both null and the empty string count as missing input, so "" keeps the
                    // button disabled and "a" enables it.
                    val input = (secondArg as HomeUiState).inputValue
                    // The button is enabled only once some input is present.
                    u2_2.b(onClick, null, !(input == null || input.length == 0), null, null, null, null, null,
                        null, ButtonContents.submitButtonContent, composer, 805306368, 506)
                }
                Unit
            }
            4 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    composer.Z(-107933886)
                    val pickerState = secondArg as M.P0_2
                    val stateChanged = composer.g(pickerState)
                    val onConfirm = firstArg as Function1<*, *>
                    // The non-short-circuit or makes both composer.g calls run on every pass, even
                    // when the first one already reports a change.
                    val changed = stateChanged or composer.g(onConfirm)
                    var onClick = composer.P()
                    if (changed || onClick === emptyValue) {
                        onClick = A.l_2(pickerState, 20, onConfirm)
                        composer.j0(onClick)
                    }
                    composer.r(false)
                    u2_2.i(onClick as () -> Unit, null, false, null, null, null, null, null, null,
                        ButtonContents.confirmButtonContent, composer, 805306368, 510)
                }
                Unit
            }
            5 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The column fills the full width and is built with w.i_2(12.0f) as its
                    // arrangement.
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)
                    val measurePolicy = w.s_2.a(w.i_2(12.0f), b0.b_2.A, composer, 6)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, fillWidth)
                    val nodeConstructor = A0.j_2.b
                    // The applier type is checked once here, and that single result is reused for
                    // every plan row inside the loop.
                    val isNodeApplier = composer.a is P.f
                    if (!isNodeApplier) {
                        P.e_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.m0()
                    }
                    P.e_2.V(composer, A0.j_2.e, measurePolicy)
                    P.e_2.V(composer, A0.j_2.d, localMap)
                    val setCompositeKeyHash = A0.j_2.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash)
                    }
                    P.e_2.V(composer, A0.j_2.c, materialized)
                    // secondArg must be a non-null String; the cast fails on null.
                    val deviceLine = "Device ID: " + (secondArg as String)
                    val typography = m3_2.a
                    val bodyStyle = (composer.l(typography) as l3_2).k
                    h3_2.b(deviceLine, null, i0.t_2.b(0.7f, (composer.l(M.L_2.a) as M.J).q), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530)
                    u2_2.e(null, 0.0f, 0L, composer, 0, 7)
                    h3_2.b("Select a plan to renew:", null, 0L, 0L, null, O0.k_2.s, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (composer.l(typography) as l3_2).j, composer, 196614, 0, 65502)
                    // The plan ids 1, 2 and 3 are fixed; they are compared with the value held in
                    // selectedPlan and are captured by each row's callback.
                    val plans = listOf(
                        Pair(1, "Monthly Plan - \u20b9299"),
                        Pair(2, "Quarterly Plan - \u20b9799"),
                        Pair(3, "Yearly Plan - \u20b92499")
                    )
                    composer.Z(584134448)
                    // One selectable row per plan.
                    for (plan in plans) {
                        val planId = plan.first
                        val label = plan.second
                        // The row modifier is built anew for each plan from baseModifier, not from
                        // the column's fillWidth.
                        val rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, 4.0f, 1)
                        val verticalAlignment = b0.b_2.y
                        val rowPolicy = w.P_2.a(w.l_2.a, verticalAlignment, composer, 48)
                        val rowKeyHash = composer.P_3
                        val rowLocalMap = composer.n()
                        val rowMaterialized = b0.a_2.d(composer, rowModifier)
                        val rowConstructor = A0.j_2.b
                        if (!isNodeApplier) {
                            P.e_2.J()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.m(rowConstructor)
                        } else {
                            composer.m0()
                        }
                        P.e_2.V(composer, A0.j_2.e, rowPolicy)
                        P.e_2.V(composer, A0.j_2.d, rowLocalMap)
                        val setRowKeyHash = A0.j_2.f
                        if (composer.O || composer.P() != rowKeyHash) {
                            com.google.android.material.datepicker.f.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                        }
                        P.e_2.V(composer, A0.j_2.c, rowMaterialized)
                        // The value is read once per row. If it holds 2, only the Quarterly row
                        // gets selected = true; if it is null, no row is selected.
                        val selectedPlan = firstArg as P.Z_2
                        val current = selectedPlan.value as Int?
                        val selected = current != null && current.toInt() == planId
                        composer.Z(-2139713495)
                        // composer.e is used for the Int id. The callback built by H.s_2 captures
                        // both planId and selectedPlan, so each row keeps its own.
                        val idChanged = composer.e(planId)
                        var onSelect = composer.P()
                        if (idChanged || onSelect === emptyValue) {
                            onSelect = H.s_2(planId, selectedPlan)
                            composer.j0(onSelect)
                        }
                        composer.r(false)
                        // The first argument is the selected flag computed above, followed by that
                        // row's callback; the label text is emitted after it in the same row.
                        s2_2.a(selected, onSelect as () -> Unit, null, false, null, null, composer, 0)
                        h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.l(m3_2.a) as l3_2).k, composer, 0, 0, 65534)
                        composer.r(true)
                    }
                    composer.r(false)
                    composer.r(true)
                }
                Unit
            }
            6 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val position = secondArg as LatLng
                    // The marker state is created fresh from position on every pass; it is not
                    // reused through composer.P().
                    val markerState = u4.d0_2(position)
                    val location = firstArg as LocationEntry
                    // The marker title is the entry's name, and the snippet is its address when
                    // that is present.
                    val title = location.name
                    val address = location.address
                    // Without an address the snippet shows the coordinates.
                    i3.d_2.d(null, markerState, 0.0f, 0L, false, false, null, 0L, 0.0f,
                        address ?: "${location.latitude}, ${location.longitude}", null, title, false, 0.0f, null,
                        null, null, null, composer, 0, 0, 259581)
                }
                Unit
            }
            7 -> {
                val composer = p1 as P.r_2
                // With mask 3, p2 = 10 gives 2 and F() is consulted, while the 0xb mask of the
                // earlier cases would give 10 and run the body.
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The label is looked up through N.j_2.g with a fixed numeric id and is the
                    // only input to the semantics block below.
                    val label = N.j_2.g(2131755149, composer)
                    val minWidth = M.k_2.a
                    val minHeight = M.k_2.b
                    val sized = androidx.compose.foundation.layout.c_2.r(secondArg as b0.q_2, minWidth, 0.0f,
                        minHeight, 10)
                    val labelChanged = composer.g(label)
                    var semanticsBlock = composer.P()
                    // The semantics block is rebuilt only when the label changes or no object was
                    // held yet.
                    if (labelChanged || semanticsBlock === emptyValue) {
                        semanticsBlock = H0.n_2(label, 1)
                        composer.j0(semanticsBlock)
                    }
                    // The size modifier built from secondArg comes first, and the semantics
                    // modifier built from baseModifier is chained onto it with i.
                    val modifier = sized.i(H0.m_2.b(baseModifier, false, semanticsBlock as (Any?) -> Unit))
                    val measurePolicy = w.p_2.e(b0.b_2.o, true)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, modifier)
                    val nodeConstructor = A0.j_2.b
                    if (composer.a !is P.f) {
                        P.e_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.m0()
                    }
                    P.e_2.V(composer, A0.j_2.e, measurePolicy)
                    P.e_2.V(composer, A0.j_2.d, localMap)
                    val setCompositeKeyHash = A0.j_2.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash)
                    }
                    // The content held in firstArg is invoked with the composer and 0 after the
                    // node is set up and before r(true), so it is emitted inside that node.
                    P.e_2.V(composer, A0.j_2.c, materialized)
                    (firstArg as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.r(true)
                }
                Unit
            }
            8 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // secondArg supplies the w.K value passed to a_2.g, applied over the c_2.a
                    // sizing built from M.y_2.c and M.y_2.d.
                    val modifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.a(baseModifier, M.y_2.c, M.y_2.d), secondArg as w.K)
                    val measurePolicy = w.P_2.a(w.l_2.e, b0.b_2.y, composer, 54)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, modifier)
                    val nodeConstructor = A0.j_2.b
                    if (composer.a !is P.f) {
                        P.e_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.m0()
                    }
                    P.e_2.V(composer, A0.j_2.e, measurePolicy)
                    P.e_2.V(composer, A0.j_2.d, localMap)
                    val setCompositeKeyHash = A0.j_2.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash)
                    }
                    // The content is a three-argument function that receives rowScope, the
                    // composer and 6.
                    P.e_2.V(composer, A0.j_2.c, materialized)
                    (firstArg as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    composer.r(true)
                }
                Unit
            }
            9 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val text = secondArg as String
                    // Both values go through composer.g on every pass, so a change in either text
                    // or description rebuilds the semantics block.
                    val textChanged = composer.g(text)
                    val description = firstArg as String
                    val changed = textChanged or composer.g(description)
                    var semanticsBlock = composer.P()
                    if (changed || semanticsBlock === emptyValue) {
                        // secondArg is cast again here; it is the same object as text.
                        val capturedText = secondArg as String
                        semanticsBlock = B0.e0_2(capturedText, 14, description)
                        composer.j0(semanticsBlock)
                    }
                    h3_2.b(text, H0.m_2.b(baseModifier, false, semanticsBlock as (Any?) -> Unit), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
                }
                Unit
            }
            10 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val pickerDefaults = M.e0_2.a
                    val pickerState = secondArg as M.P0_2
                    // pickerState.b() and pickerState.a() are read on every pass and passed to the
                    // defaults object together with the firstArg colors value.
                    val selectedMillis = pickerState.b()
                    val displayMode = pickerState.a()
                    val modifier = androidx.compose.foundation.layout.a_2.g(baseModifier, M.O0_2.f_2)
                    pickerDefaults.a(selectedMillis, displayMode, firstArg as M.i0_2, modifier, composer, 27648)
                }
                Unit
            }
            11 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // secondArg supplies the j style of an l3_2, and firstArg is the content
                    // handed to h3_2.a.
                    h3_2.a((secondArg as l3_2).j, firstArg as X.a_2, composer, 0)
                }
                Unit
            }
            12 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The modifier starts from full width, goes through b0.a_2.b with D.G0_2(8,
                    // layoutState), then c_2.b with W1_2.a, and finally H0.m_2.b with B.a_2.p.
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)
                    val layoutState = secondArg as w.X_2
                    val modifier = H0.m_2.b(
                        androidx.compose.foundation.layout.c_2.b(b0.a_2.b(fillWidth, D.G0_2(8, layoutState)), 0.0f,
                            W1_2.a, 1), false, B.a_2.p)
                    val spacing = W1_2.b
                    // The arrangement is w.i_2 with W1_2.b, and this measure policy receives 54
                    // where case 8 passes 54 as well.
                    val measurePolicy = w.P_2.a(w.i_2(spacing), b0.b_2.y, composer, 54)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, modifier)
                    val nodeConstructor = A0.j_2.b
                    if (composer.a !is P.f) {
                        P.e_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.m0()
                    }
                    P.e_2.V(composer, A0.j_2.e, measurePolicy)
                    P.e_2.V(composer, A0.j_2.d, localMap)
                    val setCompositeKeyHash = A0.j_2.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash)
                    }
                    P.e_2.V(composer, A0.j_2.c, materialized)
                    (firstArg as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    composer.r(true)
                }
                Unit
            }
            13 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The modifier is tagged with the literal "indicator" before the layer and
                    // background steps are added.
                    val indicator = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator")
                    val offsetState = secondArg as R0_2
                    val stateChanged = composer.g(offsetState)
                    var layerBlock = composer.P()
                    // The layer block captures offsetState and is rebuilt only when composer.g
                    // reports that object as changed.
                    if (stateChanged || layerBlock === emptyValue) {
                        layerBlock = D.w0_2(offsetState, 1)
                        composer.j0(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(indicator, layerBlock as (Any?) -> Unit)
                    // The color comes from field c of firstArg and is passed with E2_2.a(5,
                    // composer) to build the background modifier.
                    val color = (firstArg as N1_2).c
                    w.p_2.a(androidx.compose.foundation.a_2.b(layered, color, E2_2.a(5, composer)), composer, 0)
                }
                Unit
            }
            14 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val scope = firstArg as K2_2
                    (secondArg as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                }
                Unit
            }
            15 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val semanticsModifier = H0.m_2.b(baseModifier, false, Z0.b_2.t)
                    val popupLayout = secondArg as Z0.v_2
                    // This case checks its captured object with composer.i, not g; case 21 does
                    // the same for cachedContent.
                    val layoutChanged = composer.i(popupLayout)
                    var positionedBlock = composer.P()
                    if (layoutChanged || positionedBlock === emptyValue) {
                        positionedBlock = Z0.i_2(popupLayout, 1)
                        composer.j0(positionedBlock)
                    }
                    val positioned = androidx.compose.ui.layout.a_2.e(semanticsModifier,
                        positionedBlock as (Any?) -> Unit)
                    // Keep the content invisible until its position can be calculated.
                    val alpha = if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    // Since alpha can only be 1.0f or 0.0f, this branch runs only in the 0.0f
                    // case; otherwise the positioned modifier is used unchanged.
                    val modifier = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(positioned, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true,
                            126971)
                    } else {
                        positioned
                    }
                    val contentState = firstArg as P.Z_2
                    val content = X.b_2.b(606497925, Z0.c_2(2, contentState), composer)
                    val measurePolicy = Z0.e_2.c
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, modifier)
                    val nodeConstructor = A0.j_2.b
                    if (composer.a !is P.f) {
                        P.e_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.m0()
                    }
                    P.e_2.V(composer, A0.j_2.e, measurePolicy)
                    P.e_2.V(composer, A0.j_2.d, localMap)
                    val setCompositeKeyHash = A0.j_2.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash)
                    }
                    P.e_2.V(composer, A0.j_2.c, materialized)
                    content.l(composer, 6)
                    composer.r(true)
                }
                Unit
            }
            16 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // Field z of secondArg is the content, invoked with firstArg as the entry and
                    // the composer.
                    val content = (secondArg as a2.n_2).z
                    content.invoke(firstArg as Z1.h, composer, 0)
                }
                Unit
            }
            17 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val content = firstArg as X.a_2
                    // secondArg is passed first and firstArg second, the reverse of their order in
                    // the fields.
                    s0.c_2.f(secondArg as Y.c_2, content, composer, 0)
                }
                Unit
            }
            18 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val entry = secondArg as Z1.h
                    // The destination is taken from the entry's p field and must be an a2.h; its
                    // y.j receives firstArg, the entry and the composer.
                    val destination = entry.p as a2.h
                    destination.y.j(firstArg as p.i_2, entry, composer, 0)
                }
                Unit
            }
            19 -> {
                // Here p1 and p2 are not a composer and flags, so there is no mask check and both
                // steps run on every call.
                val change = p1 as u0.q_2
                val offset = (p2 as h0.c_2).a
                // s0.c_2.j receives the change before the offset is sent, so that call always
                // comes first.
                s0.c_2.j(secondArg as v0.b_2, change)
                val channel = (firstArg as t.n0_2).H
                // When H is null nothing is sent; otherwise the offset is wrapped in t.t_2 before
                // being passed to e.
                channel?.e(t.t_2(offset))
                Unit
            }
            20 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // f.value must be a Boolean or the cast fails; it decides whether the content
                    // runs on this pass.
                    val active = (secondArg as y0.u_2).f.value as Boolean
                    composer.c0(active)
                    val activeChanged = composer.h(active)
                    composer.Z(-869707859)
                    if (active) {
                        (firstArg as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.o(activeChanged)
                    }
                    composer.r(false)
                    composer.w()
                }
                Unit
            }
            21 -> {
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val itemContentFactory = secondArg as z.w_2
                    // The provider is fetched anew on each pass, so the item count and keys below
                    // reflect its current contents.
                    val provider = itemContentFactory.b.c() as z.x_2
                    val cachedContent = firstArg as z.v_2
                    var index = cachedContent.c
                    val itemCount = provider.a()
                    val key = cachedContent.a
                    // Look the key up again when the cached index no longer points at it.
                    if (index >= itemCount || !provider.b(index).equals(key)) {
                        index = provider.c(key)
                        // A lookup result of -1 leaves the cached index as it was; any other
                        // result is stored for the next pass.
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    // An index of -1 turns active off, so the item content is not emitted and the
                    // o branch runs instead.
                    val active = index != -1
                    composer.c0(active)
                    val activeChanged = composer.h(active)
                    composer.Z(-869707859)
                    if (active) {
                        composer.Z(-2120139493)
                        r3.d_2.D(provider, itemContentFactory.a, index, cachedContent.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.o(activeChanged)
                    }
                    composer.r(false)
                    composer.w()
                    // The disposable block is built after both paths and is keyed on the stored
                    // key through P.e_2.c; it is rebuilt only when cachedContent changes.
                    val contentChanged = composer.i(cachedContent)
                    var disposableBlock = composer.P()
                    if (contentChanged || disposableBlock === emptyValue) {
                        disposableBlock = X4.e_2(26, cachedContent)
                        composer.j0(disposableBlock)
                    }
                    P.e_2.c(key, disposableBlock as (Any?) -> Any?, composer)
                }
                Unit
            }
            22 -> {
                // This case is called with a measure scope and constraints, not a composer. It is
                // the only branch that returns a value, the y0.H_2 produced by firstArg.
                val measureScope = p1 as y0.Y_2
                val constraints = (p2 as V0.a_2).a
                val itemContentFactory = secondArg as z.w_2
                val layoutScope = app.coroutines.A_2(itemContentFactory, measureScope)
                // The constraints are unwrapped from p2 and then wrapped again in a new V0.a_2
                // before being passed on.
                val boxedConstraints = V0.a_2(constraints)
                (firstArg as Function2<Any?, Any?, Any?>).invoke(layoutScope, boxedConstraints) as y0.H_2
            }
            else -> {
                // Every caseIndex not matched above lands here, so this block must stay last in
                // the when.
                val composer = p1 as P.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val stateHolder = T5.l_2.O(composer)
                    val layoutState = secondArg as app.coroutines.T_2
                    // stateHolder is stored into layoutState before the content is invoked, so the
                    // content sees it through layoutState.
                    layoutState.b.value = stateHolder
                    (firstArg as Function3<Any?, Any?, Any?, Any?>).invoke(layoutState, composer, 0)
                }
                Unit
            }
        }
    }

    /**
     * This constructor takes secondArg first and caseIndex second, so a call must use the
     * parameter order that matches the constructor it means.
     */
    constructor(secondArg: Any?, caseIndex: Int, firstArg: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.firstArg = firstArg
    }
}
