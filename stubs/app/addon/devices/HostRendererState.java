package app.addon.devices;

/** Stand-in for a relocated Compose UI class (app.addon.devices.HostRendererState): the render state of the host view. */
public class HostRendererState {
}
