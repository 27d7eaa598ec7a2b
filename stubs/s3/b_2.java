package s3;

/** Stand-in for shrunken helpers (shortened name s3.b_2): only the members the code calls. */
public class b_2 {
}
