package text;

/** Stand-in for Material's TextDrawableHelper.TextDrawableDelegate (shortened name text.TextDelegate): onSizeChange = onTextSizeChange. */
public interface TextDelegate {
    void onSizeChange();
}
