package app.addon.devices;

/**
 * Stand-in for an unidentified relocated library suspend function (app.addon.devices.PoolHelper.acquire),
 * whose continuation SuspendContinuation is. Nothing calls it, so it does nothing.
 */
public final class PoolHelper {
    private PoolHelper() {
    }

    public static Object acquire(Object first, Object second, a5.d_2 continuation) {
        return null;
    }
}
