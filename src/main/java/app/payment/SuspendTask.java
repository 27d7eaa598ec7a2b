/*
 * Runs one of five small no-argument actions picked by classId. Each action reads up to four
 * captured objects, cast to the types that branch needs. The branches request focus and emit an
 * event, push a token into a gateway and launch a sync job, build a text-field state from an
 * optional date, forward an update to a view holder, or refresh a StateSlot when its endpoints
 * change. The focus branch returns Boolean.TRUE, the date branch returns a new mutable state, and
 * every other branch returns Unit.
 */
package app.payment;

import material.MutableStateHolder;

import runtime.CompositionValue;
import runtime.ComposeHelpers;
import runtime.EmptyComposerMarker;

import input.InputLayoutState;
import input.InputKinds;
import input.InputState;

import focus.FocusTarget;

import core.Unit;

import app.addon.devices.ContextHolder;
import app.addon.devices.DeviceGateway;

import app.screens.SyncJob;

import dashboard.state.SearchUiState;

import events.EventSource;

import channels.Emitter;
import channels.EmitterSink;

import text.StyledText;

import dates.LocaleConfig;
import dates.DateFormatter;

import util.TimeUtils;

import coroutines.CoroutineScope;
import coroutines.CoroutinesKt;

import views.ComposeViewHolder;
import views.ComposeViewConfig;

import unit.LayoutDirection;

import functions.ZeroArgFunction;

import lang.LambdaBase;
import lang.Intrinsics;

import animation.StateSlot;
import animation.StateUpdate;
import animation.ValueProvider;

import java.util.Locale;

public final class SuspendTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Branches 0 to 3 are explicit, and any other value runs the StateSlot branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SuspendTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Focus is requested only when the tracker reports that it is not focused, so
                // repeated calls do not request it again.
                if (!((FocusTracker) this.first).isFocused()) {
                    ((FocusTarget) this.second).request();
                }
                InputState inputState = (InputState) this.third;
                // kinds 7 and 8 do not trigger the emitter
                if (!InputKinds.matches(inputState.kind, 7) && !InputKinds.matches(inputState.kind, 8)) {
                    Emitter emitter = ((EventSource) this.fourth).emitter();
                    // A null emitter skips the emit, and the branch returns TRUE either way.
                    if (emitter != null) {
                        ((EmitterSink) emitter).emit(Unit.INSTANCE);
                    }
                }
                return Boolean.TRUE;
            case 1:
                // The fcmToken is read from the search state's current value at call time, not
                // when this object was built.
                StyledText styledText = new StyledText(((SearchUiState) ((CompositionValue) this.third).getValue()).fcmToken, null, 6);
                ((DeviceGateway) (ContextHolder) this.first).setText(styledText);
                SyncJob syncJob = new SyncJob((MutableStateHolder) this.fourth, null);
                // The sync job is launched on the captured scope only after the gateway text has
                // been set.
                CoroutinesKt.launch((CoroutineScope) this.second, null, 0, syncJob, 3);
                return Unit.INSTANCE;
            case 2:
                String str = "";
                // A null date leaves the text empty, and so does a formatter that returns null.
                // Otherwise the millis are formatted with the pattern and locale.
                if (((Long) this.first) != null) {
                    str = ((DateFormatter) this.second).format(((Number) this.first).longValue(), ((LocaleConfig) this.third).pattern, (Locale) this.fourth);
                    if (str == null) {
                        str = "";
                    }
                }
                // Each call returns a new state holding the text together with TimeUtils.range(0,
                // 0).
                return ComposeHelpers.mutableStateOf(new InputLayoutState(4, TimeUtils.range(0, 0), str), EmptyComposerMarker.POLICY);
            case 3:
                ((ComposeViewHolder) this.first).update((ZeroArgFunction) this.second, (ComposeViewConfig) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            default:
                StateSlot stateSlot = (StateSlot) this.second;
                // The update is rebuilt only when either endpoint differs, with areEqual comparing
                // by equality. Equal values leave the slot and its existing update untouched.
                if (!Intrinsics.areEqual(this.first, stateSlot.initialValue) || !Intrinsics.areEqual(this.third, stateSlot.targetValue)) {
                    stateSlot.initialValue = this.first;
                    stateSlot.targetValue = this.third;
                    stateSlot.update = new StateUpdate((ValueProvider) this.fourth, stateSlot.owner, this.first, this.third, null);
                    // These flags are set only after the new update has been stored: active
                    // becomes true, finished false and pending true.
                    stateSlot.flags.active.setValue(Boolean.TRUE);
                    stateSlot.finished = false;
                    stateSlot.pending = true;
                }
                return Unit.INSTANCE;
        }
    }
}
