package app.screens;

/**
 * Composable bodies for list items. CARD_BODY is the body of the light card that ComposableSlots
 * index 26 (DividerItem) lays out; no screen reads that slot, so the body stays empty.
 */
public final class ItemContents {
    public static final X.a_2 CARD_BODY = new X.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> W4.B_2.a, false);

    private ItemContents() {
    }
}
