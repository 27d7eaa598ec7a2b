package Z0;

/** Stand-in for the dialog id factory of Compose UI (shortened name Z0.d_2): q makes a new UUID. */
public class d_2 {
    public static final j5.a_2 q = new j5.a_2() {
        @Override
        public Object c() {
            return java.util.UUID.randomUUID();
        }
    };
}
