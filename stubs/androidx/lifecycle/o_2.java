package androidx.lifecycle;

/** Stand-in for Lifecycle.State (shortened name androidx.lifecycle.o_2). */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
