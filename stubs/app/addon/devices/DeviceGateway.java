package app.addon.devices;

/** Stand-in for Compose UI's ClipboardManager interface (relocated as app.addon.devices.DeviceGateway): setText. */
public interface DeviceGateway {
    void setText(text.StyledText text);
}
