package font;

import android.graphics.Typeface;

/** Stand-in for Material's TextAppearanceFontCallback (shortened name font.FontCallback): onTypefaceLoaded = onFontRetrieved, onLoadFailed = onFontRetrievalFailed. */
public abstract class FontCallback {
    public abstract void onTypefaceLoaded(Typeface typeface, boolean isFallbackFont);

    public abstract void onLoadFailed(int reason);
}
