package a2;

/** Stand-in for navigation-compose (shortened name a2.h): only the members the code calls. */
public class h {
}
