/*
 * Exposes the single RazorpayOrderResponseSerializer instance through serializer().
 */
package app.domain.model;

public final class RazorpayOrderResponseCompanion {
    public final D5.a_2 serializer() {
        return RazorpayOrderResponseSerializer.INSTANCE;
    }
}
