package shared;

/** One checkout in progress: its order id and what to call on success (payment id, order id, signature) or failure (message). */
public final class PaymentSession {
    public final Object orderId;
    public final Object onSuccess;
    public final Object onError;

    public PaymentSession(Object orderId, Object onSuccess, Object onError) {
        this.orderId = orderId;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
