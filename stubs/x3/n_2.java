package x3;

/**
 * Stand-in for Play services tasks' Task (shortened name x3.n_2): a is the lock, b the listener queue,
 * c complete, d cancelled, e the result, f the failure. m and n complete it; o hands the queued
 * listeners the task once it is complete.
 */
public class n_2 {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    /** The listeners waiting for this task. */
    public static class Listeners {
        private final java.util.ArrayDeque<x3.k_2> queue = new java.util.ArrayDeque<>();

        public void l(x3.k_2 listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        void flush(n_2 task) {
            while (true) {
                x3.k_2 next;
                synchronized (queue) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                next.run(task);
            }
        }
    }

    public void m(Object result) {
        synchronized (a) {
            e = result;
            c = true;
        }
        o();
    }

    public void n(Exception failure) {
        synchronized (a) {
            f = failure;
            c = true;
        }
        o();
    }

    public void o() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.flush(this);
    }

    public boolean i() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    public Object g() {
        synchronized (a) {
            if (f != null) {
                throw new x3.f(f);
            }
            return e;
        }
    }
}
