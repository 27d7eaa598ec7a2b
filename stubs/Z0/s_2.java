package Z0;

/** Stand-in for Compose UI DialogWrapper (shortened name Z0.s_2): its layout shows the content in a window of the host. */
public class s_2 {
    public final Layout u;
    public Object onDismissRequest;

    public s_2(Object onDismissRequest, Object properties, Object view, Object layoutDirection, Object density, Object id) {
        this.onDismissRequest = onDismissRequest;
        this.u = new Layout(((android.view.View) view).getContext());
    }

    /** Closes the window. */
    public void dismiss() {
        u.dispose();
    }

    /** The dialog's compose view: x holds the content, c() opens the window in the parent host. */
    public static final class Layout extends android.view.View implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final P.Z_2 x = new P.Z_2(null);
        public Object r;
        public boolean z;

        public Layout(android.content.Context context) {
            super(context);
        }

        public void setParentCompositionContext(Object parent) {
            r = parent;
        }

        public void c() {
            ((compose.ComposeHost) r).openWindow(this);
        }

        void dispose() {
            if (r != null) ((compose.ComposeHost) r).closeWindow(this);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object content = x.getValue();
            return content == null ? kotlin.Unit.INSTANCE : compose.Lambdas.call(content, composer, changed);
        }
    }
}
