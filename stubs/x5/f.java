package x5;

/** Stand-in for kotlinx.coroutines.flow.Flow (shortened name). */
public interface f extends kotlinx.coroutines.flow.Flow<Object> {
}
