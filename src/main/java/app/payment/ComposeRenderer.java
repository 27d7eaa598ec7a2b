/*
 * Renders one piece of composable content chosen by classId, with the target stored in content and
 * a boolean flag. Case 0 goes to ContentHost with a SourceHolder, case 1 to ToggleContent, and any
 * other id to ThemeContent. Every branch passes the composer received as the first argument and
 * returns Unit.
 */
package app.payment;

import handles.SourceHolder;

import core.DrawHandler;
import core.Unit;

import runtime.Composer;
import runtime.ComposeHelpers;

import toggles.ToggleContent;

import theme.ThemeContent;

import functions.Function2;
import functions.ZeroArgFunction;

import lang.LambdaBase;

public final class ComposeRenderer extends LambdaBase implements Function2 {
    public final int classId;
    public final Object content;
    public final boolean flag;
    public final int changedFlags;

    /**
     * This constructor always sets classId to 0, so its instances render through ContentHost with
     * the given SourceHolder.
     */
    public ComposeRenderer(SourceHolder sourceHolder, boolean z, int i) {
        super(2);
        this.classId = 0;
        this.content = sourceHolder;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number, which throws if it is anything else, but its
        // value is not used. Case 0 passes the flags through ComposeHelpers.updateChangedFlags,
        // while the other branches pass changedFlags | 1 directly.
        switch (this.classId) {
            case 0:
                ContentHost.render((SourceHolder) this.content, this.flag, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ToggleContent.render(this.flag, (ZeroArgFunction) this.content, composer, this.changedFlags | 1);
                return Unit.INSTANCE;
            default:
                ThemeContent.render(this.flag, (Function2) this.content, composer, this.changedFlags | 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * classId comes from i2, so 1 selects ToggleContent and any value other than 0 or 1 selects
     * ThemeContent.
     */
    public ComposeRenderer(boolean z, DrawHandler drawHandler, int i, int i2) {
        super(2);
        this.classId = i2;
        this.flag = z;
        this.content = drawHandler;
        this.changedFlags = i;
    }
}
