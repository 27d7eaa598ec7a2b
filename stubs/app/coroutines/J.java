package app.coroutines;

/** Stand-in for a lazy-layout library class that the code names in this package (app.coroutines.J): no member is called. */
public class J {
}
