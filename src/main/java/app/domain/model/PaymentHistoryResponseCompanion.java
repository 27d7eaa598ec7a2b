package app.domain.model;

/**
 * Hands out the single PaymentHistoryResponseSerializer instance from serializer().
 */
public final class PaymentHistoryResponseCompanion {
    public final D5.a_2 serializer() {
        return PaymentHistoryResponseSerializer.INSTANCE;
    }
}
