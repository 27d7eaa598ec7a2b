/*
 * The message comes from the index alone.
 */
package D5;

/** Stand-in for kotlinx.serialization.UnknownFieldException (shortened package). */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
