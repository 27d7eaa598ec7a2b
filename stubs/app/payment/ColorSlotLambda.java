package app.payment;

/**
 * Stand-in for a relocated Compose foundation lambda (app.payment.ColorSlotLambda): the animated
 * position function of the text magnifier, answering the current value of its animation state.
 */
public final class ColorSlotLambda extends k5.k_2 implements j5.a_2 {
    private final q.l_2 slot;

    public ColorSlotLambda(q.l_2 slot, int kind) {
        super(0);
        this.slot = slot;
    }

    @Override
    public Object c() {
        return slot.getValue();
    }
}
