package D5;

/** Stand-in for kotlinx.serialization.UnknownFieldException (shortened name). */
public class h extends UnknownFieldException {
    public h(int index) {
        super(index);
    }
}
