package x3;

/** Stand-in for Play services tasks' completion listener record (shortened name x3.k_2): runs the listener on its executor. */
public class k_2 {
    private final java.util.concurrent.Executor executor;
    private final x3.c_2 listener;

    public k_2(java.util.concurrent.Executor executor, x3.c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(x3.n_2 task) {
        executor.execute(() -> listener.g(task));
    }
}
