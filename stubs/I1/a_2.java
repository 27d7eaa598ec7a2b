package I1;

/** Stand-in for the default produceMigrations of preferencesDataStore (shortened name), as a_2.p: no migrations. */
public final class a_2 extends k5.k_2 implements j5.c_2 {
    public static final a_2 p = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object p(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
