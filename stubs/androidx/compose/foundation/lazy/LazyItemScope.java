package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation lazy (shortened name androidx.compose.foundation.lazy.LazyItemScope): the readable name of LazyItemScope; a_2 is the one instance. */
public interface LazyItemScope {
}
