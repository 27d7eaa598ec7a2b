/*
 * Implements a one-argument function whose integer classId picks one of sixteen behaviours, each
 * applied to the receiver held in the inherited field p. The behaviours fall into four groups.
 * Some move Android view focus by a direction value. One turns hardware key events into typed text
 * or into numbered editing commands on a text field. Others write text-field input into an
 * AuthViewModel or SubscriptionViewModel state flow. Every state-flow branch reads the current
 * value, builds a copy through copy$default and writes it back with l, so the order is always
 * read, copy, then write.
 */
package app.addon.devices;

import B0.B_2;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import app.dashboard.AuthViewModel;
import app.dashboard.SubscriptionViewModel;
import dashboard.state.DashboardUiState;
import dashboard.state.SearchUiState;

/**
 * Each branch casts p to the receiver type it expects, so a classId paired with the wrong receiver
 * fails with ClassCastException on the first call.
 */
public final class FocusDispatcher extends k5.h implements j5.c_2 {
    // Selects which bound function this instance forwards to
    public final int classId;

    public FocusDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // The superclass takes flags before owner, so the argument order here differs from this
        // constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object p(Object obj) {
        // Any classId outside 0 to 14 falls into the default branch, the focus-leaving behaviour,
        // rather than failing.
        switch (this.classId) {
            case 0: {
                j5.a_2 listener = (j5.a_2) obj;
                R.d_2 listeners = ((B_2) this.p).E0;
                // The call to b is guarded by i, so b runs only when i returns false for this
                // listener.
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return W4.B_2.a;
            }
            case 1: {
                int direction = ((g0.b_2) obj).a;
                B_2 composeView = (B_2) this.p;
                // Direction values for which g0.b_2.a matches 7 or 8 return false at once, without
                // any focus search.
                if (!g0.b_2.a(direction, 7) && !g0.b_2.a(direction, 8)) {
                    // J must map the direction to an Android focus constant; a null result is
                    // treated as a broken state and throws rather than returning false.
                    Integer focusDirection = g0.d_2.J(direction);
                    if (focusDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue = focusDirection.intValue();
                    // When the receiver reports a focus rectangle, the search starts from that
                    // rectangle; otherwise it starts from whichever child currently holds focus,
                    // found through findFocus.
                    h0.d_2 focusRect = composeView.z();
                    Rect rect = focusRect != null ? i0.K.C(focusRect) : null;
                    View findNextFocus;
                    if (rect == null) {
                        findNextFocus = FocusFinder.getInstance().findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        findNextFocus = FocusFinder.getInstance().findNextFocusFromRect(composeView, rect, intValue);
                    }
                    if (findNextFocus != null) {
                        // The boolean comes from g0.d_2.E applied to the found view with the same
                        // direction and rectangle; when no candidate view exists the result is
                        // false.
                        return Boolean.valueOf(g0.d_2.E(findNextFocus, intValue, rect));
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                KeyEvent keyEvent = ((s0.b_2) obj).a;
                D.r0_2 keyInput = (D.r0_2) this.p;
                boolean handled = true;
                P0.a_2 typedText = null;
                // Only key-down events (action 0) that carry a printable character produce text.
                // Keys without a character report 0 from getUnicodeChar, and 0 is an ISO control
                // character, so those keys skip this block and go on to command handling.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    D.L_2 deadKeyState = keyInput.i;
                    Integer codePoint;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The sign bit marks a combining accent in getUnicodeChar's result, and
                    // masking with Integer.MAX_VALUE keeps just the accent's code point for later
                    // combining.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember it to combine with the next character
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        // A pending accent is consumed by the very next character key whether or
                        // not it combines. If getDeadChar returns 0 (no combined form), the plain
                        // character is used and the accent is dropped.
                        if (pendingDeadKey != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        // appendCodePoint writes supplementary code points as surrogate pairs, so
                        // the resulting string can be one or two chars long.
                        sb.appendCodePoint(codePoint.intValue());
                        typedText = new P0.a_2(sb.toString(), 1);
                    }
                }
                H.X_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                // Typed text is inserted only when the field is editable, and selectionState.a is
                // cleared after the insert. On a read-only field the key is reported as not
                // handled (false).
                if (typedText != null) {
                    if (editable) {
                        keyInput.a(i3.d_2.F(typedText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (g3.b_2.Y(s0.c_2.G(keyEvent), 2)) {
                    // keyInput.j.B maps the event to a command number, where 0 means no command
                    // and leaves result false.
                    int command = keyInput.j.B(keyEvent);
                    if (command != 0) {
                        // Commands that change the text only run when the field is editable
                        boolean changesText = true;
                        // Commands 1 to 17 and 26 to 43 run even on a read-only field, while 18 to
                        // 25 and 44 to 48 run only when editable. Any other number reaches throw
                        // null and raises NullPointerException. For example, command 20 on a
                        // read-only field is skipped and returns false, while command 5 still
                        // runs.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                                changesText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                switch (command) {
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        changesText = false;
                                        break;
                                    default:
                                        throw null;
                                }
                        }
                        // When this test fails, nothing runs and result stays false.
                        if (!changesText || editable) {
                            k5.q_2 consumed = new k5.q_2();
                            // The consumed flag starts true, and result takes its value after the
                            // handler runs, so the handler decides whether the key counts as
                            // handled.
                            consumed.o = true;
                            D.q0_2 commandHandler = new D.q0_2(command, keyInput, consumed);
                            D.H0_2 layout = keyInput.a.d();
                            P0.B_2 value = keyInput.c;
                            P0.t_2 mapping = keyInput.g;
                            // The selection object wraps the current value, offset mapping, layout
                            // and selection state, and the command handler works on it through p.
                            H.M_2 selection = new H.M_2(value, mapping, layout, selectionState);
                            commandHandler.p(selection);
                            // A new value is built and passed to keyInput.k.p only when k5.j_2.a
                            // or J0.H_2.a reports a difference between the selection's g or f_2
                            // and the stored value. A command that changes neither therefore emits
                            // no update.
                            if (!J0.H_2.a(selection.f_2, value.b) || !k5.j_2.a(selection.g, value.a)) {
                                P0.B_2 newValue = P0.B_2.a(value, selection.g, selection.f_2, 4);
                                keyInput.k.p(newValue);
                            }
                            D.I0_2 history = keyInput.h;
                            // The history flag is set after every executed command, whether or not
                            // the value changed; the null check covers inputs without a history
                            // object.
                            if (history != null) {
                                history.f = true;
                            }
                            result = consumed.o;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 3: {
                String text = (String) obj;
                ((AuthViewModel) this.p).onPasswordChanged(text);
                return W4.B_2.a;
            }
            case 4: {
                String text = (String) obj;
                AuthViewModel authViewModel = (AuthViewModel) this.p;
                x5.a0_2 stateFlow = authViewModel.uiState;
                // The new text goes into the fifth field position of the SearchUiState copy, and
                // copy$default carries over the fields named by its final argument.
                stateFlow.l(null, SearchUiState.copy$default((SearchUiState) stateFlow.getValue(), null, null, null, null, text, null, null, null, null, false, false, null, null, 12255));
                return W4.B_2.a;
            }
            case 5: {
                String text = (String) obj;
                AuthViewModel authViewModel = (AuthViewModel) this.p;
                x5.a0_2 stateFlow = authViewModel.uiState;
                SearchUiState searchUiState = (SearchUiState) stateFlow.getValue();
                // Keep only the digits
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // The digit string, after s5.g_2.N0 with 15, goes into the second field position;
                // case 6 below does the same with 6 in the third position.
                stateFlow.l(null, SearchUiState.copy$default(searchUiState, null, s5.g_2.N0(digits, 15), null, null, null, null, null, null, null, false, false, null, null, 12285));
                return W4.B_2.a;
            }
            case 6: {
                String text = (String) obj;
                AuthViewModel authViewModel = (AuthViewModel) this.p;
                x5.a0_2 stateFlow = authViewModel.uiState;
                SearchUiState searchUiState = (SearchUiState) stateFlow.getValue();
                // Keep only the digits
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                stateFlow.l(null, SearchUiState.copy$default(searchUiState, null, null, s5.g_2.N0(digits, 6), null, null, null, null, null, null, false, false, null, null, 12279));
                return W4.B_2.a;
            }
            case 7: {
                String text = (String) obj;
                ((AuthViewModel) this.p).onPasswordChanged(text);
                return W4.B_2.a;
            }
            case 8: {
                String text = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.p;
                x5.a0_2 stateFlow = subscriptionViewModel.uiState;
                // The state is rewritten only when k5.j_2.a returns false for the stored
                // paymentFromDate and the new text. This keeps unchanged input from triggering a
                // reload.
                if (!k5.j_2.a(((DashboardUiState) stateFlow.getValue()).paymentFromDate, text)) {
                    stateFlow.l(null, DashboardUiState.copy$default((DashboardUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, text, null, 0, 0, false, false, -1, -1, 1007));
                    // loadPayments(1, true) is called after the new date has been written to the
                    // state flow.
                    subscriptionViewModel.loadPayments(1, true);
                }
                return W4.B_2.a;
            }
            case 9: {
                String text = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.p;
                x5.a0_2 stateFlow = subscriptionViewModel.uiState;
                // This is the same pattern as case 8, applied to paymentToDate.
                if (!k5.j_2.a(((DashboardUiState) stateFlow.getValue()).paymentToDate, text)) {
                    stateFlow.l(null, DashboardUiState.copy$default((DashboardUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, text, 0, 0, false, false, -1, -1, 991));
                    subscriptionViewModel.loadPayments(1, true);
                }
                return W4.B_2.a;
            }
            case 10: {
                String text = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.p;
                x5.a0_2 stateFlow = subscriptionViewModel.uiState;
                DashboardUiState dashboardUiState = (DashboardUiState) stateFlow.getValue();
                // Keep only the digits
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // Digits are filtered as in case 5, then s5.g_2.N0 with 15 is applied and the
                // result placed in the fifteenth field position of DashboardUiState.
                stateFlow.l(null, DashboardUiState.copy$default(dashboardUiState, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, s5.g_2.N0(digits, 15), null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -12599297, -1, 1023));
                return W4.B_2.a;
            }
            case 11: {
                String text = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.p;
                x5.a0_2 stateFlow = subscriptionViewModel.uiState;
                DashboardUiState dashboardUiState = (DashboardUiState) stateFlow.getValue();
                // Keep only the digits
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // This repeats case 10 with 6 instead of 15, placing the result in the sixteenth
                // field position.
                stateFlow.l(null, DashboardUiState.copy$default(dashboardUiState, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, s5.g_2.N0(digits, 6), null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -12615681, -1, 1023));
                return W4.B_2.a;
            }
            case 12: {
                String text = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.p;
                x5.a0_2 stateFlow = subscriptionViewModel.uiState;
                // The raw text goes unfiltered into the seventeenth field position; case 13 puts
                // it in the eighteenth.
                stateFlow.l(null, DashboardUiState.copy$default((DashboardUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, text, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -12648449, -1, 1023));
                return W4.B_2.a;
            }
            case 13: {
                String text = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.p;
                x5.a0_2 stateFlow = subscriptionViewModel.uiState;
                stateFlow.l(null, DashboardUiState.copy$default((DashboardUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, text, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -12713985, -1, 1023));
                return W4.B_2.a;
            }
            case 14: {
                int direction = ((g0.b_2) obj).a;
                Y0.l_2 node = (Y0.l_2) this.p;
                View view = Y0.j_2.c(node);
                // Focus is moved into the view only when neither the view nor any descendant
                // already has it. If g0.d_2.E fails, the branch returns g0.n_2.c; every other path
                // returns g0.n_2.b.
                if (!view.isFocused() && !view.hasFocus()) {
                    g0.g_2 focusOwner = ((B_2) A0.g_2.u(node)).getFocusOwner();
                    View hostView = (View) A0.g_2.u(node);
                    if (!g0.d_2.E(view, g0.d_2.J(direction), Y0.j_2.b(focusOwner, hostView, view))) {
                        return g0.n_2.c;
                    }
                }
                return g0.n_2.b;
            }
            default: {
                int direction = ((g0.b_2) obj).a;
                Y0.l_2 node = (Y0.l_2) this.p;
                View view = Y0.j_2.c(node);
                // This runs only when focus lies inside the view. Otherwise g0.n_2.b is returned
                // with no change.
                if (view.hasFocus()) {
                    g0.g_2 focusOwner = ((B_2) A0.g_2.u(node)).getFocusOwner();
                    View hostView = (View) A0.g_2.u(node);
                    if (!(view instanceof ViewGroup)) {
                        // A view that is not a ViewGroup has no children to search, so focus goes
                        // straight back to the host view, and a refusal throws.
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect focusedRect = Y0.j_2.b(focusOwner, hostView, view);
                        Integer focusDirection = g0.d_2.J(direction);
                        // When J gives no Android direction, 130 is used, which is
                        // View.FOCUS_DOWN.
                        int intValue = focusDirection != null ? focusDirection.intValue() : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View lastFocusedView = node.B;
                        View findNextFocus;
                        // The search starts from node.B when it is set, otherwise from the
                        // rectangle of the current focus.
                        if (lastFocusedView != null) {
                            findNextFocus = focusFinder.findNextFocus((ViewGroup) hostView, lastFocusedView, intValue);
                        } else {
                            findNextFocus = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                        }
                        // The found view receives focus only when Y0.j_2.a accepts it against this
                        // view. Otherwise focus falls back to the host view, and a refusal throws.
                        if (findNextFocus != null && Y0.j_2.a(view, findNextFocus)) {
                            findNextFocus.requestFocus(intValue, focusedRect);
                            return g0.n_2.c;
                        }
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return g0.n_2.b;
            }
        }
    }
}
