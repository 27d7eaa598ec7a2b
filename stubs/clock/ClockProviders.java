package clock;

/** Stand-in for a shrunken library class (shortened name clock.ClockProviders): only the members the code calls. */
public class ClockProviders {
    public static inject.Provider firstClockProvider;
    public static inject.Provider secondClockProvider;
}
