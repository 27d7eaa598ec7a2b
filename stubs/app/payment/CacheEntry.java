package app.payment;

/** Stand-in for the cache entry of a text minimum-size modifier (a library class under the app package): its inputs and packed size. */
public final class CacheEntry {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public fonts.FontResolver fontResolver;
    public text.TextStyle style;
    public Object resolvedValue;
    public long cacheKey;
}
