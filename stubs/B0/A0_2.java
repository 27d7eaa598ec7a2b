package B0;

/** Stand-in for Compose UI's Android ClipboardManager (shortened name B0.A0_2): text goes to the system clipboard. */
public class A0_2 {
    private final android.content.ClipboardManager clipboard;

    public A0_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setText: puts [text] on the clipboard as plain text. */
    public void a(CharSequence text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text));
    }
}
