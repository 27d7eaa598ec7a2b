package material;

/** Stand-in for Compose material3 SnackbarData under an invented name: the message a snackbar shows. */
public class DataItem {
    public final String message;

    public DataItem(String message) {
        this.message = message;
    }
}
