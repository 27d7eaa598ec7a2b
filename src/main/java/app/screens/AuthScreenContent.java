/*
 * Draws a card and fills it with a SessionCardContent built from the nine values captured at
 * construction, which are forwarded unchanged. When the second argument masked with 11 equals 2
 * and composer.F() is true, it calls composer.U() instead of drawing.
 */
package app.screens;

import M.u2_2;
import app.domain.model.Child;
import dashboard.state.DateRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenContent extends k5.k_2 implements j5.e_2 {
    /**
     * Declared as Function0 but set only from a ProfileTabActions constructor argument, so the
     * casts back to ProfileTabActions in invoke always hold; onBackClick works the same way.
     */
    public final Function0 onContinue;
    public final boolean loading;
    public final DateRange formState;
    public final Function0 onBackClick;
    public final Child header;
    public final P.Z_2 startDate;
    public final P.Z_2 startTime;
    public final P.Z_2 endDate;
    public final P.Z_2 endTime;

    public AuthScreenContent(ProfileTabActions onContinue, boolean loading, DateRange formState, ProfileTabActions onBackClick, Child header, P.Z_2 startDate, P.Z_2 startTime, P.Z_2 endDate, P.Z_2 endTime) {
        super(2);
        this.onContinue = onContinue;
        this.loading = loading;
        this.formState = formState;
        this.onBackClick = onBackClick;
        this.header = header;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. An argument of 2 gives 2 and lets F() decide, while 3
        // gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            b0.q_2 Modifiper = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(b0.n_2.o, 0.95f));
            C.d_2 shape = C.e_2.a(16);
            M.G_2 colors = u2_2.j(((M.J) composer.l(M.L_2.a)).p, composer, 0);
            ProfileTabActions onContinue = (ProfileTabActions) this.onContinue;
            ProfileTabActions onBackClick = (ProfileTabActions) this.onBackClick;
            boolean loading = this.loading;
            DateRange formState = this.formState;
            Child header = this.header;
            P.Z_2 startDate = this.startDate;
            P.Z_2 startTime = this.startTime;
            P.Z_2 endDate = this.endDate;
            P.Z_2 endTime = this.endTime;
            // The SessionCardContent is wrapped by X.b_2.b under a fixed key and passed as the
            // card's content, with shape C.e_2.a(16) and colors from u2_2.j.
            u2_2.c(Modifiper, shape, colors, null, null, X.b_2.b(-1059783021, new SessionCardContent(onContinue, loading, formState, onBackClick, header, startDate, startTime, endDate, endTime), composer), composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
