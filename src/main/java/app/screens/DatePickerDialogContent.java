/*
 * Draws a date picker bound to a picker state taken from the composer, then passes P.e_2.e a
 * DateSelectionSaver built from that state and onConfirm, together with the current selected
 * millis. The saver is kept in the composer's slot between passes. It is rebuilt only when the
 * state or onConfirm reports a change, or when the slot still holds the P.n_2.a sentinel. Any
 * variant other than 0 follows the default branch.
 */
package app.screens;

/**
 * The two variants differ only in group key; both remember a DateSelectionSaver as the handler.
 */
public final class DatePickerDialogContent extends k5.k_2 implements j5.f {
	/**
	 * Declared as j5.g_2, but the only constructor takes a DateChangeHandler, so the casts back to
	 * DateChangeHandler when building the saver always hold.
	 */
	public final j5.g_2 onConfirm;
	public final int variant;

	public DatePickerDialogContent(DateChangeHandler onConfirm, int variant) {
		super(3);
		this.variant = variant;
		this.onConfirm = onConfirm;
	}

    @Override
	public final Object k(Object arg1, Object arg2, Object arg3) {
		switch (this.variant) {
			case 0:
				{
					w.u_2 $this$DatePickerDialog = (w.u_2) arg1;
					P.r_2 $composer = (P.r_2) arg2;
					int $changed = ((Number) arg3).intValue();

					k5.j_2.f($this$DatePickerDialog, "$this$DatePickerDialog");
					// When ($changed & 0x51) equals 16 and composer.F() returns true, only
					// composer.U() runs and nothing is drawn or registered. Any other pattern, for
					// example 0x11, runs the full body.
					if ((($changed & 0x51) == 16 && $composer.F())) {
						$composer.U();
					} else {
						M.P0_2 dateState = M.O0_2.o($composer);
						M.O0_2.b(dateState, null, null, null, null, false, null, $composer, 0);

						// The selection is read after the picker call and may be null when no date
						// is picked. It goes to P.e_2.e alongside the handler.
						Long selectedDate = dateState.b();
						$composer.Z(-1265268986);
						// The single | makes both composer.g calls happen on every pass, so each
						// argument is checked even when the first one already reports a change.
						boolean changed = $composer.g(dateState) | $composer.g(this.onConfirm);
						Object rememberedValue = $composer.P();
						if (changed || rememberedValue == P.n_2.a) {
							Object handler = new DateSelectionSaver(dateState, (DateChangeHandler) this.onConfirm, null);
							$composer.j0(handler);
							rememberedValue = handler;
						}
						j5.e_2 content = (j5.e_2) rememberedValue;
						// Closes the group opened by Z just above. The Z/r pair must stay balanced
						// around the slot lookup and write.
						$composer.r(false);
						P.e_2.e($composer, content, selectedDate);
					}
					return W4.B_2.a;
				}
			default:
				{
					w.u_2 $this$DatePickerDialog = (w.u_2) arg1;
					P.r_2 $composer = (P.r_2) arg2;
					int $changed = ((Number) arg3).intValue();

					k5.j_2.f($this$DatePickerDialog, "$this$DatePickerDialog");
					if ((($changed & 0x51) == 16 && $composer.F())) {
						$composer.U();
					} else {
						M.P0_2 dateState = M.O0_2.o($composer);
						M.O0_2.b(dateState, null, null, null, null, false, null, $composer, 0);

						Long selectedDate = dateState.b();
						$composer.Z(-1265242906);
						boolean changed = $composer.g(dateState) | $composer.g(this.onConfirm);
						Object rememberedValue = $composer.P();
						if (changed || rememberedValue == P.n_2.a) {
							Object handler = new DateSelectionSaver(dateState, (DateChangeHandler) this.onConfirm, null);
							$composer.j0(handler);
							rememberedValue = handler;
						}
						j5.e_2 content = (j5.e_2) rememberedValue;
						$composer.r(false);
						P.e_2.e($composer, content, selectedDate);
					}
					return W4.B_2.a;
				}
		}
	}
}
