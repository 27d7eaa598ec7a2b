package a2;

/** Stand-in for the DialogNavigator of navigation-compose (shortened name a2.o_2): its back stack of dialog entries. */
public class o_2 {
    private final State state = new State();

    /** The navigator state: e the back stack, f_2 the entries in transition. */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> e =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<Object>> f_2 =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }

    public State b() {
        return state;
    }

    /** popBackStack: the entry and those above it leave the back stack. */
    public Object e(Object entry, Object saveState) {
        java.util.List<Object> stack = new java.util.ArrayList<>(state.e.getValue());
        int index = stack.indexOf(entry);
        if (index >= 0) state.e.setValue(new java.util.ArrayList<>(stack.subList(0, index)));
        return kotlin.Unit.INSTANCE;
    }
}
