/*
 * Reacts to a toggle event by updating ToggleState and then choosing follow-up work. It auto-saves
 * and navigates when the new state is on, autoSave is set and readOnly is clear; otherwise it
 * resets the toggle. Turning on also launches ToggleCoroutine when a commit state exists. Turning
 * off clears callbacks.
 */
package app.payment;

public final class ToggleStateHandler extends k5.k_2 implements j5.c_2 {
    public final boolean autoSave;
    public final P0.C_2 sourceFlow;
    public final ToggleState state;
    public final P0.B_2 navigator;
    public final P0.m_2 resultSink;
    public final P0.t_2 dispatcher;
    public final H.P_2 callbacks;
    public final u5.y_2 coroutineScope;
    public final A.c_2 onComplete;
    public final boolean readOnly;

    public ToggleStateHandler(ToggleState toggleState, boolean autoSave, boolean readOnly, P0.C_2 sourceFlow, P0.B_2 inputLayoutState, P0.m_2 resultSink, P0.t_2 inputFocusPolicy, H.P_2 callbacks, u5.y_2 coroutineScope, A.c_2 completionCallback) {
        super(1);
        this.state = toggleState;
        this.autoSave = autoSave;
        this.readOnly = readOnly;
        this.sourceFlow = sourceFlow;
        this.navigator = inputLayoutState;
        this.resultSink = resultSink;
        this.dispatcher = inputFocusPolicy;
        this.callbacks = callbacks;
        this.coroutineScope = coroutineScope;
        this.onComplete = completionCallback;
    }

    @Override // j5.c_2
    public final Object p(Object event) {
        g0.q_2 toggleEvent = (g0.q_2) event;
        ToggleState _toggleState = this.state;
        // Events that match the current state are ignored, so a repeated event changes nothing.
        if (_toggleState.isOn() != toggleEvent.a()) {
            Boolean boolIsChecked = toggleEvent.a();
            // The new value is stored before the check below, so isOn() there already reflects
            // this event.
            _toggleState.checkedState.setValue(boolIsChecked);
            boolean shouldAutoSave = this.autoSave;
            P0.m_2 _resultSink = this.resultSink;
            P0.t_2 _dispatcher = this.dispatcher;
            if (_toggleState.isOn() && shouldAutoSave && !this.readOnly) {
                ToggleActions.autoSaveAndNavigate(this.sourceFlow, _toggleState, this.navigator, _resultSink, _dispatcher);
            } else {
                ToggleActions.resetToggle(_toggleState);
            }
            if (toggleEvent.a()) {
                FocusCommitState commitState = _toggleState.getCommitState();
                // With no commit state, no coroutine is launched even though the toggle turned on.
                if (commitState != null) {
                    u5.z_2.r(this.coroutineScope, null, 0, new ToggleCoroutine(this.onComplete, this.navigator, this.state, commitState, this.dispatcher, null), 3);
                }
            }
            if (!toggleEvent.a()) {
                this.callbacks.g(null);
            }
        }
        return W4.B_2.a;
    }
}
