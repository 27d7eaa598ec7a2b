package u4;

/** Stand-in for maps-compose (shortened name u4.Q_2): only the members the code calls. */
public class Q_2 {
}
