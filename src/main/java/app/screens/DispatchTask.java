/*
 * Bundles several small callbacks into one class, with the int kind choosing which branch each
 * interface method takes and target holding the object that branch works on. The branches prune
 * and record old events in an SQLite event store, report and reset dropped-event counts, remove an
 * observer from a shared list, decode a token Bundle from a finished x3.n_2 task, fill a
 * dependency container, react to finished tasks, and commit content passed in by an input method.
 * Each caller must pair a kind with a target of the type that branch casts to.
 */
package app.screens;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import dashboard.state.SearchUiState;
import app.dashboard.AuthViewModel;
import app.ui.ClipContentBuilder;
import app.ui.ViewHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DispatchTask implements x3.c_2, N2.b_2, M2.h, Y3.e_2, x3.e_2, x3.a_2 {

    /**
     * Picks the branch in a(), e() and g(); other methods ignore it. Values seen here are 0, 1, 2,
     * 3, 5, 8, 13 and 14, and anything else takes each switch's default.
     */
    public final int kind;
    /**
     * Cast to a different type in each method and branch, so a kind paired with the wrong target
     * fails with ClassCastException when the branch runs.
     */
    public final Object target;


    /**
     * Uses kind 6 with the fixed target L5.b_2.d; 6 matches no explicit case, so every switch
     * takes its default branch.
     */
    public DispatchTask() {
        this.kind = 6;
        L5.b_2 std = L5.b_2.d;
        this.target = std;
    }

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs one database job chosen by kind inside a single transaction. setTransactionSuccessful
     * is called only after the work returns, so any exception rolls everything back while the
     * finally block still ends the transaction.
     */
    @Override
    public final Object a() {
        Object obj = this.target;
        switch (this.kind) {
            case 1: {
                M2.j_2 eventStore = (M2.j_2) obj;
                int i = I2.a_2.e;
                q4.q_2 holder = new q4.q_2(3);
                HashMap map = new HashMap();
                SQLiteDatabase db = eventStore.a();
                db.beginTransaction();
                try {
                    // The whole dropped-events table is read with no filter, and the K2.b_2
                    // handler builds the returned I2.a_2 from the cursor together with the map and
                    // holder created above.
                    I2.a_2 metrics = (I2.a_2) M2.j_2.u(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new K2.b_2(eventStore, map, holder, 3));
                    db.setTransactionSuccessful();
                    return metrics;
                } finally {
                    db.endTransaction();
                }
            }
            case 2: {
                M2.j_2 eventStore = (M2.j_2) obj;
                // Rows older than p.a() minus r.d are expired; for example 1,000,000 minus 600,000
                // gives a cutoff of 400,000, so only rows with timestamp_ms below 400,000 are
                // counted and removed.
                long cutoff = eventStore.p.a() - eventStore.r.d;
                SQLiteDatabase db = eventStore.a();
                db.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Counts rows per transport before deleting them and hands the cursor to a
                    // kind-5 DispatchTask, whose c() records each count; the count has to come
                    // before the delete or it would always see zero rows.
                    M2.j_2.u(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new DispatchTask(5, eventStore));
                    // Uses the same cutoff argument as the count query, so the rows deleted are
                    // exactly the ones just recorded, and the number removed becomes the result.
                    int delete = db.delete("events", "timestamp_ms < ?", args);
                    db.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    db.endTransaction();
                }
            }
            case 3: {
                L2.m_2 owner = (L2.m_2) obj;
                SQLiteDatabase db = ((M2.j_2) owner.i).a();
                db.beginTransaction();
                try {
                    // The dropped-event rows are cleared and the upload time is stamped inside one
                    // transaction, so neither change is kept without the other.
                    db.compileStatement("DELETE FROM log_event_dropped").execute();
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((M2.j_2) owner.i).p.a()).execute();
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                L2.o_2 initializer = (L2.o_2) obj;
                // Hands each F2.i_2 returned by the store's f() to c.a with 1 and false, one at a
                // time in iteration order.
                Iterator it = ((Iterable) ((M2.j_2) initializer.b).f(new H.p_2(6))).iterator();
                while (it.hasNext()) {
                    initializer.c.a((F2.i_2) it.next(), 1, false);
                }
                return null;
            }
        }
    }

    // Removes the first registered occurrence of this observer.
    public final void dispose() {
        Function2 observer = (Function2) this.target;
        // The lock on Z.n_2.b stops two callers from copying and replacing the list at the same
        // moment.
        synchronized (Z.n_2.b) {
            Iterable observers = Z.n_2.g;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            // Items are compared with equals, and only the first match is dropped; for example [A,
            // B, A] with A removed becomes [B, A].
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            // A new list replaces the old one rather than being edited in place, so code still
            // iterating the previous list never sees it change.
            Z.n_2.g = list;
        }
    }

    /**
     * Reads rows as (count, transport name), the column order of the kind-2 query, and records
     * each count under the MESSAGE_TOO_OLD reason.
     */
    @Override
    public final Object c(Object obj) {
        Cursor cursor = (Cursor) obj;
        M2.j_2 eventStore = (M2.j_2) this.target;
        while (cursor.moveToNext()) {
            eventStore.k(cursor.getInt(0), I2.c_2.MESSAGE_TOO_OLD, cursor.getString(1));
        }
        return null;
    }

    /**
     * Turns a finished task's Bundle into a string, checking failure states in a fixed order:
     * cancellation first, then an IOException rethrown as is, then any other exception wrapped in
     * x3.f.
     */
    @Override
    public final Object d(x3.n_2 task) throws IOException {
        Object message;
        synchronized (task.a) {
            Z2.v_2.h("Task is not yet complete", task.c);
            if (task.d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.f)) {
                throw IOException.class.cast(task.f);
            }
            Exception exc = task.f;
            if (exc != null) {
                throw new x3.f(exc);
            }
            message = task.e;
        }
        Bundle bundle = (Bundle) message;
        // A task that succeeded with no Bundle is still treated as a failure.
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // registration_id wins; if it is absent the unregistered value is returned instead.
        String string = bundle.getString("registration_id");
        if (string == null) {
            string = bundle.getString("unregistered");
            if (string == null) {
                String string2 = bundle.getString("error");
                // "RST" maps to INSTANCE_ID_RESET, a missing error is logged with the full Bundle
                // and becomes SERVICE_NOT_AVAILABLE, and any other error text becomes the
                // exception message.
                if ("RST".equals(string2)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (string2 == null) {
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                throw new IOException(string2);
            }
        }
        return string;
    }

    /**
     * Kind 8 returns the stored target unchanged; every other kind builds a new h4.c_2 from the
     * container, using target as the key of the Executor it looks up.
     */
    @Override
    public final Object e(F2.t_2 container) {
        switch (this.kind) {
            case 8:
                return this.target;
            default:
                return new h4.c_2((Context) container.b(Context.class), ((V3.g_2) container.b(V3.g_2.class)).c(), container.i(Y3.r_2.a(h4.d_2.class)), container.e(s4.b_2.class), (Executor) container.h((Y3.r_2) this.target));
        }
    }

    /**
     * Calls subscriber.f(0L) only when firebaseMessaging.e.d() is true, subscriber.h.a() returns
     * non-null, and the subscriber's g flag is not yet set.
     */
    @Override
    public final void f(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        q4.w_2 subscriber = (q4.w_2) obj;
        if (!firebaseMessaging.e.d() || subscriber.h.a() == null) {
            return;
        }
        boolean syncScheduled = false;
        // The g flag is read under the subscriber's own lock, so the value seen matches what other
        // threads last wrote while holding that lock.
        synchronized (subscriber) {
            syncScheduled = subscriber.g;
        }
        if (syncScheduled) {
            return;
        }
        subscriber.f(0L);
    }

    /**
     * Reacts to a finished task according to kind; only kind 0 looks at the task's result.
     */
    @Override
    public final void g(x3.n_2 task) {
        switch (this.kind) {
            case 0:
                // A failed task changes nothing in the UI state and writes no log line.
                if (task.i()) {
                    String token = (String) task.g();
                    // A null token is stored as an empty string, so the state never holds null
                    // here.
                    String value = token == null ? "" : token;
                    AuthViewModel authViewModel = (AuthViewModel) this.target;
                    x5.a0_2 stateFlow = authViewModel.uiState;
                    // Builds a copy of the current SearchUiState with the token in the sixth field
                    // and writes it back through l().
                    stateFlow.l(null, SearchUiState.copy$default((SearchUiState) stateFlow.getValue(), null, null, null, null, null, value, null, null, null, false, false, null, null, 16319));
                    // Only the first 20 characters of the token reach the log.
                    Log.d("FCM_LOGIN", "Token fetched: " + (token != null ? StringsKt.take(token, 20) : null) + "...");
                }
                return;
            case 13:
                q4.z_2.b((Intent) this.target);
                return;
            case 14:
                ((q4.B_2) this.target).b.c(null);
                return;
            // Passing false lets a task that is already running finish rather than interrupting
            // it.
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }


    /**
     * Returns false when the permission request fails, and otherwise true only when u1.P_2.f
     * returns null.
     */
    public final boolean commitContent(ViewHelper viewHelper, int flags, Bundle bundle) {
        // The permission request and the extra bundle entry happen only on API 25 and newer, and
        // only when bit 1 of flags is set.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((z1.g_2) viewHelper.delegate).a();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable d = (Parcelable) ((z1.g_2) viewHelper.delegate).d();
            // The caller's Bundle is copied rather than changed, so the added INPUT_CONTENT_INFO
            // entry never leaks back to the caller.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", d);
        }
        z1.g_2 impl = (z1.g_2) viewHelper.delegate;
        ClipData clipData = new ClipData(impl.c(), new ClipData.Item(impl.f()));
        u1.d_2 builder;
        // API 31 and newer use ClipContentBuilder; older versions fill a u1.e_2 directly, and both
        // receive the same clip and the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ClipContentBuilder(clipData, 2);
        } else {
            u1.e_2 compatBuilder = new u1.e_2();
            builder = compatBuilder;
            compatBuilder.p = clipData;
            compatBuilder.q = 2;
        }
        builder.d(impl.b());
        builder.b(bundle);
        return u1.P_2.f((View) this.target, builder.a()) == null;
    }
}
