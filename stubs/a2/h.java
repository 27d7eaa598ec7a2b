package a2;

/** Stand-in for the composable destination of navigation-compose (shortened name a2.h): y is what it shows. */
public class h {
    public j5.g_2 y;
}
