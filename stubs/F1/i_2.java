package F1;

/** Stand-in for androidx.datastore.core.DataStore (shortened name): a = updateData, b = data. */
public interface i_2 {
    Object a(j5.e_2 transform, a5.d_2 continuation);

    x5.f b();
}
