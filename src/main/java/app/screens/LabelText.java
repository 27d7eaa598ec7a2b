/*
 * Draws this.text through h3_2.b in one of four forms picked by variant. Variant 0 is plain text.
 * Variant 1 adds a modifier built from M.C_2.r. Variant 2 adds a modifier from H0.m_2.b over a
 * block cached per text. Any other value uses a modifier from M.C_2.z plus U0.i_2(3) alignment.
 * Every branch can skip drawing when the changed bits and composer.F() allow it.
 */
package app.screens;

import M.h3_2;

public final class LabelText extends k5.k_2 implements j5.e_2 {
	public final String text;
	public final int variant;

	public LabelText(String text, int variant) {
		super(2);
		this.variant = variant;
		this.text = text;
	}

	@Override
	public final Object l(Object p1, Object p2) {
		W4.B_2 result = W4.B_2.a;
		
		switch (this.variant) {
			case 0:
				P.r_2 composer = (P.r_2) p1;
				// Variant 0 masks the changed value with 0xb, while the other branches use 3. In
				// every branch, a masked result of 2 together with composer.F() returning true
				// runs only composer.U().
				if (((((Number) p2).intValue() & 0xb) == 2 && composer.F())) {
					composer.U();
				} else {
					h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 0, 0, 131070);
				}
				break;
				
			case 1:
				composer = (P.r_2) p1;
				if (((((Number) p2).intValue() & 3) == 2 && composer.F())) {
					composer.U();
				} else {
					b0.q_2 tagModifier = H0.m_2.a(M.C_2.r);
					// The final int is 131068 here against 131070 in variant 0. The cleared bit
					// (value 2) is at the same position as the modifier argument that is now
					// supplied.
					h3_2.b(this.text, tagModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							0, 0, 131068);
				}
				break;

			case 2:
				composer = (P.r_2) p1;
				if (((((Number) p2).intValue() & 3) == 2 && composer.F())) {
					composer.U();
				} else {
					b0.n_2 modifierCompanion = b0.n_2.o;
					String currentString = this.text;
					// The H0.n_2 block is stored in the composer's slot and rebuilt only when
					// composer.g reports the text changed or the slot still holds the P.n_2.a
					// sentinel.
					boolean changed = composer.g(currentString);
					Object semanticsBlock = composer.P();
					if (changed || semanticsBlock == P.n_2.a) {
						Object block = new H0.n_2(this.text, 5);
						composer.j0(block);
						semanticsBlock = block;
					}
					h3_2.b(currentString, H0.m_2.b(modifierCompanion, false, (j5.c_2) semanticsBlock),
							0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
				}
				break;

			default:
				composer = (P.r_2) p1;
				if (((((Number) p2).intValue() & 3) == 2 && composer.F())) {
					composer.U();
				} else {
					b0.q_2 tagModifier = H0.m_2.a(M.C_2.z);
					U0.i_2 textAlign = new U0.i_2(3);
					// 130556 also clears the bit of value 512, compared with 131068, which sits at
					// the position of the textAlign argument given here.
					h3_2.b(this.text, tagModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
							0, 0, 130556);
				}
				break;
		}
		return result;
	}
}
