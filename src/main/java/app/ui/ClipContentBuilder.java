/*
 * Wraps one untyped object and reads it differently in each method: a ContentInfo.Builder for the
 * content methods, a k_2 for c, a v_2 list state for offsets, or a window-insets helper. The
 * constructor that ran fixes the object's real type, so callers may only use methods that match
 * it; any other cast throws ClassCastException.
 */
package app.ui;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q.k_2;
import q.l_2;

import t.q0_2;

import x.m_2;
import x.n_2;
import x.v_2;

public final class ClipContentBuilder implements u.b_2, u1.d_2 {
    public final Object builder;

    public ClipContentBuilder(ClipData clip, int source) {
        this.builder = B0.i_2.f(clip, source);
    }

    @Override
    public u1.g_2 a() {
        // Builds the ContentInfo from the state gathered so far and wraps it in s4.c_2 and then
        // u1.g_2.
        return new u1.g_2(new s4.c_2(((ContentInfo.Builder) this.builder).build()));
    }

    @Override
    public void b(Bundle bundle) {
        u1.c_2.d((ContentInfo.Builder) this.builder, bundle);
    }

    @Override
    public Object c(q0_2 scope, Float initial, Float target, u.d_2 progress, u.g_2 continuation) {
        float initialValue = initial.floatValue();
        float targetValue = target.floatValue();
        l_2 spec = q.d_2.b(0.0f, targetValue, 28);
        // The start value keeps the size of initial but takes the sign of target: initial -3 and
        // target 5 give 3, and target 0 gives 0 because signum(0) is 0.
        float abs = Math.abs(initialValue);
        Object outcome = u.l_2.b(scope, Math.signum(targetValue) * abs, initialValue, spec, (k_2) this.builder, progress, continuation);
        // The suspension marker is passed straight through; any finished result is narrowed to
        // u.a_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : (u.a_2) outcome;
    }

    @Override
    public void d(Uri uri) {
        u1.c_2.c((ContentInfo.Builder) this.builder, uri);
    }

    // Offset of the item if it is laid out, otherwise an estimate from the average item size.
    public float e(int i) {
        v_2 state = (v_2) this.builder;
        m_2 layoutInfo = state.h();
        // With no laid-out items there is nothing to average, and this also keeps the division
        // below from dividing by zero.
        if (layoutInfo.j.isEmpty()) {
            return 0.0f;
        }
        List items = layoutInfo.j;
        int size = items.size();
        n_2 found = null;
        for (int index = 0; index < size; index++) {
            n_2 item = (n_2) items.get(index);
            if (item.a == i) {
                found = item;
                break;
            }
        }
        if (found == null) {
            int count = items.size();
            int totalSize = 0;
            for (int index = 0; index < count; index++) {
                totalSize += ((n_2) items.get(index)).n;
            }
            // Integer average plus the gap p: sizes 100 and 120 with p 10 give 110 + 10 = 120, and
            // any remainder is dropped.
            int averageSize = totalSize / items.size() + layoutInfo.p;
            // With i 5, getScrollOffset 2 and average 120 this gives 3 × 120 = 360, from which
            // d.b() is then subtracted.
            return (float) ((i - getScrollOffset()) * averageSize) - state.d.b();
        }
        return found.m;
    }

    @Override
    public void f(int i) {
        B0.i_2.x((ContentInfo.Builder) this.builder, i);
    }

    public int getScrollOffset() {
        return ((v_2) this.builder).d.a();
    }

    public ClipContentBuilder(View view) {
        ViewHelper viewHelper;
        // From SDK 30 a u1.v_2 is built and given the view in p; older SDKs fall back to a
        // ViewHelper around the view.
        if (Build.VERSION.SDK_INT >= 30) {
            u1.v_2 controller = new u1.v_2(view);
            controller.p = view;
            viewHelper = controller;
        } else {
            viewHelper = new ViewHelper(view);
        }
        this.builder = viewHelper;
    }

    public ClipContentBuilder(Object obj) {
        this.builder = obj;
    }

    public ClipContentBuilder(WindowInsetsController windowInsetsController) {
        u1.v_2 controller = new u1.v_2(null);
        controller.q = windowInsetsController;
        this.builder = controller;
    }
}
