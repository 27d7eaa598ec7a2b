package dates;

/** Stand-in for a shrunken library class (shortened name dates.LocaleConfig): only the members the code calls. */
public class LocaleConfig {
    public String pattern;
}
