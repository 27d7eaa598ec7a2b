package t5;

/** Stand-in for kotlin.time.DurationUnit (shortened name t5.c_2): only the members the code calls. */
public class c_2 {
    public java.util.concurrent.TimeUnit o;
}
