/*
 * Runs a one-shot coroutine body that reads a Boolean flag and calls one of two no-argument
 * callbacks: onTrue when the flag holds true, onFalse when it holds false. invoke builds a fresh
 * copy through create and runs its body at once, so each call reads the flag's current value.
 */
package app.screens;

import P.R0_2;
import app.actions.ChoiceAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanChoiceEffect extends SuspendLambda implements j5.e_2 {
    public final Function0 onTrue;
    public final Function0 onFalse;
    public final R0_2 flag;

    public BooleanChoiceEffect(ChoiceAction onTrue, ChoiceAction onFalse, P.Z_2 flag, Continuation completion) {
        super(2, completion);
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies the three captured fields into a new instance, so the copy that runs
        // shares the same callbacks and flag.
        BooleanChoiceEffect effect = (BooleanChoiceEffect) this.create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BooleanChoiceEffect((ChoiceAction) this.onTrue, (ChoiceAction) this.onFalse, (P.Z_2) this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; invoke passes Unit, so this does not
        // throw on that path.
        ResultKt.throwOnFailure(result);
        // The value is cast to Boolean, so a null flag matches neither branch below and no
        // callback runs.
        Boolean v = (Boolean)this.flag.getValue();
        if(Intrinsics.areEqual(v, true)) {
            this.onTrue.invoke();
        }
        else if(Intrinsics.areEqual(v, false)) {
            this.onFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
