package M2;

/** Stand-in for a shrunken library class (shortened name M2.h): only the members the code calls. */
public interface h {
    Object c(Object cursor);
}
