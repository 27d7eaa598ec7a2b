package s3;

/** Stand-in for shrunken helpers (shortened name s3.e_2): only the members the code calls. */
public class e_2 {
}
