package app.addon.devices;

/** Stand-in for a relocated Compose UI class (app.addon.devices.ComposeHostView): the view that hosts a composition. */
public class ComposeHostView {
}
