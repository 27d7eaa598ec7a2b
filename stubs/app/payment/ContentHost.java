package app.payment;

/**
 * Stand-in for a relocated Compose foundation composable (app.payment.ContentHost) that draws for a
 * text selection holder; the stand-in host draws no selection, so it shows nothing.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(handles.SourceHolder holder, boolean flag, runtime.Composer composer, int changed) {
    }
}
