/*
 * A single-argument callback whose behaviour is chosen by kind. Kind 0 fills a lazy list scope
 * with header, status, empty, row and footer items. Kind 1 writes scale, alpha and a colour value
 * into a graphics layer. Any other kind sets a flag on two holders and then forwards an entry. The
 * four Object fields are cast differently per kind, so the constructor arguments must match the
 * kind that p will run. The second constructor fixes kind 1 and places its states where that case
 * reads them.
 */
package app.screens;

import P.R0_2;

import app.history.HistoryLoaded;
import app.history.HistoryUiState;
import app.state.UiState;
import app.viewmodel.HistoryViewModel;

import java.util.List;

public final class HistoryMapLambda extends k5.k_2 implements j5.c_2 {
    public final int kind;
    /**
     * For kind 0 this holds the HistoryUiState, for kind 1 the visibility state, and otherwise the
     * first flag holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;
    /**
     * In kind 0 this adds a footer, in kind 1 it switches from animated values to fixed ones, and
     * otherwise it is forwarded with the entry.
     */
    public final boolean selected;

    public HistoryMapLambda(final int kind, final Object first, final Object second, final Object third,
            final Object extra, final boolean selected) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selected = selected;
        this.extra = extra;
    }

    @Override
    public final Object p(final Object obj) {
        final int kind = this.kind;
        final boolean selected = this.selected;
        switch (kind) {
            case 0: {
                final x.g_2 listScope = (x.g_2) obj;
                k5.j_2.f(listScope, "$this$LazyColumn");
                final HistoryUiState uiState = (HistoryUiState) this.first;
                final HistoryViewModel viewModel = (HistoryViewModel) this.extra;
                // The header item is always added first, whatever the loading or list state.
                final HistoryListItem header = new HistoryListItem(uiState, viewModel, 1);
                x.g_2.O(listScope, new X.a_2(241803705, header, true));
                if (uiState.loading) {
                    x.g_2.O(listScope, HistoryListComposables.loadingItem);
                }
                final UiState state = (UiState) this.second;
                final boolean loaded = state instanceof HistoryLoaded;
                final List list = (List) this.third;
                // The status item appears only for a HistoryLoaded state with no rows.
                if (loaded && list.isEmpty()) {
                    final HistoryStatusItem statusItem = new HistoryStatusItem(state, viewModel, 1);
                    x.g_2.O(listScope, new X.a_2(-613543285, statusItem, true));
                }
                // When not loading and the list is empty, only the empty item is added and the
                // footer is skipped. Example: loaded, not loading, empty gives header, status
                // item, empty item. If loading is true, the row call still runs, even for an empty
                // list.
                listItems: {
                    if (!uiState.loading) {
                        if (list.isEmpty()) {
                            x.g_2.O(listScope, HistoryListComposables.emptyItem);
                            break listItems;
                        }
                    }
                    final int size = list.size();
                    final H.J itemKey = new H.J(3, list);
                    final HistoryListActions itemContent = new HistoryListActions(1, list);
                    // Rows are added with the list size, a key object and a content object that
                    // both wrap the same list.
                    listScope.P(size, null, itemKey, new X.a_2(-632812321, itemContent, true));
                    // The footer is added only after the rows and only when selected is true.
                    if (selected) {
                        final HistoryListItem footer = new HistoryListItem(uiState, viewModel, 2);
                        x.g_2.O(listScope, new X.a_2(-1682191184, footer, true));
                    }
                }
                return W4.B_2.a;
            }
            case 1: {
                final i0.M_2 layer = (i0.M_2) obj;
                final R0_2 animatedScale = (R0_2) this.third;
                final q.N_2 visibility = (q.N_2) this.first;
                float scaleX;
                // When not selected, both scales follow the animated value. When selected, they
                // jump to 1.0 if visibility.c holds true and to 0.8 otherwise.
                if (!selected) {
                    scaleX = ((Number) ((q.r0_2) animatedScale).x.getValue()).floatValue();
                } else if ((Boolean) visibility.c.getValue()) {
                    scaleX = 1.0f;
                } else {
                    scaleX = 0.8f;
                }
                layer.f(scaleX);
                float scaleY;
                if (!selected) {
                    scaleY = ((Number) ((q.r0_2) animatedScale).x.getValue()).floatValue();
                } else if ((Boolean) visibility.c.getValue()) {
                    scaleY = 1.0f;
                } else {
                    scaleY = 0.8f;
                }
                layer.g(scaleY);
                float alpha;
                // Alpha follows extra's animated value when not selected. When selected it is 1.0
                // or 0.0 according to the same visibility flag.
                if (!selected) {
                    alpha = ((Number) ((R0_2) this.extra).getValue()).floatValue();
                } else if ((Boolean) visibility.c.getValue()) {
                    alpha = 1.0f;
                } else {
                    alpha = 0.0f;
                }
                layer.a(alpha);
                // The colour state's value field a is written last, and it applies in both modes.
                layer.n(((i0.U_2) ((P.Z_2) this.second).getValue()).a);
                return W4.B_2.a;
            }
            default: {
                final Z1.h entry = (Z1.h) obj;
                k5.j_2.f(entry, "entry");
                ((k5.q_2) this.first).o = true;
                ((k5.q_2) this.second).o = true;
                ((Z1.y_2) this.third).o(entry, selected, (X4.k_2) this.extra);
                return W4.B_2.a;
            }
        }
    }

    /**
     * kind is fixed at 1. scaleState feeds both scales and alphaState feeds alpha, matching the
     * casts in case 1.
     */
    public HistoryMapLambda(final boolean selected, final q.N_2 visibility, final P.Z_2 colorState,
            final q.r0_2 scaleState, final q.r0_2 alphaState) {
        super(1);
        this.kind = 1;
        this.selected = selected;
        this.first = visibility;
        this.second = colorState;
        this.third = scaleState;
        this.extra = alphaState;
    }
}
