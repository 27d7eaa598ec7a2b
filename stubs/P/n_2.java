package P;

/** Stand-in for Composer.Companion (shortened name): a = Empty, the value of a slot never written. */
public final class n_2 {
    public static final U_2 a = new U_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
