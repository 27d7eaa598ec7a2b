/*
 * A two-argument suspendable block that reads the picker's selected millis when it runs. If a date
 * is set, it formats the date as yyyy-MM-dd in UTC and passes the string to onConfirm as its third
 * argument. l makes a fresh copy through s, bound to the supplied continuation, then runs v on
 * that copy.
 */
package app.screens;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateSelectionSaver extends c5.i_2 implements j5.e_2 {
	public final M.P0_2 datePickerState;
	public final j5.g_2 onConfirm;

	public DateSelectionSaver(M.P0_2 datePickerState, DateChangeHandler onConfirm, a5.d_2 continuation) {
		super(2, continuation);
		this.datePickerState = datePickerState;
		this.onConfirm = onConfirm;
	}

	@Override
	public final Object l(Object p1, Object p2) {
		// p2 is the continuation and p1 the scope. s ignores the scope and copies only the picker
		// state and onConfirm, so every run works on a new instance.
		return ((DateSelectionSaver) s((a5.d_2) p2, (u5.y_2) p1)).v(W4.B_2.a);
	}

	@Override
	public final a5.d_2 s(a5.d_2 completion, Object script) {
		return new DateSelectionSaver(this.datePickerState, (DateChangeHandler) this.onConfirm, completion);
	}

	@Override
	public final Object v(Object result) {
		W4.a_2.e(result);

		Number selectedMillis = this.datePickerState.b();
		// With no date selected, onConfirm is never called and the block just returns W4.B_2.a.
		if (selectedMillis != null) {
			long dateMillis = selectedMillis.longValue();
			// Formatting uses the default locale and the UTC time zone, matching the picker's
			// midnight-UTC millis, so millis 0 gives "1970-01-01" in every zone.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
			dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			String formattedDate = dateFormat.format(new Date(dateMillis));
			// Only the formatted date is passed; the first, second and fourth arguments are null.
			this.onConfirm.j(null, null, formattedDate, null);
		}
		return W4.B_2.a;
	}
}
