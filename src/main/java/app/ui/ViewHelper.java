/*
 * Holds one object whose type depends on the constructor, and each method casts it to the type it
 * needs. With a one-count CountDownLatch, the task success, failure and cancel callbacks each
 * count it down, so a waiter is released by whichever outcome comes first. With an l_2,
 * buildRenderState pairs pointers with their last saved state. With a View, the keyboard and focus
 * helpers act on it.
 */
package app.ui;

import A0.p_2;

import B0.B_2;
import B0.m_2;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n.l_2;

import q.w_2;

import t.q0_2;

import u0.q_2;
import u0.r_2;
import u0.s_2;
import u0.v_2;

public class ViewHelper implements u.b_2, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object delegate;

    public ViewHelper(int i) {
        // Only 5 gives a latch for the task callbacks; any other value gives a new l_2, which
        // buildRenderState expects.
        switch (i) {
            case 5:
                this.delegate = new CountDownLatch(1);
                break;
            default:
                this.delegate = new l_2(null);
                break;
        }
    }

    public ViewHelper(Object obj) {
        this.delegate = obj;
    }

    public ViewHelper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        // SDK 25 and up use z1.f, older SDKs v2.g_2, both built from the same three arguments.
        this.delegate = Build.VERSION.SDK_INT >= 25 ? new z1.f(uri, clipDescription, uri2) : new v2.g_2(uri, clipDescription, uri2);
    }

    public ViewHelper(h3.a_2 wrapper) {
        Z2.v_2.f(wrapper);
        this.delegate = wrapper;
    }

    @Override
    public Object c(q0_2 scope, Float initial, Float target, u.d_2 progress, u.g_2 continuation) {
        // Unlike ClipContentBuilder.c, the initial value is passed unchanged and the delegate is
        // read as a q.w_2.
        Object outcome = u.l_2.a(scope, initial.floatValue(), q.d_2.b(0.0f, target.floatValue(), 28), (w_2) this.delegate, progress, continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : (u.a_2) outcome;
    }

    // Pairs every pointer with its previous state and remembers the current state for the next event.
    public p_2 buildRenderState(Z2.i_2 event, v_2 positionCalculator) {
        List pointers = (List) event.p;
        int size = pointers.size();
        l_2 changes = new l_2(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            s_2 pointer = (s_2) pointers.get(i);
            long id = pointer.a;
            // Maps each pointer id to the state saved at the previous event.
            l_2 previousStates = (l_2) this.delegate;
            r_2 previous = (r_2) previousStates.d(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no saved state reports its own uptime and position as previous, with
            // previousDown false, so a first press shows as a fresh down.
            if (previous == null) {
                previousUptime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                // The saved position goes through positionCalculator.H before use, while uptime
                // and down are used as stored.
                previousPosition = ((B_2) positionCalculator).H(previous.b);
                previousUptime = previous.a;
                previousDown = previous.c;
            }
            long changeId = pointer.a;
            changes.h(changeId, new q_2(changeId, pointer.b, pointer.d, pointer.e, pointer.f_2, previousUptime, previousPosition, previousDown, pointer.g, (ArrayList) pointer.i, pointer.j, pointer.k));
            long stateId = pointer.a;
            boolean down = pointer.e;
            // Only pointers that are down get saved, from uptime b and field c; a release removes
            // the entry. A pointer pressed at 100 and moved at 116 gets previous uptime 100 and
            // previousDown true, and after its release its next press starts fresh.
            if (down) {
                previousStates.h(stateId, new r_2(pointer.b, pointer.c, down));
            } else {
                previousStates.i(stateId);
            }
        }
        return new p_2(changes, event);
    }

    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.delegate).countDown();
    }

    public void requestInputFocus() {
        View host = (View) this.delegate;
        if (host == null) {
            return;
        }
        View view;
        // A host that is neither in edit mode nor a text editor doesn't take focus itself; the
        // view already focused in its window is used instead.
        if (!host.isInEditMode() && !host.onCheckIsTextEditor()) {
            view = host.getRootView().findFocus();
        } else {
            host.requestFocus();
            view = host;
        }
        if (view == null) {
            // With nothing focused, the window's content root is the fallback.
            view = host.getRootView().findViewById(android.R.id.content);
        }
        // Posting is skipped unless the chosen view's window has focus; the m_2 task then runs
        // later on that view's message queue.
        if (view == null || !view.hasWindowFocus()) {
            return;
        }
        view.post(new m_2(18, view));
    }
}
