/*
 * Pairs a payload with optional product data as an immutable value, with equality and hashing over
 * both plus a priority that is fixed at Priority.DEFAULT for every instance.
 */
package app.events;

public final class Event {
    public final Object payload;
    public final ProductData productData;

    public Event(r4.e_2 payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        event.getClass();
        // The payload must be non-null here and in hashCode; product data may be null, and two
        // nulls count as equal.
        if (this.payload.equals(event.payload)) {
            Priority priority = Priority.DEFAULT;
            if (priority.equals(priority)) {
                ProductData productData = this.productData;
                ProductData productData2 = event.productData;
                return productData != null ? productData.equals(productData2) : productData2 == null;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.payload.hashCode();
        Priority priority = Priority.DEFAULT;
        // The hash is built by a multiply-by-1000003-and-xor chain over the payload hash, then the
        // constant priority hash, then the product data hash or 0 when it is null.
        int hashCode2 = (1000003 * 1000003) ^ hashCode;
        ProductData productData = this.productData;
        return (((hashCode2 * 1000003) ^ priority.hashCode()) * 1000003) ^ (productData == null ? 0 : productData.hashCode());
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
