/*
 * Draws one navigation item's icon through C1_2.b, using the item's selected icon when the
 * selected flag is set.
 */
package app.screens;

import M.C1_2;
import components.NavItem;

public final class NavItemIcon extends k5.k_2 implements j5.e_2 {
    public final boolean selected;
    public final NavItem item;
    public final float size;

    public NavItemIcon(boolean z, NavItem navItem, float f) {
        super(2);
        this.selected = z;
        this.item = navItem;
        this.size = f;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        // Skip when the composer reports nothing has changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // This branch runs when, for example, the flags are 3 (3 & 11 = 3), or when the flags
            // are 6 (6 & 11 = 2) and composer.F() is false.
            boolean z = this.selected;
            NavItem navItem = this.item;
            // The item's label is passed alongside the chosen icon, and the size field is applied
            // to b0.n_2.o through c_2.o.
            C1_2.b(z ? navItem.selectedIcon : navItem.icon, navItem.label, androidx.compose.foundation.layout.c_2.o(b0.n_2.o, this.size), 0L, composer, 0, 8);
        }
        return W4.B_2.a;
    }
}
