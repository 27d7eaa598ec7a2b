package di;

/** Stand-in for a shrunken library class (shortened name di.ContextProvider): only the members the code calls. */
public abstract class ContextProvider implements inject.Provider {
}
