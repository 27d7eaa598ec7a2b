package inject;

/** Stand-in for a shrunken library class (shortened name inject.Provider): only the members the code calls. */
public interface Provider {
    Object get();
}
