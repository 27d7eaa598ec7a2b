package app.addon.devices;

/**
 * Stand-in for a relocated Compose UI function (app.addon.devices.HostLauncher): it provides the
 * Android composition locals of the host view and then shows the content. The stand-in host keeps
 * its locals itself, so the content runs as it is.
 */
public final class HostLauncher {
    private HostLauncher() {
    }

    public static void launch(ComposeHostView owner, HostRendererState renderer, j5.e_2 content, P.r_2 composer, int changed) {
        content.l(composer, 0);
    }
}
