package text;

import java.lang.ref.WeakReference;

/** Stand-in for Material's TextDrawableHelper (shortened name text.TextHelper): dirty = textSizeDirty, delegateReference = its delegate. */
public class TextHelper {
    public WeakReference<TextDelegate> delegateReference = new WeakReference<>(null);
    public boolean dirty;
}
