package app.addon.devices;

/**
 * Stand-in for Compose UI's AndroidClipboardManager (relocated as app.addon.devices.ContextHolder):
 * the clipboard of B0.A0_2 under this name; setText puts the text on the system clipboard.
 */
public class ContextHolder extends B0.A0_2 implements DeviceGateway {
    public ContextHolder(android.content.Context context) {
        super(context);
    }

    @Override
    public void setText(text.StyledText text) {
        a(text.text);
    }
}
