package clock;

/** Stand-in for a shrunken library class (shortened name clock.Clock): only the members the code calls. */
public class Clock {
}
