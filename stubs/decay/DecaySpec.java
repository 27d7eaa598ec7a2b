package decay;

/** Stand-in for a shrunken library class (shortened name decay.DecaySpec): only the members the code calls. */
public interface DecaySpec {
}
