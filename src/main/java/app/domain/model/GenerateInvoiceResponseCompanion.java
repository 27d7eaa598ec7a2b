/*
 * Returns the shared GenerateInvoiceResponseSerializer.INSTANCE as the serializer for
 * GenerateInvoiceResponse.
 */
package app.domain.model;

public final class GenerateInvoiceResponseCompanion {
    public final D5.a_2 serializer() {
        return GenerateInvoiceResponseSerializer.INSTANCE;
    }
}
