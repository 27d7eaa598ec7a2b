package M;

/** Stand-in for Compose material3 (shortened name M.G_2): only the members the code calls. */
public class G_2 {
}
