package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation lazy (shortened name androidx.compose.foundation.lazy.LazyItemScope): only the members the code calls. */
public class LazyItemScope {
}
