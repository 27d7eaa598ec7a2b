package app.ui

import app.dispatch.DispatchLambda
import B0.D0_2
import B0.F0_2
import app.addon.devices.AddOnDeviceLambda as b0_2
import B0.c0_2
import C0
import app.payment.PaymentComposable as G0_2
import D.Y_2
import app.payment.PaymentContentLambda as y0_2
import M.A2_2
import M.H2_2
import M.N2_2
import M.O0_2
import M.a2_2
import M.h0_2
import M.h3_2
import M.i2_2
import M.l3_2
import M.m3_2
import M.p2_2
import M.u2_2
import P.U_2
import P.Z_2
import P.r_2
import W4.k_2
import Z0.s_2
import a2.m_2
import android.animation.TimeInterpolator
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.RemoteException
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.material.datepicker.f
import i0.K
import i0.t_2
import java.io.Serializable
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.UUID
import k.r0_2
import app.domain.model.Child
import app.domain.model.FeatureSubscription as Notice
import app.domain.model.AcademicData as Overview
import app.domain.model.PaymentRecord
import app.domain.model.ActiveFeatureSubscription as RouteEntry
import app.domain.model.DeviceAddonSubscription as RouteGroup
import app.navigation.NavigationCallbacks as NavigationAction
import app.navigation.NavHostBuilder as SettingsNavigation
import r.p0_2
import r.u0_2
import screens.H0_2
import screens.K0_2
import screens.M_2
import screens.N0_2
import screens.N_2
import screens.O_2
import screens.P_2
import screens.Q_2
import screens.S_2
import screens.SubscriptionDialogs
import screens.T_2
import screens.W_2
import screens.d0_2
import screens.e0_2
import screens.k0_2
import screens.m0_2
import screens.s0_2
import screens.t0_2
import screens.v0_2
import screens.w0_2
import screens.w_2
import screens.x0
import screens.z0_2
import dashboard.state.DashboardUiState as DashboardState
import dashboard.state.ErrorState as Failure
import dashboard.state.Filter as Loading
import dashboard.state.SearchUiState as SettingsState
import dashboard.state.ItemList as Success
import u5.u_2
import app.dashboard.SubscriptionViewModel as DashboardViewModel
import app.dashboard.AuthViewModel as SettingsViewModel
import viewmodel.SplashViewModel
import w.L_2
import w.l_2
import app.coroutines.x_2

/**
 * Every instance has kind 3, so toString returns the subclass's simple name and hashCode hashes
 * that string. Two instances of one subclass therefore always share a hash code. There is no
 * equals override, so equal hash codes still leave instances unequal.
 */
abstract class ComposeUtils {
    @JvmField
    val kind: Int = 3

    override fun hashCode(): Int {
        return when (kind) {
            3 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            3 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {
        // The names under which the Java screens and the navigation call these composables.
        @JvmStatic
        fun LocationsRoute(onNavigateToLogin: NavigationAction, onNavigateToHome: NavigationAction, viewModel: SplashViewModel?, composer: r_2, changed: Int) =
            splashScreen(onNavigateToLogin, onNavigateToHome, viewModel, composer, changed)

        /**
         * Like LocationsRoute above, this passes everything straight through, and the view model
         * argument may be null. The screen method keeps the argument only when bit 0 of changed is
         * set and composer.D() returns false; otherwise it takes the view model from the
         * view-model store owner.
         */
        @JvmStatic
        fun TrackerRoute(navigation: SettingsNavigation, viewModel: SettingsViewModel?, composer: r_2, changed: Int) =
            settingsScreen(navigation, viewModel, composer, changed)

        @JvmStatic
        fun TrackerScreen(navigation: NavigationAction, composer: r_2, changed: Int) = dashboardScreen(navigation, composer, changed)

        /**
         * In defaults, bit 0x10 stands for trailingIcon and bit 0x20 for visualTransformation.
         * When a bit is set, inputField ignores that argument and uses null or P0.J.o instead.
         */
        @JvmStatic
        fun LabelledTextField(label: String, value: String, onValueChange: j5.c_2, leadingIcon: j5.e_2, trailingIcon: j5.e_2?,
                              visualTransformation: P0.K?, composer: r_2, changed: Int, defaults: Int) =
            inputField(label, value, onValueChange, leadingIcon, trailingIcon, visualTransformation, composer, changed, defaults)

        @JvmStatic
        fun SubtitleRow(label: String, value: String?, composer: r_2, changed: Int) = detailRow(label, value, composer, changed)

        @JvmStatic
        fun SectionTitle(message: String, onRetry: P_2, composer: r_2, changed: Int) = errorCard(message, onRetry, composer, changed)

        /**
         * Null dates reach dateRangeSelector as empty strings, because its date parameters are
         * non-null.
         */
        @JvmStatic
        fun TwoOptionsRow(startDate: String?, endDate: String?, onStartDateSelected: B0.r_2, onEndDateSelected: B0.r_2, onClear: B0.q_2,
                          composer: r_2, changed: Int) =
            dateRangeSelector(startDate ?: "", endDate ?: "", onStartDateSelected, onEndDateSelected, onClear, composer, changed)

        @JvmStatic
        fun DetailsSection(notice: Notice, onClick: DispatchLambda, composer: r_2, changed: Int) = noticeCard(notice, onClick, composer, changed)

        @JvmStatic
        fun ActivePlanCard(child: Child, onTrack: screens.h0_2, onSubscribe: screens.h0_2, onDelete: e0_2, composer: r_2, changed: Int) =
            childCard(child, onTrack, onSubscribe, onDelete, composer, changed)

        @JvmStatic
        fun PlanBadge(child: Child, onSubscribe: e0_2, onViewDetails: e0_2, composer: r_2, changed: Int) =
            subscriptionStatusCard(child, onSubscribe, onViewDetails, composer, changed)

        @JvmStatic
        fun GroupedItems(title: String, selectedId: Int?, groups: List<*>, viewModel: DashboardViewModel, composer: r_2, changed: Int) =
            routeScheduleCard(title, selectedId, groups, viewModel, composer, changed)

        /**
         * onDismiss is declared as k5.Lambda here, but childPickerDialog takes a P_2. Any other
         * lambda type fails the cast with ClassCastException before childPickerDialog runs.
         */
        @JvmStatic
        fun ContentSection(state: DashboardState, viewModel: DashboardViewModel, onDismiss: k5.Lambda, composer: r_2, changed: Int) =
            childPickerDialog(state, viewModel, onDismiss as P_2, composer, changed)

        /**
         * changed is not read at all; only the composer reaches screens.textLine.
         */
        @JvmStatic
        fun LoadingIndicator(changed: Int, composer: r_2) = screens.textLine("Loading...", composer)

        @JvmField
        var initialized: Boolean = false

        /**
         * Starts at 1 and is raised to 2 only when the creator's transaction 9 reports renderer
         * type 2 during initializeMaps; no method here lowers it again.
         */
        @JvmField
        var loadedRenderer: Int = 1

        @JvmField
        var graphicCache: i0.g_2? = null

        @JvmField
        var graphicStateCache: i0.q_2? = null

        @JvmField
        var drawCache: k0.b_2? = null

        @JvmField
        var vectorCache: o0.e_2? = null

        @JvmField
        var secondaryVectorCache: o0.e_2? = null

        /**
         * Module context cached by getRemoteContext. It stays null when every lookup failed, so
         * each later call searches again. getCreator clears it after an UnsatisfiedLinkError so
         * that the fallback renderer's module is looked up anew.
         */
        @JvmField
        var remoteContext: Context? = null

        /**
         * Creator delegate cached by getCreator, which returns it on every later call without
         * repeating the availability check. After an UnsatisfiedLinkError it is replaced by a
         * creator made for renderer 1.
         */
        @JvmField
        var creator: s3.d_2? = null

        /**
         * Lays out one payment as a card. The status decides the badge color and is shown
         * upper-cased, while the title, order line and date each fall back step by step when
         * fields are missing. All these values go to x0 as the card's content. changed only
         * reaches the D0_2 stored in scope.d.
         */
        @JvmStatic
        fun paymentTransactionCard(payment: PaymentRecord, composer: r_2, changed: Int) {
            composer.b0(299507591)
            val status = payment.status
            // Statuses equal, ignoring case, to success, paid or completed take the second color
            // constant, and anything else takes the first. For example, "Paid" and "COMPLETED"
            // share one color, while "pending" and "failed" share the other.
            val badgeColor = K.d(
                if (!status.equals("success", true) && !status.equals("paid", true) && !status.equals("completed", true)) 4288224027L else 4279657780L
            )
            val statusText = status.uppercase()
            // A null or blank title falls back to type, with its first character title-cased in
            // the default locale; for example, "refund" shows as "Refund". When type is also null
            // the fixed label is used. A blank type is not skipped and shows as blank.
            val title = payment.title
                ?.takeIf { it.isNotBlank() }
                ?: payment.type?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                ?: "Payment Transaction"
            // A null or blank reference gives way to the record id; for example, id 42 shows
            // "Order ID: 42".
            val order = payment.reference?.takeIf { it.isNotBlank() } ?: "Order ID: ${payment.id}"

            // Falls back to the raw timestamp when neither ISO form parses
            val dateText = payment.paidAt?.takeIf { it.isNotBlank() }?.let { raw ->
                val zone = B0.V_2.l()
                val formatter = B0.V_2.q(Locale.ENGLISH)
                // Instant.parse is tried first and OffsetDateTime.parse second, so a string the
                // first rejects still formats if it carries an explicit offset. Either way the
                // time is moved to the zone from B0.V_2.l() and written with the English
                // formatter. A null or blank paidAt leaves dateText null.
                var formatted = runCatching { Instant.parse(raw).atZone(zone).format(formatter) }
                if (formatted.exceptionOrNull() != null) {
                    formatted = runCatching { OffsetDateTime.parse(raw).atZoneSameInstant(zone).format(formatter) }
                }
                formatted.getOrDefault(raw)
            }
            u2_2.c(
                c_2.e(b0.n_2.o, 1.0f), null, u2_2.j(t_2.d, composer, 6), u2_2.k(62, 2f),
                null, X.b_2.b(-352943239, x0(title, badgeColor, payment, dateText, order, statusText), composer), composer, 196614, 18
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = D0_2(changed, 4, payment)
            }
        }

        @JvmStatic
        fun transactionsList(state: DashboardState, viewModel: DashboardViewModel, composer: r_2, changed: Int) {
            composer.b0(1609525541)
            val resource = state.payments
            // Any payments state other than Success yields an empty list. The raw resource still
            // goes to z0_2 next to that list, along with hasMore.
            val items = ((resource as? Success)?.data as List<*>?) ?: emptyList<Any>()
            // hasMore is true while the loaded page is below the total, for example page 2 of 5.
            // With page 5 of 5, or with both values at 0, it is false.
            val hasMore = state.paymentPage < state.paymentTotalPages
            val padding = 16f
            i3.d_2.b(
                c_2.c, null, L_2(padding, padding, padding, padding), false, w.i_2(12f), null, null, false,
                z0_2(0, state, resource, items, viewModel, hasMore), composer, 24966
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.F_2(state, viewModel, changed, 4)
            }
        }

        @JvmStatic
        fun childDetailsTab(state: DashboardState, viewModel: DashboardViewModel, composer: r_2, changed: Int) {
            composer.b0(17820101)
            val childrenResource = state.children
            // The children, the selected child and the academic overview are all derived from
            // state on each call. A state that is not Success gives an empty list or a null
            // overview.
            val children = ((childrenResource as? Success)?.data as List<Child>?) ?: emptyList()
            val overview = (state.academicData as? Success)?.data as Overview?
            val selectedChild = children.firstOrNull { child ->
                val selectedId = state.selectedChildId
                // With selectedChildId null, or an id that matches no child, selectedChild is
                // null. When ids repeat, the first match wins.
                selectedId != null && child.id == selectedId
            }
            composer.Z(-227886911)
            var detailsRemembered = composer.P()
            val empty = P.n_2.a
            val policy = U_2.t
            // The two dialog flags start as false under policy U_2.t and are built only when
            // composer.P() returns the empty marker P.n_2.a. Each is read inside its own
            // composer.Z(...)/composer.r(false) bracket, details before actions, and both objects
            // go to H0_2 for the list content.
            if (detailsRemembered == empty) {
                detailsRemembered = P.e_2.O(false, policy)
                composer.j0(detailsRemembered)
            }
            val showDetailsDialog = detailsRemembered as Z_2
            composer.r(false)
            composer.Z(-227884831)
            var actionsRemembered = composer.P()
            if (actionsRemembered == empty) {
                actionsRemembered = P.e_2.O(false, policy)
                composer.j0(actionsRemembered)
            }
            val showActionsDialog = actionsRemembered as Z_2
            composer.r(false)
            val padding = 16f
            val modifier = androidx.compose.foundation.layout.a_2.j(c_2.c, padding, 0f, 2)
            val contentPadding = androidx.compose.foundation.layout.a_2.a(1, padding)
            i3.d_2.b(
                modifier, null, contentPadding, false, w.i_2(padding), null, null, false,
                H0_2(selectedChild, state, viewModel, showDetailsDialog, showActionsDialog, children, overview), composer, 24966
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.F_2(state, viewModel, changed, 5)
            }
        }

        /**
         * changed and dirty pack one field per parameter: 0x6 for itemProvider, 0x30 for
         * stateHolder, 0x180 for index and 0xc00 for key. A field that is 0 in changed is filled
         * from composer.g or composer.e: 4, 32, 256 or 2048 when the call returns true, otherwise
         * 2, 16, 128 or 1024.
         */
        @JvmStatic
        fun skippableItem(itemProvider: x_2, stateHolder: Any?, index: Int, key: Any?, composer: r_2, changed: Int) {
            composer.b0(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.g(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(key)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the low flag of each field, and 1170 is 2 + 16 + 128 + 1024.
            // So composer.U() replaces the item only when all four low flags are set, bit 0 is
            // clear and composer.F() returns true. For example, if composer.e(index) returns true,
            // dirty holds 256 instead of 128, the masked value is 1042, and the item is built.
            // stateHolder must then be a Y.c_2, or the cast throws.
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.U()
            } else {
                (stateHolder as Y.c_2).f(key, X.b_2.b(980966366, c0_2(index, key, itemProvider), composer), composer, 48)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = H2_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        /**
         * Field layout: child in 0xe, compared with composer.g; onSubscribe in 0x70 and
         * onViewDetails in 0x380, both compared with composer.i.
         */
        @JvmStatic
        fun subscriptionStatusCard(child: Child, onSubscribe: e0_2, onViewDetails: e0_2, composer: r_2, changed: Int) {
            composer.b0(77366344)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(child)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onSubscribe)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onViewDetails)) 256 else 128)
            }
            // The card is skipped only when three conditions hold: in each three-bit field the
            // lowest bit is set and the highest is clear, bit 0 is clear, and composer.F() returns
            // true. All three calls false give 2 + 16 + 128 = 146. If child is reported true
            // instead, dirty is 148, which masks to 144, and the card is built.
            if ((dirty and 0x2db) == 146 && composer.F()) {
                composer.U()
            } else {
                val planStatus = child.device.subscriptionDays
                // subscriptionDays doubles as a plan status: null, "No Plan" and "Expired" mean no
                // active plan, and anything else, for example "12 days", counts as active.
                // Matching is exact and case-sensitive.
                val hasActivePlan = planStatus != null && planStatus != "No Plan" && planStatus != "Expired"
                val isExpired = planStatus == "Expired"
                u2_2.c(
                    c_2.e(b0.n_2.o, 1.0f), C.e_2.a(12f), u2_2.j(t_2.d, composer, 6),
                    u2_2.k(62, 2f), if (!hasActivePlan) a.a_2.M(1f, K.d(4294959234L)) else null,
                    X.b_2.b(-1555649862, K0_2(hasActivePlan, isExpired, onViewDetails, onSubscribe, child, planStatus), composer),
                    composer, 196614, 0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = F0_2(child, onSubscribe, onViewDetails, changed, 5)
            }
        }

        @JvmStatic
        fun childrenList(state: DashboardState, viewModel: DashboardViewModel, composer: r_2, changed: Int) {
            composer.b0(-189617099)
            val childrenResource = state.children
            // Only a Success children state yields entries; a loading or failure state passes an
            // empty list to the B0.e0_2 content.
            val children = ((childrenResource as? Success)?.data as List<Child>?) ?: emptyList()
            val padding = 16f
            val modifier = androidx.compose.foundation.layout.a_2.j(c_2.c, padding, 0f, 2)
            val contentPadding = androidx.compose.foundation.layout.a_2.a(1, padding)
            i3.d_2.b(
                modifier, null, contentPadding, false, w.i_2(padding), null, null, false,
                B0.e0_2(children, 13, viewModel), composer, 24966
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.F_2(state, viewModel, changed, 6)
            }
        }

        /**
         * The string is read as yyyy-MM-dd in the default zone, which gives midnight at the start
         * of that day. So today's date already counts as past once the day has begun. Parsing is
         * lenient by default, so out-of-range parts roll over instead of failing, and text after
         * the date is ignored.
         */
        @JvmStatic
        fun isPastDate(dateStr: String): Boolean {
            var result = false
            try {
                val selectedDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateStr)
                val now = Calendar.getInstance().time
                if (selectedDate != null) {
                    result = selectedDate.before(now)
                }
            } catch (e: Exception) {
                // An unparseable date is not treated as past
            }
            return result
        }

        /**
         * The message is left-aligned in a 22-character column between queue.b and task.a; for
         * example, "starting" is followed by 14 spaces before the colon. Longer messages are not
         * cut. The line is logged at FINE on O5.d_2.j.
         */
        @JvmStatic
        fun logTaskEvent(task: O5.a_2, queue: O5.c_2, message: String) {
            O5.d_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        // Focus search: whether rect1 is a better candidate than rect2 along the beam from source
        @JvmStatic
        fun beamBeats(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
            val rect1InSourceBeam = beamsOverlap(direction, source, rect1)
            val rect2InSourceBeam = beamsOverlap(direction, source, rect2)
            // rect1 wins here only when it sits in the source's beam and rect2 does not. When both
            // or neither are in the beam, this returns false and leaves the choice to other
            // measures.
            if (rect2InSourceBeam || !rect1InSourceBeam) {
                return false
            }
            // If rect2 reaches back past the source's leading edge in the move's direction, rect2
            // is not wholly ahead, and the in-beam rect1 wins at once. For 17 (left), that means
            // rect2.right lies beyond source.left. Only a rect2 lying entirely beyond that edge
            // goes on to the checks below.
            when (direction) {
                17 -> if (source.left < rect2.right) return true
                33 -> if (source.top < rect2.bottom) return true
                66 -> if (source.right > rect2.left) return true
                130 -> if (source.bottom > rect2.top) return true
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // For left and right moves, being in the beam is enough once rect2 is wholly ahead. Up
            // and down moves also need the distance test below.
            if (direction == 17 || direction == 66) {
                return true
            }
            val majorDistance = majorAxisDistance(direction, source, rect1)
            val farEdgeDistance = when (direction) {
                17 -> source.left - rect2.left
                33 -> source.top - rect2.top
                66 -> rect2.right - source.right
                130 -> rect2.bottom - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // rect1 wins when its gap is smaller than the distance to rect2's far edge, taken as
            // at least 1. For example, moving up from source.top 100: rect1.bottom 90 gives a gap
            // of 10, rect2.top 50 gives a far distance of 50, and 10 < 50 is true. With
            // rect1.bottom 40 the gap is 60 and rect1 loses.
            return majorDistance < Math.max(1, farEdgeDistance)
        }

        /**
         * Edges count as touching, so for a horizontal move a rect whose bottom equals source.top
         * still overlaps. For a vertical move the left and right edges are compared the same way.
         */
        @JvmStatic
        fun beamsOverlap(direction: Int, source: Rect, rect: Rect): Boolean {
            return when (direction) {
                17, 66 -> rect.bottom >= source.top && rect.top <= source.bottom
                33, 130 -> rect.right >= source.left && rect.left <= source.right
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Branch order decides how a value is stored. Strings and other CharSequences go in as
         * CharSequence before the Parcelable and Serializable checks, a Bundle is caught before
         * Parcelable, and primitive arrays come before Array<*>, so the Serializable branch only
         * sees non-array values. A null value is stored through putString. A repeated key keeps
         * the last value, because Bundle puts overwrite.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: k_2): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                // pair.o must be a String and is cast as one, so a pair with any other first
                // component throws ClassCastException; pair.p is the value.
                val key = pair.o as String
                val value = pair.p
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // An object array is stored by its element type, checked in this order:
                        // Parcelable, String, CharSequence, then any Serializable type. A
                        // Serializable element type, for example Integer, stores the whole array
                        // with putSerializable. An element type matching none of them, such as
                        // Object, throws.
                        val componentType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value)
                            else -> {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> q1.c_2.a(bundle, key, value)
                    is SizeF -> q1.c_2.b(bundle, key, value)
                    else -> {
                        // Any other type, for example a plain Object, throws
                        // IllegalArgumentException naming the class's canonical name, which is
                        // null for anonymous and local classes.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes run from 0 to size - 1. For example, size 3 accepts 0, 1 and 2
            // and rejects 3, and size 0 rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // A position may also equal size, the slot after the last element; size 3 accepts 0 to
            // 3, and size 0 accepts only 0.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. So fromIndex 2, toIndex 4, size 3 throws
            // IndexOutOfBoundsException, while fromIndex 3, toIndex 1, size 3 passes the bounds
            // and throws IllegalArgumentException. An empty range such as 3 to 3 on size 3 passes
            // both checks.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Returns a Boolean state that starts false and is the same remembered object on each
         * call. v.f receives the interaction source together with that state, and the resulting
         * collector goes to P.e_2.e with the interaction source.
         */
        @JvmStatic
        fun collectInteractionAsState(interactionSource: v.j_2, composer: r_2, changed: Int): Z_2 {
            var remembered = composer.P()
            val empty = P.n_2.a
            if (remembered == empty) {
                remembered = P.e_2.O(false, U_2.t)
                composer.j0(remembered)
            }
            val isActive = remembered as Z_2
            // The collector is rebuilt in two cases: when the interactionSource bits masked with 6
            // equal 4, or when the field is 0 or 8 and up (its xor with 6 exceeds 4) and
            // composer.g(interactionSource) returns true. For example, changed 2 xors to 4, which
            // is not above 4, so only an empty slot rebuilds it. changed 0 xors to 6 and asks
            // composer.g.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.g(interactionSource)) || (changed and 6) == 4
            var collector = composer.P()
            if (invalid || collector == empty) {
                collector = v.f(interactionSource, isActive, null)
                composer.j0(collector)
            }
            P.e_2.e(composer, collector as j5.e_2, interactionSource)
            return isActive
        }

        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: t5.c_2, targetUnit: t5.c_2): Double {
            val targetTimeUnit = targetUnit.o
            val sourceTimeUnit = sourceUnit.o
            // convert(1, source) on the target unit gives how many target units make one source
            // unit: seconds to milliseconds gives 1000, so 2.5 s becomes 2500.0. For a coarser
            // target that count truncates to 0, so the code divides by the reverse count instead.
            // Converting 2500.0 ms to seconds divides by 1000 and gives 2.5.
            val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (convert > 0L) {
                return value * convert
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        /**
         * Returns the drawable's own bitmap when it already fits; otherwise it draws the drawable
         * into a new bitmap scaled by the factor from T5.l_2.r. The target size is the drawable's
         * own size when size equals x2.g_2.c. Otherwise it is A2.e_2.e applied to size.a and
         * size.b with scale.
         */
        @JvmStatic
        fun convertToBitmap(drawable: Drawable, config: Bitmap.Config?, size: x2.g_2, scale: x2.f, allowInexactSize: Boolean): Bitmap {
            if (drawable is BitmapDrawable) {
                val existing = drawable.bitmap
                // Reuse needs a BitmapDrawable whose bitmap config equals the wanted one. A null
                // config, or one for which a.a_2.k0 returns true, counts as ARGB_8888, and the
                // same rule picks the config of a new bitmap below.
                if (existing.config == (if (config != null && !a.a_2.k0(config)) config else Bitmap.Config.ARGB_8888)) {
                    // With allowInexactSize, the matching bitmap is returned at any size. Without
                    // it, the bitmap is returned only when the factor for the target size is
                    // exactly 1.0.
                    if (allowInexactSize) {
                        return existing
                    }
                    val original = x2.g_2.c
                    if (T5.l_2.r(
                            existing.width, existing.height,
                            if (size == original) existing.width else A2.e_2.e(size.a, scale),
                            if (size == original) existing.height else A2.e_2.e(size.b, scale), scale
                        ) == 1.0
                    ) {
                        return existing
                    }
                }
            }
            val mutated = drawable.mutate()
            var width = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
            // A drawable with no positive intrinsic size, such as one reporting -1, is drawn at
            // 512 pixels on that side before scaling. A BitmapDrawable uses its bitmap's size
            // instead.
            if (width <= 0) {
                width = 512
            }
            var height = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
            if (height <= 0) {
                height = 512
            }
            val original = x2.g_2.c
            val multiplier = T5.l_2.r(
                width, height,
                if (size == original) width else A2.e_2.e(size.a, scale),
                if (size == original) height else A2.e_2.e(size.b, scale), scale
            )
            // Each scaled side is m5.a_2.k0 applied to size times factor; for example, a 100 by 50
            // drawable with factor 1.5 asks for 150 by 75.
            val bitmapWidth = m5.a_2.k0(width * multiplier)
            val bitmapHeight = m5.a_2.k0(multiplier * height)
            val result = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                if (config == null || a.a_2.k0(config)) Bitmap.Config.ARGB_8888 else config
            )
            // The drawable's bounds are saved, set to the whole bitmap for the draw, and restored
            // afterwards, so whoever still holds this drawable sees its earlier bounds. Without
            // the restore it would stay sized to the bitmap.
            val bounds = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutated.draw(Canvas(result))
            mutated.setBounds(left, top, right, bottom)
            return result
        }

        /**
         * Assembles the loader directly from the Y_2 builder made on context. memoryCache and
         * diskCache come from l2.d_2 with selectors 0 and 1 and the call factory from l2.e_2.p,
         * each wrapped by W4.a_2.d, and all five component lists are the same empty X4.v_2.o.
         * appLogo keeps one such loader in l2.a_2.b.
         */
        @JvmStatic
        fun createImageLoader(context: Context): l2.k_2 {
            val builder = Y_2(context)
            val memoryCache = W4.a_2.d(l2.d_2(builder, 0))
            val diskCache = W4.a_2.d(l2.d_2(builder, 1))
            val callFactory = W4.a_2.d(l2.e_2.p)
            val empty = X4.v_2.o
            val components = l2.b_2(empty, empty, empty, empty, empty)
            val options = builder.r as A2.i_2
            val appContext = builder.p as Context
            val defaults = builder.q_3 as w2.c_2
            return l2.k_2(appContext, defaults, memoryCache, diskCache, callFactory, components, options)
        }

        /**
         * A block that is a c5.a_2 makes the continuation itself through s(completion, receiver).
         * Any other block is wrapped in b5.b_2 when the completion's context equals a5.j_2.o, and
         * otherwise in b5.c_2, which also receives that context.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(completion: a5.d_2, block: j5.e_2, receiver: Any?): a5.d_2 {
            return if (block is c5.a_2) {
                block.s(completion, receiver)
            } else {
                val context = completion.m()
                if (context == a5.j_2.o) b5.b_2(completion, block, receiver) else b5.c_2(completion, context, block, receiver)
            }
        }

        // Rounds nanoseconds to the nearest s, ms or µs and right-aligns to six characters
        @JvmStatic
        fun formatDuration(ns: Long): String {
            val text = when {
                // Values round half away from zero in the chosen unit, and each threshold sits at
                // 999_500 of the smaller unit, so a rounded value never shows as 1000. For
                // example, 999_499 ns gives "999 µs", but 999_500 ns gives "1 ms". Negatives
                // subtract the half before the truncating division, so -1_500 ns gives -2 µs, and
                // 0 gives "0 µs".
                ns <= -999_500_000L -> "${(ns - 500_000_000L) / 1_000_000_000L} s "
                ns <= -999_500L -> "${(ns - 500_000L) / 1_000_000L} ms"
                ns <= 0L -> "${(ns - 500L) / 1_000L} \u00b5s"
                ns < 999_500L -> "${(ns + 500L) / 1_000L} \u00b5s"
                ns < 999_500_000L -> "${(ns + 500_000L) / 1_000_000L} ms"
                else -> "${(ns + 500_000_000L) / 1_000_000_000L} s "
            }
            // Seconds carry a trailing space, so every unit takes three characters with its
            // leading space. %6s right-aligns the result; for example, "1 ms" becomes "  1 ms",
            // and longer numbers simply widen the string.
            return String.format("%6s", text)
        }

        /**
         * A resolved attribute with a non-zero resourceId is read through k1.b_2.a on that
         * resource; one without a resourceId gives its inline data as the color. An attribute that
         * T5.d_2.O cannot resolve comes back as null and falls back to defaultColor.
         */
        @JvmStatic
        fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
            val value = T5.d_2.O(context, attr)
            val color: Int? = if (value != null) {
                val resourceId = value.resourceId
                if (resourceId != 0) k1.b_2.a(context, resourceId) else value.data
            } else {
                null
            }
            return color ?: defaultColor
        }

        /**
         * Unlike resolveColor, there is no default: the result of T5.d_2.P, which also receives
         * the view's class name, is used without a null check.
         */
        @JvmStatic
        fun resolveColorOrThrow(view: View, attr: Int): Int {
            val context = view.context
            val value = T5.d_2.P(attr, view.context, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            return if (resourceId != 0) k1.b_2.a(context, resourceId) else value.data
        }

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable {
            return r0_2.c().e(context, resId)
        }

        @JvmStatic
        fun getControlPoint(parts: Array<String>, index: Int): Float {
            val value = parts[index].toFloat()
            // Both bounds are inclusive, so "0" and "1" pass and "1.2" throws
            // IllegalArgumentException. Text that is not a number throws NumberFormatException
            // from toFloat first, and a missing index throws ArrayIndexOutOfBoundsException.
            if (value < 0.0f || value > 1.0f) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $value")
            }
            return value
        }

        /**
         * Sets up the maps module once per process. It gets the creator, stores the two factories
         * the creator hands out, marks initialized, and then reports the renderer through
         * transactions 9 and 10. Returns 0 on success, or the code carried by W2.f when getCreator
         * rejects availability. A RemoteException while reading the factories escapes wrapped in
         * F0.e_2.
         */
        @JvmStatic
        @Synchronized
        fun initializeMaps(context: Context, preferredRenderer: Int, callback: MapsInitializedListener?): Int {
            Z2.v_2.g(context, "Context is null")
            Log.d("d", "preferredRenderer: " + f.u(preferredRenderer))
            if (initialized) {
                if (callback != null) {
                    val renderer = loadedRenderer
                    f.s("renderer", renderer)
                    Log.d("MainActivity", "Google Maps initialized with renderer: " + f.u(renderer))
                }
            } else {
                val creatorDelegate = try {
                    getCreator(context, preferredRenderer)
                } catch (e: W2.f) {
                    // Returning here leaves initialized false, so a later call runs the whole
                    // setup again.
                    return e.o
                }
                try {
                    val cameraFactory = creatorDelegate.i()
                    Z2.v_2.f(cameraFactory)
                    s3.c_2.h_2 = cameraFactory
                    val bitmapFactory = creatorDelegate.k()
                    // The factory from k() is stored in i3.d_2.e only if that field is still null,
                    // while the one from i() overwrites s3.c_2.h_2 each time this branch runs.
                    if (i3.d_2.e == null) {
                        Z2.v_2.g(bitmapFactory, "delegate must not be null")
                        i3.d_2.e = bitmapFactory
                    }
                } catch (e: RemoteException) {
                    throw F0.e_2(e)
                }
                // initialized is set before the renderer transactions. A RemoteException in the
                // try below is only logged, so the setup still counts as done.
                initialized = true
                // preferredRenderer 0 sends 0. Any other value is mapped through q.i_2.d, where
                // results 0 and 1 become 1 and 2 and anything else becomes 0.
                val rendererCode = if (preferredRenderer != 0) {
                    when (q.i_2.d(preferredRenderer)) {
                        0 -> 1
                        1 -> 2
                        else -> 0
                    }
                } else {
                    0
                }
                try {
                    // The reply to transaction 9 is read as the renderer type and recycled before
                    // the request for transaction 10 is built. Only type 2 changes loadedRenderer;
                    // any other value leaves it as it was.
                    val reply = creatorDelegate.e(creatorDelegate.g(), 9)
                    val rendererType = reply.readInt()
                    reply.recycle()
                    if (rendererType == 2) {
                        loadedRenderer = 2
                    }
                    val wrappedContext = h3.b_2(context)
                    val request = creatorDelegate.g()
                    o3.h.d(request, wrappedContext)
                    request.writeInt(rendererCode)
                    creatorDelegate.h(request, 10)
                } catch (e: RemoteException) {
                    Log.e("d", "Failed to retrieve renderer type or log initialization.", e)
                }
                Log.d("d", "loadedRenderer: " + f.u(loadedRenderer))
                if (callback != null) {
                    val renderer = loadedRenderer
                    f.s("renderer", renderer)
                    Log.d("MainActivity", "Google Maps initialized with renderer: " + f.u(renderer))
                }
            }
            return 0
        }

        @JvmStatic
        fun intercepted(continuation: a5.d_2): a5.d_2 {
            // Only c5.c_2 continuations are wrapped; any other continuation comes back unchanged.
            val impl = continuation as? c5.c_2 ?: return continuation
            var result = impl.q_3
            // The lookup runs only while impl.q_3 is null. If the context has an interceptor under
            // key a5.e_2.o, impl is wrapped through z5.h; otherwise impl itself is stored. Later
            // calls then return that same object.
            if (result == null) {
                val interceptor = impl.m().l(a5.e_2.o) as a5.f?
                val wrapped: a5.d_2 = if (interceptor != null) {
                    z5.h(interceptor as u_2, impl)
                } else {
                    impl
                }
                impl.q_3 = wrapped
                result = wrapped
            }
            return result
        }

        /**
         * contentDescription's field in dirty is forced to 0x30, so it always passes the 0x5b test
         * against 18. When the image is built, description is set to the fixed label, and that
         * label rather than the argument goes into the object stored in scope.d.
         */
        @JvmStatic
        fun appLogo(modifier: b0.q_2, contentDescription: String?, composer: r_2, changed: Int) {
            val fit = y0.j_2.a
            composer.b0(1504819533)
            val dirty = (if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or 0x30
            val description: String?
            if ((dirty and 0x5b) == 18 && composer.F()) {
                composer.U()
                description = contentDescription
            } else {
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.l(localContext) as Context
                composer.Z(1473055342)
                var remembered = composer.P()
                // The image request is built only when composer.P() returns the empty marker,
                // using the context at that moment and size z2.a_2(100). Later builds reuse the
                // stored request even if the context changes.
                if (remembered == P.n_2.a) {
                    val requestBuilder = w2.h(context)
                    requestBuilder.c = "https://app.familybeacon.example/logo.png"
                    requestBuilder.n = z2.a_2(100)
                    remembered = requestBuilder.a()
                    composer.j0(remembered)
                }
                val imageRequest = remembered as w2.i_2
                composer.r(false)
                // The error, placeholder and fallback painters all come from the same drawable
                // resource, so the call below takes the D.h branch unless all three are null.
                val errorPainter = a.a_2.p0(2131165303, composer)
                val placeholderPainter = a.a_2.p0(2131165303, composer)
                val fallbackPainter = a.a_2.p0(2131165303, composer)
                val imageFlags = ((dirty shl 6) and 0x380) or ((dirty and 0x70) or 0x49008)
                composer.a0(1693837359)
                val alignment = b0.b_2.s
                val equalityDelegate = m2.p_2.b
                // A loader from the m2.x_2.a local takes priority. Otherwise the process-wide
                // loader in l2.a_2.b is used, created on first need under a lock on l2.a_2.a with
                // a second null check inside, so concurrent first uses build only one loader.
                val imageLoader = composer.l(m2.x_2.a) as l2.k_2? ?: run {
                    val loaderContext = composer.l(localContext) as Context
                    l2.a_2.b ?: synchronized(l2.a_2.a) {
                        l2.a_2.b ?: run {
                            loaderContext.applicationContext
                            createImageLoader(loaderContext).also { l2.a_2.b = it }
                        }
                    }
                }
                val asyncFlags = ((imageFlags shl 3) and 0x1c00) or ((imageFlags and 0x70) or 0x248208)
                composer.a0(-1481548872)
                val model = m2.q_2(imageRequest, equalityDelegate, imageLoader)
                m2.p_2.a(
                    model, "Family Beacon logo", modifier,
                    if (placeholderPainter == null && fallbackPainter == null && errorPainter == null) m2.b_2.r else D.h(placeholderPainter, errorPainter, fallbackPainter, 12),
                    null, alignment, fit, 1.0f,
                    null, 1, true, composer, ((asyncFlags shr 3) and 0x380) or (asyncFlags and 0x70) or 0x180000, 0
                )
                composer.r(false)
                composer.r(false)
                description = "Family Beacon logo"
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = c0_2(changed, 2, modifier, description)
            }
        }

        /**
         * dest qualifies when it lies ahead in the move's direction. For 17 (left), its left edge
         * must be left of source.left, and its right edge must be left of source.right or no
         * further right than source.left. For example, a source spanning x 100 to 200 and a dest
         * spanning 50 to 150 qualifies; a dest equal to the source never does.
         */
        @JvmStatic
        fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
            return when (direction) {
                17 -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
                33 -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
                66 -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
                130 -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Builds the dashboard. It gets the view model from the store owner, observes uiState, and
         * keeps a snackbar host, a coroutine scope and a clock state in remembered slots. It
         * starts effects keyed on the session user, the whole state, the alert message and the
         * order id, and lays out A2_2.a with the tab content. It then opens, in a fixed order,
         * each dialog whose flags in the current state call for it.
         */
        @JvmStatic
        fun dashboardScreen(navigation: NavigationAction, composer: r_2, changed: Int) {
            composer.b0(-1738430899)
            val dirty = if ((changed and 0xe) == 0) (if (composer.i(navigation)) 4 else 2) or changed else changed
            // navigation is the only parameter, and its field is compared with composer.i. The
            // screen is skipped only when that field has its low flag set, its high flag and bit 0
            // are clear, and composer.F() returns true; mask 0xb against 2 checks exactly those
            // bits.
            if ((dirty and 0xb) == 2 && composer.F()) {
                composer.U()
            } else {
                composer.a0(1890788296)
                // Without a ViewModelStoreOwner this throws IllegalStateException. The extras come
                // from the owner when it is an androidx.lifecycle.j_2, and are U1.a_2.b otherwise.
                val owner = V1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = i3.d_2.m(owner, composer)
                composer.a0(1729797275)
                val extras = if (owner is androidx.lifecycle.j_2) owner.a() else U1.a_2.b
                val created = m5.a_2.v0(DashboardViewModel::class.java, owner, factory, extras, composer)
                composer.r(false)
                composer.r(false)
                val viewModel = created as DashboardViewModel
                val uiState = s3.c_2.m(viewModel.uiState, composer)
                composer.Z(563552242)
                var hostRemembered = composer.P()
                val empty = P.n_2.a
                if (hostRemembered == empty) {
                    hostRemembered = N2_2()
                    composer.j0(hostRemembered)
                }
                val snackbarHostState = hostRemembered as N2_2
                composer.r(false)
                var scopeRemembered = composer.P()
                if (scopeRemembered == empty) {
                    val scopeHolder = P.y_2(P.e_2.A(composer))
                    composer.j0(scopeHolder)
                    scopeRemembered = scopeHolder
                }
                val coroutineScope = (scopeRemembered as P.y_2).o
                composer.l(AndroidCompositionLocals_androidKt.b)
                composer.Z(563556853)
                // currentTime starts as the Date of the first build. It is passed both to N_2,
                // which is created once and keyed on Unit, and to the b0_2 content below.
                var timeRemembered = composer.P()
                if (timeRemembered == empty) {
                    timeRemembered = P.e_2.O(Date(), U_2.t)
                    composer.j0(timeRemembered)
                }
                val currentTime = timeRemembered as Z_2
                composer.r(false)
                composer.Z(563560057)
                var tickRemembered = composer.P()
                if (tickRemembered == empty) {
                    tickRemembered = N_2(currentTime, null)
                    composer.j0(tickRemembered)
                }
                val tickEffect = tickRemembered as j5.e_2
                composer.r(false)
                P.e_2.e(composer, tickEffect, Unit)
                val user = (uiState.value as DashboardState).session?.user
                composer.Z(563566498)
                // The user effect is rebuilt when navigation's field is 4 or composer.g(uiState)
                // returns true. It is keyed on the session's user, which is null while session is
                // null.
                val userEffectInvalid = ((dirty and 0xe) == 4) or composer.g(uiState)
                var userRemembered = composer.P()
                if (userEffectInvalid || userRemembered == empty) {
                    userRemembered = screens.U_2(uiState, navigation, null)
                    composer.j0(userRemembered)
                }
                val userEffect = userRemembered as j5.e_2
                composer.r(false)
                P.e_2.e(composer, userEffect, user)
                val currentState = uiState.value as DashboardState
                val scope = coroutineScope as z5.e_2
                // W_2 is keyed on the whole current state, and screens.Y_2 only on alertMessage.
                // Both receive uiState, the scope and the same snackbar host.
                P.e_2.e(composer, W_2(uiState, scope, snackbarHostState, null), currentState)
                val message = (uiState.value as DashboardState).alertMessage
                P.e_2.e(composer, screens.Y_2(uiState, scope, snackbarHostState, null), message)
                // True while the explicit flag is set or any one of children, subscriptions,
                // myFeatureSubscriptions, academicData and plans is Loading; plans loading alone
                // is enough.
                val isRefreshing = (uiState.value as DashboardState).isRefreshing ||
                    (uiState.value as DashboardState).children is Loading ||
                    (uiState.value as DashboardState).subscriptions is Loading ||
                    (uiState.value as DashboardState).myFeatureSubscriptions is Loading ||
                    (uiState.value as DashboardState).academicData is Loading ||
                    (uiState.value as DashboardState).plans is Loading
                val insets = w.d_2.e(composer)
                A2_2.a(
                    b0.a_2.b(c_2.c, G0_2(8, insets.g)),
                    X.b_2.b(441472777, b0_2(currentTime, uiState, viewModel, 2), composer),
                    X.b_2.b(-545109912, S_2(2, viewModel, uiState), composer),
                    X.b_2.b(-1531692601, screens.b0_2(snackbarHostState, 0), composer), null, 0,
                    0L, 0L, null, X.b_2.b(1831385438, DashboardTabContent(isRefreshing, uiState, viewModel, 1), composer), composer, 805309872, 496
                )
                val trackedChild = (uiState.value as DashboardState).trackDialogChild
                composer.Z(563896759)
                if (trackedChild != null) {
                    composer.Z(563897466)
                    // The track dialog needs trackDialogChild plus either showTrackDialog or
                    // trackDialogLoading, so it stays up while loading even after showTrackDialog
                    // is cleared. Its dismiss action is P_2(viewModel, 12).
                    if ((uiState.value as DashboardState).showTrackDialog || (uiState.value as DashboardState).trackDialogLoading) {
                        trackLocationDialog(trackedChild, (uiState.value as DashboardState).trackDialogLoading, P_2(viewModel, 12), composer, 0)
                    }
                    composer.r(false)
                }
                composer.r(false)
                // The plan dialog of the card (showPaymentDialog) takes the child's purchase; this one stays closed while it shows.
                val subscriptionChild = (uiState.value as DashboardState).paymentChild.takeIf { !(uiState.value as DashboardState).showPaymentDialog }
                composer.Z(563908709)
                if (subscriptionChild != null) {
                    composer.Z(563909416)
                    // The subscription dialog and the plan list are exclusive: the dialog hides
                    // while showRenewalDialog is set.
                    if (!(uiState.value as DashboardState).showRenewalDialog) {
                        val selectedPlan = (uiState.value as DashboardState).selectedPlanId
                        val onDismiss = O_2(0, viewModel)
                        val onSubscribe = P_2(viewModel, 0)
                        val onShowPlans = P_2(viewModel, 1)
                        val plans = (uiState.value as DashboardState).plans
                        SubscriptionDialogs.subscriptionDialog(subscriptionChild, selectedPlan, onDismiss, onSubscribe, onShowPlans, plans is Loading, composer, 0)
                    }
                    composer.r(false)
                }
                composer.r(false)
                composer.Z(563929310)
                // With showRenewalDialog set, the plans state picks the dialog. A non-empty
                // Success list opens planListDialog, and an empty one opens a u2_2.a dialog with
                // Q_2, S_2 and the texts f.m and f.n. A Failure opens one with the error text and
                // an A0.g0_2 built from the failure. Any other state, such as Loading, shows
                // nothing.
                if ((uiState.value as DashboardState).showRenewalDialog) {
                    val plans = (uiState.value as DashboardState).plans
                    if (plans is Success) {
                        composer.Z(302038628)
                        if (!(plans.data as Collection<*>).isEmpty()) {
                            composer.Z(302060328)
                            val child = (uiState.value as DashboardState).paymentChild
                            // paymentChild must be non-null whenever showRenewalDialog is set with
                            // a non-empty plan list; otherwise the !! throws.
                            SubscriptionDialogs.planListDialog(child!!, plans.data as List<*>, (uiState.value as DashboardState).selectedPlanId, P_2(viewModel, 2), composer, 64)
                            composer.r(false)
                        } else {
                            composer.Z(302410101)
                            u2_2.a(
                                Q_2(0, viewModel, uiState), X.b_2.b(-955351746, S_2(viewModel, uiState), composer), null, null, null,
                                screens.f.m, screens.f.n, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0,
                                16284
                            )
                            composer.r(false)
                        }
                        composer.r(false)
                    } else {
                        if (plans is Failure) {
                            composer.Z(303360499)
                            u2_2.a(
                                P_2(viewModel, 3), X.b_2.b(910482841, T_2(viewModel, 0), composer), null, null, null,
                                app.screens.PaymentTextStyles.errorText, X.b_2.b(-2034584098, A0.g0_2(4, plans), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0,
                                16284
                            )
                        } else {
                            composer.Z(303839790)
                        }
                        composer.r(false)
                    }
                }
                composer.r(false)
                composer.Z(563993247)
                // The logout dialog depends on logoutDialogVisible alone. Its confirm content M_2
                // receives both the view model and navigation, and its dismiss action is
                // P_2(viewModel, 5).
                if ((uiState.value as DashboardState).logoutDialogVisible) {
                    u2_2.a(
                        P_2(viewModel, 5), X.b_2.b(1667052675, M_2(1, viewModel, navigation, false), composer), null,
                        X.b_2.b(-1766081019, T_2(viewModel, 1), composer), null, app.screens.PaymentTextStyles.logoutText, app.screens.PaymentTextStyles.logoutConfirmText, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772592, 0, 16276
                    )
                }
                composer.r(false)
                val dialogMessage = (uiState.value as DashboardState).statusDialogMessage
                composer.Z(564019659)
                // The message dialog needs both a non-null dialogMessage and showStatusDialog.
                if (dialogMessage != null) {
                    composer.Z(564020459)
                    if ((uiState.value as DashboardState).showStatusDialog) {
                        messageDialog(dialogMessage, P_2(viewModel, 7), T_2(viewModel, 2), composer, 0)
                    }
                    composer.r(false)
                }
                composer.r(false)
                composer.Z(564032565)
                if ((uiState.value as DashboardState).showPaymentDialog) {
                    screens.PaymentDialogs.paymentDialog(uiState.value as DashboardState, viewModel, P_2(viewModel, 8), composer, 64)
                }
                composer.r(false)
                // historyDialog is called on every build without a flag test here, and it receives
                // the whole state.
                screens.HistoryDialogs.historyDialog(uiState.value as DashboardState, viewModel, composer, 64)
                composer.Z(564044301)
                // The feature purchase picker reuses childPickerDialog with the dismiss action
                // P_2(viewModel, 9); ContentSection reaches the same method from outside.
                if ((uiState.value as DashboardState).showFeaturePurchaseDialog) {
                    childPickerDialog(uiState.value as DashboardState, viewModel, P_2(viewModel, 9), composer, 64)
                }
                composer.r(false)
                // pendingActionEffect runs on every build with the current state; its effect is
                // keyed on showFeatureCheckout.
                pendingActionEffect(uiState.value as DashboardState, viewModel, composer, 64)
                // An app older than the settings' least version shows only the "Update Required" card.
                val settings = s3.c_2.m(viewModel.appSettings, composer).value as app.domain.model.AppSettings?
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // The plan's checkout opens once for each order made.
                P.e_2.e(composer, app.screens.PaymentLaunchCoroutine(uiState.value as DashboardState, context as? android.app.Activity, viewModel, null),
                    (uiState.value as DashboardState).razorpayOrderId)
                // versionName may be null, and is then read as "0". isOlderVersion ranks "0" below
                // any least version with a non-zero part, for example "1.2".
                val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"
                composer.Z(564050001)
                // All three checks must hold: settings are loaded, both minAppVersion and
                // updateUrl are present, and the installed version is below the least one. An
                // equal version, for example "2.1" against "2.1.0", does not show the dialog.
                if (settings?.minAppVersion != null && settings.updateUrl != null && isOlderVersion(appVersion, settings.minAppVersion)) {
                    // A dismiss request runs c(), which returns Unit and changes no state, so the
                    // dialog remains for as long as the condition above holds.
                    val stay = object : j5.a_2 { override fun c(): Any? = Unit }
                    // Without updateMessage, the text is built from minAppVersion, for example
                    // "Version 2.1 is required.". The message, updateUrl and context go to b0_2
                    // with selector 1.
                    dialogWindow(stay, null, X.a_2(0, b0_2(settings.updateMessage ?: "Version ${settings.minAppVersion} is required.", settings.updateUrl, context, 1), true), composer, 0, 2)
                }
                composer.r(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = D0_2(changed, 2, navigation)
            }
        }

        // Relative luminance (Y of CIE XYZ) above one half counts as light
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // Color 0 returns false without any work. Alpha is ignored, so a fully transparent
            // white still counts as light.
            if (color != 0) {
                val cache = m1.a_2.a
                // The three-slot buffer comes from m1.a_2.a; it is allocated and stored there only
                // on first use, and reused after that.
                var xyz = cache.get() as DoubleArray?
                if (xyz == null) {
                    xyz = DoubleArray(3)
                    cache.set(xyz)
                }
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                if (xyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                val scaledRed = red / 255.0
                // Each channel is scaled to 0..1 and linearised: values below 0.04045 are divided
                // by 12.92, and larger ones go through the 2.4 power curve. For example, mid grey
                // 0x808080 gives 0.502, or about 0.216 linear per channel, so Y is about 21.6 and
                // the color is dark. Pure white gives Y = 100, which is light.
                val linearRed = if (scaledRed < 0.04045) scaledRed / 12.92 else Math.pow((scaledRed + 0.055) / 1.055, 2.4)
                val scaledGreen = green / 255.0
                val linearGreen = if (scaledGreen < 0.04045) scaledGreen / 12.92 else Math.pow((scaledGreen + 0.055) / 1.055, 2.4)
                val scaledBlue = blue / 255.0
                val linearBlue = if (scaledBlue < 0.04045) scaledBlue / 12.92 else Math.pow((scaledBlue + 0.055) / 1.055, 2.4)
                xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
                xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
                xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
                // Y is divided back to the 0..1 range, so the boundary sits at Y = 50, and exactly
                // 50 counts as dark.
                if (xyz[1] / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        /**
         * Uses the current displayMetrics density and fontScale. The third value is whatever
         * W0.b_2.a returns for that scale, or V0.l_2(fontScale) when it returns null.
         */
        @JvmStatic
        fun createDensity(context: Context): V0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return V0.d_2(
                context.resources.displayMetrics.density, fontScale,
                W0.b_2.a(fontScale) ?: V0.l_2(fontScale)
            )
        }

        /**
         * Case-sensitive and untrimmed: "path(M0,0)" matches "path", while " path(...)" or
         * "Path(...)" do not. The text inside the parentheses is not checked.
         */
        @JvmStatic
        fun hasFunctionSyntax(value: String, functionName: String): Boolean {
            return value.startsWith("$functionName(") && value.endsWith(")")
        }

        /** Whether dotted version [version] is below [least], part by part ("1.9" < "1.10"). */
        fun isOlderVersion(version: String, least: String): Boolean {
            // Parts that are not plain integers count as 0, and so does a missing part. So "1.2"
            // and "1.2.0" are equal, and neither is older. "1.2-beta" compares as 1.0 and is older
            // than "1.1".
            val a = version.split('.').map { it.toIntOrNull() ?: 0 }
            val b = least.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
                // The first differing part decides: "1.9" against "1.10" differs at 9 - 10 = -1,
                // so it is older. When all parts are equal, the result is false.
                if (d != 0) return d < 0
            }
            return false
        }

        /**
         * Opens content in a dialog window held by an s_2 wrapper. The wrapper is created with the
         * current view, density and layout direction, given the parent composition and content,
         * and kept. A disposal action and an update action keyed on the wrapper follow. Field
         * layout of dirty: onDismissRequest 0x6, properties 0x30, content 0x180.
         */
        @JvmStatic
        fun dialogWindow(onDismissRequest: j5.a_2, properties: Z0.r_2?, content: X.a_2, composer: r_2, changed: Int, defaults: Int) {
            composer.b0(-2032877254)
            var dirty = if ((changed and 6) == 0) (if (composer.i(onDismissRequest)) 4 else 2) or changed else changed
            // Bit 2 of defaults marks properties as defaulted. Its field is forced to 0x30, which
            // skips the comparison, and Z0.r_2(7) replaces the argument when the dialog is built.
            // trackLocationDialog passes its own Z0.r_2(3) instead.
            val propertiesDefaulted = defaults and 2
            var dialogProperties = properties
            if (propertiesDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // 0x93 against 146 requires the low flag of all three fields and bit 0 clear; all
            // three low flags give 2 + 16 + 128 = 146.
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                if (propertiesDefaulted != 0) {
                    dialogProperties = Z0.r_2(7)
                }
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.l(B0.G0_2.f) as V0.b_2
                val layoutDirection = composer.l(B0.G0_2.l) as V0.k_2
                val parentComposition = P.e_2.Q(composer)
                val currentContent = P.e_2.R(content, composer)
                val dialogId = T5.d_2.N(arrayOf<Any>(), null, null, Z0.d_2.q, composer, 3072, 6) as UUID
                val wrapperInvalid = composer.g(view) or composer.g(density)
                var wrapperRemembered = composer.P()
                val empty = P.n_2.a
                // A new wrapper is made only on first use, or when composer.g returns true for
                // view or density. Changes to onDismissRequest, properties or layout direction
                // reach the existing wrapper through the update action below instead.
                if (wrapperInvalid || wrapperRemembered == empty) {
                    val dialog = s_2(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId)
                    wrapperRemembered = dialog
                    val contentLambda = Z0.c_2(1, currentContent)
                    val dialogContent = X.a_2(488261145, contentLambda, true)
                    val layout = dialog.u
                    layout.setParentCompositionContext(parentComposition)
                    layout.x.setValue(dialogContent)
                    layout.z = true
                    // The parent context and content are set before this check and before
                    // layout.c(). The message names the two ways to satisfy the check: a non-null
                    // layout.r or attachment to a window.
                    if (layout.r == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    layout.c()
                    composer.j0(wrapperRemembered)
                }
                val dialogWrapper = wrapperRemembered as s_2
                val disposeInvalid = composer.i(dialogWrapper)
                var disposeRemembered = composer.P()
                // The disposal action Z0.a_2(dialogWrapper, 0) is rebuilt only when
                // composer.i(dialogWrapper) is true, and it goes to P.e_2.c with the wrapper as
                // the first argument.
                if (disposeInvalid || disposeRemembered == empty) {
                    disposeRemembered = Z0.a_2(dialogWrapper, 0)
                    composer.j0(disposeRemembered)
                }
                P.e_2.c(dialogWrapper, disposeRemembered as j5.c_2, composer)
                // The update action is rebuilt in four cases: the wrapper changes,
                // onDismissRequest's field is 4, properties' field is 32, or
                // composer.g(layoutDirection) is true. It is then passed to P.e_2.g on every
                // build.
                val updateInvalid = composer.i(dialogWrapper) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.g(layoutDirection)
                var updateRemembered = composer.P()
                if (updateInvalid || updateRemembered == empty) {
                    val update = DialogUpdateAction(dialogWrapper, onDismissRequest, dialogProperties, layoutDirection, 3)
                    composer.j0(update)
                    updateRemembered = update
                }
                P.e_2.g(updateRemembered as j5.a_2, composer)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = H2_2(onDismissRequest, dialogProperties, content, changed, defaults, 1)
            }
        }

        // Unicode punctuation categories
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // The seven Character type constants checked are those for connector, dash, start, end
            // and other punctuation, plus initial and final quotes. Symbols such as currency or
            // math signs do not count.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Shows every back-stack entry of dialogNavigator that has reached at least STARTED as a
         * dialogWindow. It keeps the visible list current through populateVisibleEntries and
         * tracks entries in transition in a second list for the closing effect.
         */
        @JvmStatic
        fun dialogHost(dialogNavigator: a2.o_2, composer: r_2, changed: Int) {
            composer.b0(294589392)
            val dirty = if ((changed and 6) == 0) (if (composer.g(dialogNavigator)) 4 else 2) or changed else changed
            // The skip test is written inverted here: the content is built unless
            // dialogNavigator's field has its low flag set, bit 0 is clear and composer.F()
            // returns true.
            if ((dirty and 3) != 2 || !composer.F()) {
                val saveableStateHolder = T5.l_2.O(composer)
                val backStackFlow = dialogNavigator.b().e
                val backStackState = P.e_2.v(backStackFlow, composer, 0)
                val backStack = backStackState.value as List<*>
                val inInspection = composer.l(B0.V0_2.a) as Boolean
                val backStackChanged = composer.g(backStack)
                var visibleRemembered = composer.P()
                val empty = P.n_2.a
                // The visible list is rebuilt on first use or when composer.g(backStack) is true.
                // In inspection mode (B0.V0_2.a true) every entry is kept; otherwise only entries
                // whose lifecycle state v.g is at least STARTED are kept, so a CREATED entry is
                // left out.
                if (backStackChanged || visibleRemembered == empty) {
                    val entries = Z.q_2()
                    visibleRemembered = entries
                    val started = ArrayList<Any?>()
                    for (entry in backStack) {
                        val backStackEntry = entry as Z1.h
                        if (inInspection || backStackEntry.v.g.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            started.add(entry)
                        }
                    }
                    entries.addAll(started)
                    composer.j0(visibleRemembered)
                }
                val visibleEntries = visibleRemembered as Z.q_2
                populateVisibleEntries(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionsInProgress = P.e_2.v(dialogNavigator.b().f_2, composer, 0)
                var transitioningRemembered = composer.P()
                if (transitioningRemembered == empty) {
                    transitioningRemembered = Z.q_2()
                    composer.j0(transitioningRemembered)
                }
                val dialogsInTransition = transitioningRemembered as Z.q_2
                composer.Z(1361037007)
                // Dialogs open in list order, each with destination.y as its properties. The
                // dismiss action DispatchLambda(dialogNavigator, 26, entry) is rebuilt when
                // composer.i(entry) is true or the navigator's field is 4.
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val backStackEntry = iterator.next() as Z1.h
                    val destination = backStackEntry.p as a2.n_2
                    val dismissInvalid = composer.i(backStackEntry) or ((dirty and 0xe) == 4)
                    var dismissRemembered = composer.P()
                    if (dismissInvalid || dismissRemembered == empty) {
                        dismissRemembered = DispatchLambda(dialogNavigator, 26, backStackEntry)
                        composer.j0(dismissRemembered)
                    }
                    val onDismiss = dismissRemembered as j5.a_2
                    val dialogContent = X.b_2.b(
                        1129586364,
                        w_2(backStackEntry, dialogNavigator, saveableStateHolder, dialogsInTransition, destination, 3), composer
                    )
                    // 384 is 0x180, the content field already flagged, so dialogWindow itself
                    // compares only onDismiss and properties.
                    dialogWindow(onDismiss, destination.y, dialogContent, composer, 384, 0)
                }
                composer.r(false)
                val transitions = transitionsInProgress.value as Set<*>
                // The closing effect is rebuilt when composer.g(transitionsInProgress) is true or
                // the navigator's field is 4. P.e_2.f then receives it together with the
                // transition set and dialogsInTransition.
                val effectInvalid = composer.g(transitionsInProgress) or ((dirty and 0xe) == 4)
                var effectRemembered = composer.P()
                if (effectInvalid || effectRemembered == empty) {
                    effectRemembered = a2.k_2(transitionsInProgress, dialogNavigator, dialogsInTransition, null)
                    composer.j0(effectRemembered)
                }
                P.e_2.f(transitions, dialogsInTransition, effectRemembered as j5.e_2, composer)
            } else {
                composer.U()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = D0_2(changed, 7, dialogNavigator)
            }
        }

        @JvmStatic
        fun layerColor(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int {
            // The overlay's own alpha is scaled and rounded before blending onto the background.
            // For example, alpha 255 with overlayAlpha 0.5 gives 128, since Math.round(127.5f)
            // rounds up; overlayAlpha 0 gives an alpha of 0.
            return m1.a_2.b(m1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor)
        }

        @JvmStatic
        fun childPickerDialog(state: DashboardState, viewModel: DashboardViewModel, onDismiss: P_2, composer: r_2, changed: Int) {
            composer.b0(1429842407)
            val childrenResource = state.children
            val children = ((childrenResource as? Success)?.data as List<Child>?) ?: emptyList()
            // The flags value moves onDismiss's field in changed, bits 0x380, down to 0xe, the
            // position of the first u2_2.a argument, and ors in the fixed flags 0x1b0c30.
            u2_2.a(
                onDismiss, X.b_2.b(-838467537, M_2(state, 3, viewModel), composer), null, X.b_2.b(2051308081, d0_2(onDismiss, 0), composer), null,
                screens.f.i0, X.b_2.b(-56479436, b0_2(children, state, viewModel, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                ((changed shr 6) and 0xe) or 0x1b0c30, 0, 16276
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.B_2(state, viewModel, onDismiss, changed, 2)
            }
        }

        @JvmStatic
        fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            val distance = when (direction) {
                17 -> source.left - dest.right
                33 -> source.top - dest.bottom
                66 -> dest.left - source.right
                130 -> dest.top - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // The gap runs from the source's leading edge to dest's near edge and is clamped at 0
            // when they overlap. For example, moving up from top 100 to a dest with bottom 110
            // gives max(0, -10) = 0.
            return Math.max(0, distance)
        }

        @JvmStatic
        fun pendingActionEffect(state: DashboardState, viewModel: DashboardViewModel, composer: r_2, changed: Int) {
            composer.b0(1939860514)
            val refreshRequested = state.showFeatureCheckout
            // The g0_2 effect receives the state and the view model and is keyed on
            // state.showFeatureCheckout.
            P.e_2.e(composer, screens.g0_2(state, viewModel, null), refreshRequested)
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.F_2(state, viewModel, changed, 2)
            }
        }

        @JvmStatic
        fun minorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            return when (direction) {
                // Compares centers on the cross axis using integer halves. For a left or right
                // move, a source with top 0 and height 100 has center 50, and a dest with top 70
                // and height 20 has center 80, giving 30.
                17, 66 -> Math.abs((source.height() / 2 + source.top) - (dest.height() / 2 + dest.top))
                33, 130 -> Math.abs((source.width() / 2 + source.left) - (dest.width() / 2 + dest.left))
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Builds the settings screen. It resolves the view model and keeps a Boolean dialog flag,
         * a snackbar host and a coroutine scope in remembered slots. It starts a k0_2 effect keyed
         * on Unit and an m0_2 effect keyed on the state's message. All of these go to the
         * screens.r0_2 content of A2_2.a.
         */
        @JvmStatic
        fun settingsScreen(navigation: SettingsNavigation, viewModel: SettingsViewModel?, composer: r_2, changed: Int) {
            composer.b0(-1352088416)
            var settingsViewModel = viewModel
            // The view model's field is forced to 0x10, its low flag, so in practice navigation's
            // field decides the skip.
            val dirty = (if ((changed and 0xe) == 0) (if (composer.i(navigation)) 4 else 2) or changed else changed) or 0x10
            if ((dirty and 0x5b) == 18 && composer.F()) {
                composer.U()
            } else {
                composer.W()
                // The argument is kept only when bit 0 of changed is set and composer.D() returns
                // false. In every other case it is replaced by the view model from the store
                // owner, which throws IllegalStateException when no owner is provided.
                // composer.W() and composer.s() bracket this choice.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.U()
                } else {
                    composer.a0(1890788296)
                    val owner = V1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = i3.d_2.m(owner, composer)
                    composer.a0(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else U1.a_2.b
                    val created = m5.a_2.v0(SettingsViewModel::class.java, owner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    settingsViewModel = created as SettingsViewModel
                }
                composer.s()
                // A kept argument that was null throws here through the !!.
                val uiState = s3.c_2.m(settingsViewModel!!.uiState, composer)
                composer.Z(-1254172855)
                var dialogRemembered = composer.P()
                val empty = P.n_2.a
                if (dialogRemembered == empty) {
                    dialogRemembered = P.e_2.O(false, U_2.t)
                    composer.j0(dialogRemembered)
                }
                val showDialog = dialogRemembered as Z_2
                composer.r(false)
                composer.Z(-1254170841)
                var hostRemembered = composer.P()
                if (hostRemembered == empty) {
                    hostRemembered = N2_2()
                    composer.j0(hostRemembered)
                }
                val snackbarHostState = hostRemembered as N2_2
                composer.r(false)
                var scopeRemembered = composer.P()
                if (scopeRemembered == empty) {
                    val scopeHolder = P.y_2(P.e_2.A(composer))
                    composer.j0(scopeHolder)
                    scopeRemembered = scopeHolder
                }
                val coroutineScope = (scopeRemembered as P.y_2).o
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val clipboardManager = composer.l(B0.G0_2.d) as B0.A0_2
                // k0_2 receives the context and the view model and is keyed on Unit. m0_2 below is
                // keyed on the state's message and receives uiState, the scope and the snackbar
                // host.
                P.e_2.e(composer, k0_2(context, settingsViewModel, null), Unit)
                val message = (uiState.value as SettingsState).message
                val scope = coroutineScope as z5.e_2
                P.e_2.e(composer, m0_2(uiState, scope, snackbarHostState, null), message)
                A2_2.a(
                    null, null, null, X.b_2.b(-931847962, screens.b0_2(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                    X.b_2.b(-1705784081, screens.r0_2(settingsViewModel, showDialog, uiState, navigation, clipboardManager, scope, snackbarHostState, 1), composer),
                    composer, 805309440, 503
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = c0_2(changed, 5, navigation, settingsViewModel)
            }
        }

        /**
         * Loops until index lies strictly inside the open group, between writer.v and writer.u, or
         * until both writer.v and index are 0. Each round calls writer.G(), then calls applier.c()
         * when P.e_2.m(writer.b, writer.p(...)) is true for the new writer.v, then calls
         * writer.i(), and rereads both bounds.
         */
        @JvmStatic
        fun closeGroupsUntil(writer: C0, applier: P.f, index: Int) {
            while (true) {
                val parent = writer.v
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                writer.G()
                val current = writer.v
                if (P.e_2.m(writer.b, writer.p(current))) {
                    applier.c()
                }
                writer.i()
            }
        }

        @JvmStatic
        fun datePickerDialog(onDismiss: j5.a_2, onDateSelected: j5.c_2, composer: r_2, changed: Int) {
            composer.b0(395744278)
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onDateSelected)) 32 else 16)
            }
            // There are two fields: onDismiss in 0xe and onDateSelected in 0x70, both compared
            // with composer.i. 0x5b against 18 skips only when both low flags are set and bit 0 is
            // clear.
            if ((dirty and 0x5b) == 18 && composer.F()) {
                composer.U()
            } else {
                val pickerState = O0_2.o(composer)
                h0_2.a(
                    onDismiss, X.b_2.b(-201756988, M_2(pickerState, 4, onDateSelected), composer), null, X.b_2.b(-1819197438, d0_2(onDismiss, 1), composer),
                    null, 0.0f, null, null, X.b_2.b(-466705011, G0_2(6, pickerState), composer), composer, (dirty and 0xe) or 0x6000c30, 244
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = c0_2(changed, 6, onDismiss, onDateSelected)
            }
        }

        @JvmStatic
        fun rememberScrollState(composer: r_2): u0_2 {
            val inputs = arrayOf<Any>()
            val saver = u0_2.i
            // composer.e(0) is asked with a constant argument. The factory p0_2(0) is rebuilt only
            // when that returns true or the slot is empty, and T5.d_2.N then gets no inputs, the
            // saver u0_2.i and that factory.
            val invalid = composer.e(0)
            var factory = composer.P()
            if (invalid || factory == P.n_2.a) {
                factory = p0_2(0)
                composer.j0(factory)
            }
            return T5.d_2.N(inputs, saver, null, factory as j5.a_2, composer, 0, 4) as u0_2
        }

        @JvmStatic
        fun populateVisibleEntries(visibleEntries: Z.q_2, backStack: List<*>, composer: r_2, changed: Int) {
            composer.b0(1537894851)
            var dirty = if ((changed and 6) == 0) (if (composer.i(visibleEntries)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(backStack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                val inInspection = composer.l(B0.V0_2.a) as Boolean
                for (entry in backStack as List<Z1.h>) {
                    val lifecycle = entry.v
                    // Each entry's observer m_2 is rebuilt when composer.h or composer.i report a
                    // change in the inspection flag, the list or the entry itself. It is passed
                    // with the entry's lifecycle to P.e_2.c, and entries are handled in back-stack
                    // order.
                    val invalid = composer.h(inInspection) or composer.i(visibleEntries) or composer.i(entry)
                    var observerRemembered = composer.P()
                    if (invalid || observerRemembered == P.n_2.a) {
                        observerRemembered = m_2(visibleEntries, entry, inInspection)
                        composer.j0(observerRemembered)
                    }
                    P.e_2.c(lifecycle, observerRemembered as j5.c_2, composer)
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = c0_2(changed, 12, visibleEntries, backStack)
            }
        }

        /**
         * Returns pixels for a line height. A value in the first unit type goes straight through
         * density.N unless density.s() exceeds 1.05; in that case it becomes a ratio to
         * density.b0(fontSize), times fontSize. The second unit type is a plain multiplier: 1.5
         * with fontSize 20 gives 30. Any other unit gives NaN.
         */
        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: V0.b_2): Float {
            val unitType = V0.m_2.b(lineHeight)
            val value: Float
            if (V0.n_2.a(unitType, 4294967296L)) {
                if (!(density.s() > 1.05)) {
                    return density.N(lineHeight)
                }
                val scaledFontSize = density.b0(fontSize)
                value = V0.m_2.c(lineHeight) / V0.m_2.c(scaledFontSize)
            } else {
                if (!V0.n_2.a(unitType, 8589934592L)) {
                    return Float.NaN
                }
                value = V0.m_2.c(lineHeight)
            }
            return value * fontSize
        }

        @JvmStatic
        fun messageDialog(message: String, onDismiss: P_2, onConfirm: T_2, composer: r_2, changed: Int) {
            composer.b0(1066342382)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(message)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 256 else 128)
            }
            // message, onDismiss and onConfirm must each have their low flag set and their high
            // flag clear, with bit 0 clear, for the dialog to be skipped.
            if ((dirty and 0x2db) == 146 && composer.F()) {
                composer.U()
            } else {
                composer.Z(-296990279)
                var remembered = composer.P()
                // selectedOption starts as null. The same state object is shared by the b0_2
                // confirm content and the M_2 body, and message goes to both.
                if (remembered == P.n_2.a) {
                    remembered = P.e_2.O(null, U_2.t)
                    composer.j0(remembered)
                }
                val selectedOption = remembered as Z_2
                composer.r(false)
                u2_2.a(
                    onDismiss, X.b_2.b(-382841178, b0_2(onConfirm, message, selectedOption), composer), null, X.b_2.b(-812499484, d0_2(onDismiss, 2), composer),
                    null, screens.f.R, X.b_2.b(-1456986943, M_2(message, 5, selectedOption), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = F0_2(message, onDismiss, onConfirm, changed, 3)
            }
        }

        @JvmStatic
        fun resolveInteger(context: Context, attr: Int, defaultValue: Int): Int {
            val value = T5.d_2.O(context, attr)
            // Only a value whose type is 16 is used as the integer. Any other type gives
            // defaultValue, and so does an unresolved attribute.
            return if (value != null && value.type == 16) value.data else defaultValue
        }

        /**
         * Shows the splash screen and hands the view model's isLoggedIn value, together with both
         * navigation callbacks, to an I0_2 effect. The screen draws a gradient box holding a
         * column with the logo, the title and a p2_2 indicator.
         */
        @JvmStatic
        fun splashScreen(onNavigateToLogin: NavigationAction, onNavigateToHome: NavigationAction, viewModel: SplashViewModel?, composer: r_2, changed: Int) {
            composer.b0(1904067457)
            var dirty = if ((changed and 0xe) == 0) changed or (if (composer.i(onNavigateToLogin)) 4 else 2) else changed
            // The view model's field is forced to 0x80, its low flag, and is cleared again from
            // resolvedDirty, so later tests see only the two callbacks.
            dirty = (if ((changed and 0x70) == 0) dirty or (if (composer.i(onNavigateToHome)) 32 else 16) else dirty) or 0x80
            var splashViewModel = viewModel
            if ((dirty and 0x2db) == 146 && composer.F()) {
                composer.U()
            } else {
                composer.W()
                val resolvedDirty: Int
                // As in settingsScreen, the argument survives only when bit 0 of changed is set
                // and composer.D() returns false; a null argument then throws at the !! below.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.U()
                    resolvedDirty = dirty and 0x380.inv()
                } else {
                    composer.a0(1890788296)
                    val owner = V1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = i3.d_2.m(owner, composer)
                    composer.a0(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else U1.a_2.b
                    val created = m5.a_2.v0(SplashViewModel::class.java, owner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    splashViewModel = created as SplashViewModel
                    resolvedDirty = dirty and 0x380.inv()
                }
                composer.s()
                val loggedInState = s3.c_2.m(splashViewModel!!.isLoggedIn, composer)
                val loggedIn = loggedInState.value as Boolean?
                composer.Z(-91062500)
                // The effect is rebuilt when onNavigateToLogin's field is 4, onNavigateToHome's
                // field is 32, or composer.g(loggedInState) is true. It is keyed on loggedIn, a
                // nullable Boolean, so null, false and true are three distinct keys.
                val invalid = ((resolvedDirty and 0xe) == 4) or (((resolvedDirty and 0x70) == 32) or composer.g(loggedInState))
                var effectRemembered = composer.P()
                if (invalid || effectRemembered == P.n_2.a) {
                    effectRemembered = screens.I0_2(onNavigateToHome, onNavigateToLogin, loggedInState, null)
                    composer.j0(effectRemembered)
                }
                val navigationEffect = effectRemembered as j5.e_2
                composer.r(false)
                P.e_2.e(composer, navigationEffect, loggedIn)
                val baseModifier = b0.n_2.o
                val localColors = M.L_2.a
                val primary = (composer.l(localColors) as M.J).a
                val secondary = (composer.l(localColors) as M.J).c
                // The background gradient is built from colors a and c of the M.L_2.a local, in
                // that order.
                val gradientColors = arrayOf(t_2(primary), t_2(secondary))
                val background = androidx.compose.foundation.a_2.a(c_2.c, Q3.e_2.s(X4.n_2.R(gradientColors)))
                val boxPolicy = w.p_2.e(b0.b_2.s, false)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val boxModifier = b0.a_2.d(composer, background)
                val nodeFactory = A0.j_2.b
                // hasApplier is taken once and reused for both nodes; when composer.a is not a
                // P.f, P.e_2.J() is called before each one.
                val hasApplier = composer.a is P.f
                if (!hasApplier) {
                    P.e_2.J()
                }
                // The box and the column are emitted inline in the same way. When composer.O is
                // true a node is made from A0.j_2.b; otherwise composer.m0() is called. Then the
                // measure policy, the locals, the composite key (only when new or changed) and the
                // modifier are set, in that order.
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = A0.j_2.e
                P.e_2.V(composer, setMeasurePolicy, boxPolicy)
                val setLocals = A0.j_2.d
                P.e_2.V(composer, setLocals, boxLocals)
                val setCompositeKey = A0.j_2.f
                if (composer.O || composer.P() != boxHash) {
                    f.o(boxHash, composer, boxHash, setCompositeKey)
                }
                val setModifier = A0.j_2.c
                P.e_2.V(composer, setModifier, boxModifier)
                val centerHorizontally = b0.b_2.B
                val columnPolicy = w.s_2.a(w.i_2(0f), centerHorizontally, composer, 54)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnModifier = b0.a_2.d(composer, baseModifier)
                if (!hasApplier) {
                    P.e_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                P.e_2.V(composer, setMeasurePolicy, columnPolicy)
                P.e_2.V(composer, setLocals, columnLocals)
                if (composer.O || composer.P() != columnHash) {
                    f.o(columnHash, composer, columnHash, setCompositeKey)
                }
                P.e_2.V(composer, setModifier, columnModifier)
                appLogo(c_2.o(baseModifier, 300f), null, composer, 6)
                w.e_2.a(composer, c_2.g(baseModifier, 8f))
                val titleStyle = (composer.l(m3_2.a) as l3_2).a
                h3_2.b(
                    "Family Beacon", null, (composer.l(localColors) as M.J).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530
                )
                p2_2.a(
                    androidx.compose.foundation.layout.a_2.k(baseModifier, 0f, 24f, 0f, 0f, 13), (composer.l(localColors) as M.J).b, 0.0f, 0L,
                    0, composer, 6, 28
                )
                // The two composer.r(true) calls close the column first and then the box, matching
                // the two composer.d0() calls above in reverse order.
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = F0_2(onNavigateToLogin, onNavigateToHome, splashViewModel, changed, 4)
            }
        }

        @JvmStatic
        fun resolveThemeInterpolator(context: Context, attr: Int, defaultInterpolator: Interpolator): TimeInterpolator {
            val value = TypedValue()
            // An attribute missing from the theme yields defaultInterpolator. A present one must
            // be a string, TypedValue type 3, or this throws IllegalArgumentException.
            if (!context.theme.resolveAttribute(attr, value, true)) {
                return defaultInterpolator
            }
            if (value.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easing = java.lang.String.valueOf(value.string as Any?)
            // A string in neither function form is loaded as an interpolator resource through
            // value.resourceId.
            if (!hasFunctionSyntax(easing, "cubic-bezier") && !hasFunctionSyntax(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            val interpolator: Interpolator
            if (hasFunctionSyntax(easing, "cubic-bezier")) {
                // substring(13) drops the 13 characters of "cubic-bezier(" plus the last
                // character, the closing parenthesis. For example, "cubic-bezier(0.4,0,0.2,1)"
                // gives four parts, and getControlPoint then range-checks each one. Trailing empty
                // parts are dropped, so a trailing comma still counts as four.
                val parts = easing.substring(13, easing.length - 1).split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                if (parts.size != 4) {
                    throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + parts.size)
                }
                interpolator = w1.a_2.b(getControlPoint(parts, 0), getControlPoint(parts, 1), getControlPoint(parts, 2), getControlPoint(parts, 3))
            } else {
                if (!hasFunctionSyntax(easing, "path")) {
                    throw IllegalArgumentException("Invalid motion easing type: $easing")
                }
                // substring(5) drops "path(", which is five characters, plus the closing
                // parenthesis, leaving SVG-style path data.
                val pathData = easing.substring(5, easing.length - 1)
                val path = Path()
                val nodes = ArrayList<m1.g_2>()
                var start = 0
                var end = 1
                // Splits the SVG path data at command letters (exponent markers excluded)
                while (end < pathData.length) {
                    while (end < pathData.length) {
                        val ch = pathData[end]
                        // The product of the two differences is 0 or negative only when ch lies
                        // between the two letters inclusive; for example, 'M' gives (-13) * 12.
                        // Any such letter except e or E ends the current segment.
                        if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                            break
                        }
                        end++
                    }
                    // Each segment runs from one command letter up to the next and is trimmed of
                    // characters up to the space; for example, "M0,0 L1,1" yields "M0,0" and
                    // "L1,1".
                    val segment = pathData.substring(start, end).trim { it <= ' ' }
                    if (segment.isNotEmpty()) {
                        val values: FloatArray
                        // A z or Z segment carries no numbers. Any other segment has its numbers
                        // read from position 1, after the command letter.
                        if (segment[0] != 'z' && segment[0] != 'Z') {
                            try {
                                // Numbers split at spaces and commas, at a '-' that is neither
                                // first nor after an exponent, and at a second '.'. So "0.5.5"
                                // reads as 0.5 and .5, "1-2" reads as 1 and -2, and "1e-2" stays
                                // one number. The buffer is sized to the segment length, so it
                                // always has room, since each number takes at least one character.
                                val parsed = FloatArray(segment.length)
                                val length = segment.length
                                var count = 0
                                var startPosition = 1
                                while (startPosition < length) {
                                    var previousIsExponent = false
                                    var foundPoint = false
                                    var endOfNumber = false
                                    var startsNextNumber = false
                                    var current = startPosition
                                    while (current < segment.length) {
                                        val ch = segment[current]
                                        var isExponent = false
                                        when (ch) {
                                            ' ', ',' -> endOfNumber = true
                                            'E', 'e' -> isExponent = true
                                            '-' -> if (current != startPosition && !previousIsExponent) {
                                                endOfNumber = true
                                                startsNextNumber = true
                                            }
                                            '.' -> if (!foundPoint) {
                                                foundPoint = true
                                            } else {
                                                endOfNumber = true
                                                startsNextNumber = true
                                            }
                                        }
                                        previousIsExponent = isExponent
                                        if (endOfNumber) {
                                            break
                                        }
                                        current++
                                    }
                                    // Empty spans between separators, for example ", ," or a
                                    // leading space, add no number.
                                    if (startPosition < current) {
                                        parsed[count] = segment.substring(startPosition, current).toFloat()
                                        count++
                                    }
                                    // When a '-' or a second '.' ended the number, the next number
                                    // starts on that character; a space or comma is skipped
                                    // instead.
                                    startPosition = if (startsNextNumber) current else current + 1
                                }
                                values = Arrays.copyOfRange(parsed, 0, count)
                            } catch (e: NumberFormatException) {
                                throw RuntimeException("error in parsing \"$segment\"", e)
                            }
                        } else {
                            values = FloatArray(0)
                        }
                        nodes.add(m1.g_2(segment[0], values))
                    }
                    start = end
                    end++
                }
                // The loop exits before a command letter that is the last character, such as the Z
                // of "M0,0 L1,1 Z", so that letter is added here with no values.
                if (end - start == 1 && start < pathData.length) {
                    nodes.add(m1.g_2(pathData[start], FloatArray(0)))
                }
                val nodeArray = nodes.toTypedArray()
                // A failure while turning the nodes into path is rethrown with the whole path data
                // in the message. A NumberFormatException while reading a segment was already
                // rethrown naming that segment.
                try {
                    m1.g_2.b(nodeArray, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing $pathData", e)
                }
                interpolator = w1.a_2.c(path)
            }
            return interpolator
        }

        /**
         * Shows a dialogWindow for one child's location with properties Z0.r_2(3). An address
         * state starting as null and a resolving flag starting as false are kept in remembered
         * slots and handed to the N0_2 effect, which is keyed on latitude and longitude.
         */
        @JvmStatic
        fun trackLocationDialog(child: Child, isLoading: Boolean, onDismiss: P_2, composer: r_2, changed: Int) {
            composer.b0(1057756217)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(child)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(isLoading)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.F()) {
                composer.U()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.Z(1263037956)
                var addressRemembered = composer.P()
                val empty = P.n_2.a
                val policy = U_2.t
                if (addressRemembered == empty) {
                    addressRemembered = P.e_2.O(null, policy)
                    composer.j0(addressRemembered)
                }
                val resolvedAddress = addressRemembered as Z_2
                composer.r(false)
                composer.Z(1263040284)
                var resolvingRemembered = composer.P()
                if (resolvingRemembered == empty) {
                    resolvingRemembered = P.e_2.O(false, policy)
                    composer.j0(resolvingRemembered)
                }
                val isResolving = resolvingRemembered as Z_2
                composer.r(false)
                val latitude = child.latitude
                val geocodeEffect = N0_2(child, isResolving, resolvedAddress, null, context)
                val longitude = child.longitude
                P.e_2.f(latitude, longitude, geocodeEffect, composer)
                Log.d("TrackLocationDialog", "Child: " + child.name)
                Log.d("TrackLocationDialog", "Latitude: " + child.latitude)
                Log.d("TrackLocationDialog", "Longitude: $longitude")
                Log.d("TrackLocationDialog", "Address: " + child.address)
                Log.d("TrackLocationDialog", "Battery Level: " + child.batteryLevel)
                Log.d("TrackLocationDialog", "Minutes Ago: " + child.minutesAgo)
                Log.d("TrackLocationDialog", "Device Status: " + child.deviceStatus)
                Log.d("TrackLocationDialog", "IsLoading: $isLoading")
                // The flags value moves onDismiss's field, bits 0x380, down to 0xe, the first
                // parameter of dialogWindow, and adds 0x1b0, so dialogWindow does not compare
                // properties or content.
                dialogWindow(
                    onDismiss, Z0.r_2(3), X.b_2.b(53936770, screens.P0_2(child, onDismiss, context, isLoading, isResolving, resolvedAddress), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x1b0, 0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = H.f(child, isLoading, onDismiss, changed, 3)
            }
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16L is the one value that adds no span. Any other color is converted with K.E and
            // spans start to end with flags 33, SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
            // either end does not take the color.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(K.E(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun overviewTab(state: DashboardState, viewModel: DashboardViewModel, composer: r_2, changed: Int) {
            composer.b0(188895327)
            val padding = 16f
            i3.d_2.b(
                c_2.c, null, L_2(padding, padding, padding, padding), false, w.i_2(12f), null, null, false,
                screens.H_2(state, viewModel, 0), composer, 24966
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.F_2(state, viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: V0.b_2, start: Int, end: Int) {
            val unitType = V0.m_2.b(fontSize)
            // The first unit type is converted to pixels with density.N and m5.a_2.l0 and set as
            // an AbsoluteSizeSpan in pixels (dip false). The second becomes a RelativeSizeSpan
            // factor; for example, 1.5 makes the range one and a half times its surrounding size.
            // Any other unit adds no span.
            if (V0.n_2.a(unitType, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(m5.a_2.l0(density.N(fontSize)), false), start, end, 33)
            } else if (V0.n_2.a(unitType, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(V0.m_2.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun routeScheduleCard(title: String, selectedId: Int?, groups: List<*>, viewModel: DashboardViewModel, composer: r_2, changed: Int) {
            composer.b0(597377301)
            // Entries from all devices are bucketed by add-on name in first-seen order. A null name
            // forms its own bucket, and each entry keeps the SIM number of the device it came from.
            val grouped = LinkedHashMap<String?, MutableList<k_2>>()
            // groups is cast unchecked, so an element of another type throws ClassCastException
            // only when the loop reaches it. For example, one device with entries A and B plus a
            // second device with A gives bucket A holding two pairs, one per SIM number, then
            // bucket B with one.
            for (group in groups as List<RouteGroup>) {
                for (entry in group.subscriptions as List<RouteEntry>) {
                    val key = entry.name
                    var bucket = grouped[key]
                    if (bucket == null) {
                        bucket = ArrayList()
                        grouped[key] = bucket
                    }
                    bucket.add(k_2(entry, group.simNumber))
                }
            }
            u2_2.c(
                c_2.e(b0.n_2.o, 1.0f), C.e_2.a(12f), u2_2.j(t_2.d, composer, 6),
                u2_2.k(62, 4f), a.a_2.M(1f, K.d(4293257195L)), X.b_2.b(-1444764701, app.ui.billing.SubscriptionCardContent(grouped, title, groups), composer), composer,
                221190, 0
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.x_2(title, selectedId, groups, viewModel, changed)
            }
        }

        /**
         * Always throws. It is declared with a Unit return type, so Kotlin callers are not told
         * that control ends here.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * Draws one child's card and, while showDeleteConfirm is true, a confirmation dialog. The
         * flag starts false and is handed to both the screens.L_2 card content and the dialog's
         * actions.
         */
        @JvmStatic
        fun childCard(child: Child, onTrack: screens.h0_2, onSubscribe: screens.h0_2, onDelete: e0_2, composer: r_2, changed: Int) {
            composer.b0(-43664201)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(child)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onTrack)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onSubscribe)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onDelete)) 2048 else 1024)
            }
            // There are four fields: child, onTrack, onSubscribe and onDelete. 0x16db against 1170
            // skips only when each low flag is set, each high flag is clear and bit 0 is clear;
            // all four false give 2 + 16 + 128 + 1024 = 1170.
            if ((dirty and 0x16db) == 1170 && composer.F()) {
                composer.U()
            } else {
                composer.Z(606934784)
                var confirmRemembered = composer.P()
                val empty = P.n_2.a
                if (confirmRemembered == empty) {
                    confirmRemembered = P.e_2.O(false, U_2.t)
                    composer.j0(confirmRemembered)
                }
                val showDeleteConfirm = confirmRemembered as Z_2
                composer.r(false)
                val planStatus = child.device.subscriptionDays
                // Besides null, "No Plan", "No Active Plan" and "Expired", any status for which
                // s5.g_2.k0(status, "No Plan", true) is true also means no active plan.
                val hasActivePlan = planStatus != null && planStatus != "No Plan" && planStatus != "No Active Plan" &&
                    planStatus != "Expired" && !s5.g_2.k0(planStatus, "No Plan", true)
                u2_2.c(
                    c_2.e(b0.n_2.o, 1.0f), C.e_2.a(12f), u2_2.j(t_2.d, composer, 6),
                    u2_2.k(62, 8f), a.a_2.M(1f, t_2.b(0.2f, (composer.l(M.L_2.a) as M.J).A)),
                    X.b_2.b(-134895355, screens.L_2(child, onDelete, hasActivePlan, onTrack, onSubscribe, showDeleteConfirm), composer), composer, 196614, 0
                )
                // The confirm dialog follows the flag on each build. Its dismiss action
                // screens.j_2(12, flag) is made once, and M_2 receives onDelete together with the
                // same flag.
                if (showDeleteConfirm.value as Boolean) {
                    composer.Z(607104097)
                    var dismissRemembered = composer.P()
                    if (dismissRemembered == empty) {
                        dismissRemembered = screens.j_2(12, showDeleteConfirm)
                        composer.j0(dismissRemembered)
                    }
                    val onDismissConfirm = dismissRemembered as j5.a_2
                    composer.r(false)
                    u2_2.a(
                        onDismissConfirm, X.b_2.b(-1598254652, M_2(onDelete, 0, showDeleteConfirm), composer), null,
                        X.b_2.b(-1754235194, screens.p_2(2, showDeleteConfirm), composer), null, screens.f.C, screens.f.D, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 0, 16276
                    )
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.x_2(child, onTrack, onSubscribe, onDelete, changed, 2)
            }
        }

        /**
         * Throws IllegalStateException with the message on every call; like throwIllegalArgument,
         * it is declared as Unit.
         */
        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        /**
         * Lays out label and value in one row, both in style k of the m3_2.a typography, with the
         * value in font weight O0.k_2.r. label's field goes to the first text call, and value's
         * field, shifted down by 3, goes to the second.
         */
        @JvmStatic
        fun infoRow(label: String, value: String, composer: r_2, changed: Int) {
            composer.b0(-276952509)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.F()) {
                composer.U()
            } else {
                val modifier = c_2.e(b0.n_2.o, 1.0f)
                val rowPolicy = w.P_2.a(l_2.g, b0.b_2.x, composer, 6)
                val compositeKey = composer.P_3
                val locals = composer.n()
                val rowModifier = b0.a_2.d(composer, modifier)
                val nodeFactory = A0.j_2.b
                if (composer.a !is P.f) {
                    P.e_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                P.e_2.V(composer, A0.j_2.e, rowPolicy)
                P.e_2.V(composer, A0.j_2.d, locals)
                val setCompositeKey = A0.j_2.f
                if (composer.O || composer.P() != compositeKey) {
                    f.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                P.e_2.V(composer, A0.j_2.c, rowModifier)
                val typography = m3_2.a
                val labelStyle = (composer.l(typography) as l3_2).k
                h3_2.b(
                    label, null, K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    (dirty and 0xe) or 0x180, 0, 65530
                )
                val valueStyle = (composer.l(typography) as l3_2).k
                val fontWeight = O0.k_2.r
                h3_2.b(
                    value, null, K.d(4280232247L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    ((dirty shr 3) and 0xe) or 0x30180, 0, 65498
                )
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = I4.e_2(changed, 1, label, value)
            }
        }

        /**
         * Throws IllegalStateException with the message on every call.
         */
        @JvmStatic
        fun failWithIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun childSummaryCard(child: Child, composer: r_2, changed: Int) {
            composer.b0(664512040)
            // child's field in bits 0xe is the only one; mask 0xb against 2 skips when its low
            // flag is set, its high flag and bit 0 are clear, and composer.F() returns true.
            if (((if ((changed and 0xe) == 0) (if (composer.g(child)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.F()) {
                composer.U()
            } else {
                val modifier = c_2.e(b0.n_2.o, 1.0f)
                val shape = C.e_2.a(8f)
                val localColors = M.L_2.a
                u2_2.c(
                    modifier, shape, u2_2.j(t_2.b(0.1f, (composer.l(localColors) as M.J).c), composer, 0), null,
                    a.a_2.M(1f, t_2.b(0.1f, (composer.l(localColors) as M.J).A)), X.b_2.b(1496432886, G0_2(5, child), composer), composer, 196614,
                    8
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = D0_2(changed, 3, child)
            }
        }

        @JvmStatic
        fun verticalScroll(modifier: b0.q_2, scrollState: u0_2): b0.q_2 {
            return b0.a_2.b(modifier, androidx.compose.foundation.e_2(scrollState, false, null, true))
        }

        /**
         * Emits one layout node with measure policy Z0.e_2.b and the given modifier, then calls
         * content inside it.
         */
        @JvmStatic
        fun contentBox(modifier: b0.q_2, content: X.a_2, composer: r_2, changed: Int) {
            composer.b0(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                val measurePolicy = Z0.e_2.b
                val compositeKey = composer.P_3
                val locals = composer.n()
                val layoutModifier = b0.a_2.d(composer, modifier)
                val nodeFactory = A0.j_2.b
                // The arithmetic reduces to (dirty shr 3) and 0xe: content's field, bits 0x70 of
                // dirty, moved down to the first position. For example, a content field of 32
                // reaches content.l as 4.
                val contentFlags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                if (composer.a !is P.f) {
                    P.e_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                P.e_2.V(composer, A0.j_2.e, measurePolicy)
                P.e_2.V(composer, A0.j_2.d, locals)
                val setCompositeKey = A0.j_2.f
                if (composer.O || composer.P() != compositeKey) {
                    f.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                P.e_2.V(composer, A0.j_2.c, layoutModifier)
                content.l(composer, (contentFlags shr 6) and 0xe)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = H.L_2(modifier, content, changed, 1)
            }
        }

        /**
         * Loads the creator on the first call. It checks availability through W2.g_2.a, creates
         * the creator, and asks it for the renderer type. When that type is 2, it sends the module
         * context through transaction 11. It then sends the module resources through transaction
         * 6. Every later call returns the cached creator.
         */
        @JvmStatic
        @Throws(W2.f::class)
        fun getCreator(context: Context, preferredRenderer: Int): s3.d_2 {
            Z2.v_2.f(context)
            Log.d("d", "preferredRenderer: " + f.u(preferredRenderer))
            val existing = creator
            if (existing == null) {
                val availability = W2.g_2.a(context, 13400000)
                // A non-zero result throws W2.f carrying that code, which initializeMaps then
                // returns.
                if (availability != 0) {
                    throw W2.f(availability)
                }
                val created = createCreator(context, preferredRenderer)
                // creator is stored before the follow-up transactions, so if one of them throws,
                // later calls get the stored creator without repeating them.
                creator = created
                val rendererType = try {
                    val reply = created!!.e(created.g(), 9)
                    val type = reply.readInt()
                    reply.recycle()
                    type
                } catch (e: RemoteException) {
                    throw F0.e_2(e)
                }
                if (rendererType == 2) {
                    try {
                        val delegate = creator!!
                        val moduleContext = getRemoteContext(context, preferredRenderer)
                        val wrappedContext = h3.b_2(moduleContext)
                        val request = delegate.g()
                        o3.h.d(request, wrappedContext)
                        delegate.h(request, 11)
                    } catch (e: UnsatisfiedLinkError) {
                        // When the newer renderer's native library cannot load, remoteContext is
                        // cleared and the creator is rebuilt for renderer 1. createCreator refills
                        // remoteContext through getRemoteContext, so the lookup below returns that
                        // cached context even though it passes preferredRenderer.
                        Log.w("d", "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.")
                        remoteContext = null
                        creator = createCreator(context, 1)
                    } catch (e: RemoteException) {
                        throw F0.e_2(e)
                    }
                }
                try {
                    val delegate = creator!!
                    val moduleContext = getRemoteContext(context, preferredRenderer)
                    // Objects.requireNonNull makes a missing module context fail here with
                    // NullPointerException, before the transaction.
                    val resources = Objects.requireNonNull<Context>(moduleContext).resources
                    val wrappedResources = h3.b_2(resources)
                    val request = delegate.g()
                    o3.h.d(request, wrappedResources)
                    request.writeInt(19000000)
                    delegate.h(request, 6)
                } catch (e: RemoteException) {
                    throw F0.e_2(e)
                }
                return creator!!
            }
            return existing
        }

        @JvmStatic
        fun emptyStateCard(changed: Int, composer: r_2) {
            composer.b0(661754185)
            // With no parameters of its own, the skip test only checks that changed is 0 and that
            // composer.F() returns true.
            if (changed == 0 && composer.F()) {
                composer.U()
            } else {
                u2_2.c(
                    c_2.e(b0.n_2.o, 1.0f), C.e_2.a(12f),
                    u2_2.j((composer.l(M.L_2.a) as M.J).r, composer, 0), null, null, app.screens.PaymentTextStyles.noChildrenCard, composer, 196614, 24
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = D.k_2(changed, 1)
            }
        }

        /**
         * Finds the context of the maps module. The module name depends on whether the
         * UseLegacyRendererAsDefault class is on the class path and on preferredRenderer. On
         * failure it retries with the generic maps_dynamite module, then with the Play services
         * package context. The result, null included, is stored in remoteContext, and a null there
         * makes the next call search again.
         */
        @JvmStatic
        fun getRemoteContext(context: Context, preferredRenderer: Int): Context? {
            val existing = remoteContext
            if (existing != null) {
                return existing
            }
            val hasLegacyDefault = try {
                Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
            // Without the legacy-default class, renderer 1 picks the legacy module and any other
            // value picks the core one. With the class present, 0 picks maps_dynamite; other
            // values go through q.i_2.d, where 0 maps to legacy, 1 to core, and anything else to
            // maps_dynamite.
            val moduleName = if (!hasLegacyDefault) {
                if (preferredRenderer == 1) "com.google.android.gms.maps_legacy_dynamite" else "com.google.android.gms.maps_core_dynamite"
            } else if (preferredRenderer != 0) {
                when (q.i_2.d(preferredRenderer)) {
                    0 -> "com.google.android.gms.maps_legacy_dynamite"
                    1 -> "com.google.android.gms.maps_core_dynamite"
                    else -> "com.google.android.gms.maps_dynamite"
                }
            } else {
                "com.google.android.gms.maps_dynamite"
            }
            var loaded: Context?
            try {
                loaded = i3.c_2.b(context, i3.c_2.b, moduleName).a
            } catch (e: Exception) {
                var retried = false
                loaded = null
                // A failure on a specific module retries the generic maps_dynamite one; a failure
                // on maps_dynamite itself goes straight to the package fallback.
                if (moduleName != "com.google.android.gms.maps_dynamite") {
                    try {
                        Log.d("d", "Attempting to load maps_dynamite again.")
                        loaded = i3.c_2.b(context, i3.c_2.b, "com.google.android.gms.maps_dynamite").a
                        retried = true
                    } catch (e2: Exception) {
                        Log.e("d", "Failed to load maps module, use pre-Chimera", e2)
                    }
                } else {
                    Log.e("d", "Failed to load maps module, use pre-Chimera", e)
                }
                // When no retry succeeded, the Play services package context is used. It is
                // created with flags 3, CONTEXT_INCLUDE_CODE plus CONTEXT_IGNORE_SECURITY, so its
                // class loader can load code. A missing package leaves loaded null.
                if (!retried) {
                    loaded = null
                    try {
                        loaded = context.createPackageContext("com.google.android.gms", 3)
                    } catch (e2: PackageManager.NameNotFoundException) {
                        // Without Play services the context stays unset
                    }
                }
            }
            remoteContext = loaded
            return loaded
        }

        /**
         * Shows message and onRetry in a card colored by field y of the M.L_2.a colors. message
         * sits in field 0xe, compared with composer.g, and onRetry in field 0x70, compared with
         * composer.i.
         */
        @JvmStatic
        fun errorCard(message: String, onRetry: P_2, composer: r_2, changed: Int) {
            composer.b0(913575380)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(message)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onRetry)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.F()) {
                composer.U()
            } else {
                u2_2.c(
                    c_2.e(b0.n_2.o, 1.0f), C.e_2.a(12f),
                    u2_2.j((composer.l(M.L_2.a) as M.J).y, composer, 0), null, null, X.b_2.b(-1588766650, y0_2(message, 2, onRetry), composer),
                    composer, 196614, 24
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = c0_2(changed, 3, message, onRetry)
            }
        }

        /**
         * Creates the creator through reflection on the module's class loader. The no-argument
         * CreatorImpl instance is treated as an IBinder. It is used directly when its local
         * ICreator interface is already an s3.d_2, and otherwise wrapped in a new s3.d_2 proxy
         * with that descriptor.
         */
        @JvmStatic
        fun createCreator(context: Context, preferredRenderer: Int): s3.d_2? {
            Log.i("d", "Making Creator dynamically")
            // The !! throws NullPointerException when getRemoteContext found no context at all.
            val classLoader = getRemoteContext(context, preferredRenderer)!!.classLoader
            val instance: Any? = try {
                Z2.v_2.f(classLoader)
                val creatorClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl")
                try {
                    creatorClass.newInstance()
                } catch (e: InstantiationException) {
                    throw IllegalStateException("Unable to instantiate the dynamic class " + creatorClass.name, e)
                } catch (e: IllegalAccessException) {
                    throw IllegalStateException("Unable to call the default constructor of " + creatorClass.name, e)
                }
            } catch (e: ClassNotFoundException) {
                throw IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl", e)
            }
            // An instance that is not an IBinder throws ClassCastException here.
            val binder = instance as IBinder?
            if (binder == null) {
                return null
            }
            val localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator")
            return if (localInterface is s3.d_2) localInterface else s3.d_2(binder, "com.google.android.gms.maps.internal.ICreator", 3)
        }

        /**
         * changed only reaches the c0_2 stored in scope.d; the card is built on every call.
         */
        @JvmStatic
        fun noticeCard(notice: Notice, onClick: DispatchLambda, composer: r_2, changed: Int) {
            composer.b0(1688536960)
            u2_2.c(
                c_2.e(b0.n_2.o, 1.0f), C.e_2.a(12f), u2_2.j(t_2.d, composer, 6),
                u2_2.k(62, 4f), null, X.b_2.b(1774406350, y0_2(notice, 3, onClick), composer), composer, 196614, 16
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = c0_2(changed, 4, notice, onClick)
            }
        }

        /**
         * Like overviewTab, except that horizontalPadding is 4 where overviewTab uses 16 on all
         * four sides, and H_2 gets selector 1.
         */
        @JvmStatic
        fun historyTab(state: DashboardState, viewModel: DashboardViewModel, composer: r_2, changed: Int) {
            composer.b0(13206963)
            val horizontalPadding = 4f
            val verticalPadding = 16f
            i3.d_2.b(
                c_2.c, null, L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, w.i_2(12f), null, null, false,
                screens.H_2(state, viewModel, 1), composer, 24966
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.F_2(state, viewModel, changed, 3)
            }
        }

        /**
         * Shows a labelled text field through i2_2.b. Six parameter fields fill dirty at 0xe,
         * 0x70, 0x380, 0x1c00, 0xe000 and 0x70000; the last two are also forced when defaults
         * marks them.
         */
        @JvmStatic
        fun inputField(
            label: String,
            value: String,
            onValueChange: j5.c_2,
            leadingIcon: j5.e_2,
            trailingIcon: j5.e_2?,
            visualTransformation: P0.K?,
            composer: r_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.b0(169415829)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(leadingIcon)) 2048 else 1024)
            }
            // Bit 0x10 of defaults marks trailingIcon as defaulted. Its field becomes 0x6000,
            // which skips the comparison, and trailing is set to null when the field is built. Bit
            // 0x20 does the same for visualTransformation, with 0x30000 and P0.J.o.
            val trailingDefaulted = defaults and 0x10
            var trailing = trailingIcon
            if (trailingDefaulted != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(trailingIcon)) 16384 else 8192)
            }
            val transformationDefaulted = defaults and 0x20
            var transformation = visualTransformation
            if (transformationDefaulted != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(visualTransformation)) 131072 else 65536)
            }
            // 74898 is 0x12492, the low flag of each of the six fields. Any field with its high
            // flag set or its low flag missing, or bit 0 set, forces a build.
            if ((dirty and 0x5b6db) == 74898 && composer.F()) {
                composer.U()
            } else {
                if (trailingDefaulted != 0) {
                    trailing = null
                }
                if (transformationDefaulted != 0) {
                    transformation = P0.J.o
                }
                val modifier = c_2.e(b0.n_2.o, 1.0f)
                val keyboardOptions = D.a0_2.g
                val shape = C.e_2.a(16f)
                val transparent = t_2.b
                val localColors = M.L_2.a
                val colors = a2_2.c(
                    transparent, transparent, (composer.l(localColors) as M.J).a, K.d(4287679225L), (composer.l(localColors) as M.J).a, K.d(4284790262L), composer,
                    2122311676
                )
                val labelContent = X.b_2.b(1834906555, s0_2(label, 0), composer)
                // Flags are moved to where i2_2.b expects them. value's field goes from 0x70 to
                // 0xe and onValueChange's from 0x380 to 0x70. leadingIcon's and trailingIcon's
                // fields move up 15 bits, to 0xe000000 and 0x70000000. visualTransformation's
                // field moves from 0x70000 to 0xe000 of the second word. label is not forwarded,
                // since it reaches i2_2.b inside labelContent.
                val shiftedRight = dirty shr 3
                val shiftedLeft = dirty shl 15
                i2_2.b(
                    value, onValueChange, modifier, false, false, null, labelContent, null, leadingIcon, trailing, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0,
                    null, shape, colors, composer,
                    (shiftedRight and 0xe) or 0x180180 or (shiftedRight and 0x70) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    (shiftedRight and 0xe000) or 0xc30000, 0, 1916088
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = t0_2(label, value, onValueChange, leadingIcon, trailing, transformation, changed, defaults, 0)
            }
        }

        /**
         * Shows the chosen range in a card and, on demand, a date picker for each end. Each
         * picker's open flag starts false and is kept in its own remembered slot. Each select
         * action is rebuilt when its callback's field equals 256 or 2048.
         */
        @JvmStatic
        fun dateRangeSelector(
            startDate: String,
            endDate: String,
            onStartDateSelected: B0.r_2,
            onEndDateSelected: B0.r_2,
            onClear: B0.q_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.b0(876359902)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(startDate)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(endDate)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onStartDateSelected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onEndDateSelected)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onClear)) 16384 else 8192)
            }
            // 9362 is 0x2492, the low flag of each of the five fields; 0xb6db also checks each
            // high flag and bit 0.
            if ((0xb6db and dirty) == 9362 && composer.F()) {
                composer.U()
            } else {
                composer.Z(609187209)
                var startRemembered = composer.P()
                val empty = P.n_2.a
                val policy = U_2.t
                if (startRemembered == empty) {
                    startRemembered = P.e_2.O(false, policy)
                    composer.j0(startRemembered)
                }
                val showStartPicker = startRemembered as Z_2
                composer.r(false)
                composer.Z(609189225)
                var endRemembered = composer.P()
                if (endRemembered == empty) {
                    endRemembered = P.e_2.O(false, policy)
                    composer.j0(endRemembered)
                }
                val showEndPicker = endRemembered as Z_2
                composer.r(false)
                u2_2.c(
                    c_2.e(b0.n_2.o, 1.0f), null, u2_2.j(t_2.d, composer, 6), u2_2.k(62, 2f),
                    null, X.b_2.b(16534736, screens.v_2(startDate, endDate, onClear, showStartPicker, showEndPicker, 2), composer), composer, 196614, 18
                )
                composer.Z(609247784)
                if (showStartPicker.value as Boolean) {
                    composer.Z(609250213)
                    var dismissRemembered = composer.P()
                    if (dismissRemembered == empty) {
                        dismissRemembered = screens.j_2(19, showStartPicker)
                        composer.j0(dismissRemembered)
                    }
                    val onDismissStart = dismissRemembered as j5.a_2
                    composer.r(false)
                    composer.Z(609252232)
                    // The start picker's select action v0_2 is rebuilt on first use or when
                    // onStartDateSelected's field equals 256. It receives the callback and the
                    // picker's flag.
                    val selectInvalid = (dirty and 0x380) == 256
                    var selectRemembered = composer.P()
                    if (selectInvalid || selectRemembered == empty) {
                        selectRemembered = v0_2(onStartDateSelected, showStartPicker, 0)
                        composer.j0(selectRemembered)
                    }
                    val onStartPicked = selectRemembered as j5.c_2
                    composer.r(false)
                    // Flags 6 fill onDismiss's field, so datePickerDialog itself compares only
                    // onDateSelected. The two pickers have separate flags, so both can show in the
                    // same build.
                    datePickerDialog(onDismissStart, onStartPicked, composer, 6)
                }
                composer.r(false)
                if (showEndPicker.value as Boolean) {
                    composer.Z(609258563)
                    var dismissRemembered = composer.P()
                    if (dismissRemembered == empty) {
                        dismissRemembered = screens.j_2(20, showEndPicker)
                        composer.j0(dismissRemembered)
                    }
                    val onDismissEnd = dismissRemembered as j5.a_2
                    composer.r(false)
                    composer.Z(609260516)
                    val selectInvalid = (dirty and 0x1c00) == 2048
                    var selectRemembered = composer.P()
                    if (selectInvalid || selectRemembered == empty) {
                        selectRemembered = v0_2(onEndDateSelected, showEndPicker, 1)
                        composer.j0(selectRemembered)
                    }
                    val onEndPicked = selectRemembered as j5.c_2
                    composer.r(false)
                    datePickerDialog(onDismissEnd, onEndPicked, composer, 6)
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = w0_2(startDate, endDate, onStartDateSelected, onEndDateSelected, onClear, changed, 0)
            }
        }

        @JvmStatic
        fun detailRow(label: String, value: String?, composer: r_2, changed: Int) {
            composer.b0(-44285702)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            // The skip test is written inverted: the row is built unless both fields hold their
            // low flag, bit 0 is clear and composer.F() returns true.
            if ((dirty and 0x5b) != 18 || !composer.F()) {
                // A null or blank value emits nothing: the method stores I4.e_2 with selector 3 in
                // scope.d and returns before creating any row node.
                val shownValue = value?.takeIf { it.isNotBlank() }
                if (shownValue == null) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = I4.e_2(changed, 3, label, value)
                    }
                    return
                }
                val modifier = c_2.e(b0.n_2.o, 1.0f)
                val rowPolicy = w.P_2.a(l_2.g, b0.b_2.y, composer, 54)
                val compositeKey = composer.P_3
                val locals = composer.n()
                val rowModifier = b0.a_2.d(composer, modifier)
                val nodeFactory = A0.j_2.b
                if (composer.a !is P.f) {
                    P.e_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                P.e_2.V(composer, A0.j_2.e, rowPolicy)
                P.e_2.V(composer, A0.j_2.d, locals)
                val setCompositeKey = A0.j_2.f
                if (composer.O || composer.P() != compositeKey) {
                    f.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                P.e_2.V(composer, A0.j_2.c, rowModifier)
                val typography = m3_2.a
                val labelStyle = (composer.l(typography) as l3_2).l
                h3_2.b(
                    label, null, K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, (dirty and 0xe) or 0x180, 0, 65530
                )
                val valueStyle = (composer.l(typography) as l3_2).l
                val fontWeight = O0.k_2.r
                h3_2.b(
                    shownValue, null, K.d(4279310375L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196992, 0, 65498
                )
                composer.r(true)
            } else {
                composer.U()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = I4.e_2(changed, 2, label, value)
            }
        }
    }
}
