/*
 * Runs a coroutine body that first asks for notification permission when needed and then starts
 * fetching a messaging token. On API 33 and newer, if the permission check returns non-zero and
 * the context is a b.m_2, it calls j1.c_2.c with the permission and 1001. The token request is run
 * on firebaseMessaging.f, and a kind-0 DispatchTask is added to the resulting task, whose g()
 * branch writes a successful token into the AuthViewModel's uiState.
 */
package app.screens;

import android.content.Context;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;

import app.dashboard.AuthViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationSetup extends SuspendLambda implements j5.e_2 {
    public final Context context;
    public final AuthViewModel tokenStore;

    public NotificationSetup(Context context, AuthViewModel tokenStore, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.tokenStore = tokenStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (Build.VERSION.SDK_INT >= 33 && k1.d_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            Context context = this.context;
            b.m_2 activity = null;
            // Any other kind of context skips the permission step but still goes on to fetch the
            // token.
            if (context instanceof b.m_2) {
                activity = (b.m_2) context;
            }
            if (activity != null) {
                j1.c_2.c(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
            }
        }
        try {
            FirebaseMessaging firebaseMessaging;
            // Locking on the FirebaseMessaging class keeps concurrent callers from racing on
            // getInstance.
            synchronized (FirebaseMessaging.class) {
                firebaseMessaging = FirebaseMessaging.getInstance(V3.g_2.b());
            }
            x3.h taskSource = new x3.h();
            firebaseMessaging.f.execute(new L2.e_2(firebaseMessaging, 11, taskSource));
            x3.n_2 task = taskSource.a;
            AuthViewModel tokenCallback = this.tokenStore;
            DispatchTask dispatchTask = new DispatchTask(0, tokenCallback);
            // Only the callback is registered here; the token reaches the UI state later, when the
            // task finishes.
            task.b.l(new x3.k_2((Executor) x3.i_2.a, (x3.c_2) dispatchTask));
            task.o();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public final Continuation s(Continuation completion, Object value) {
        return new NotificationSetup(this.context, this.tokenStore, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationSetup) s((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
