package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation lazy (shortened name androidx.compose.foundation.lazy.a_2): only the members the code calls. */
public class a_2 {
}
