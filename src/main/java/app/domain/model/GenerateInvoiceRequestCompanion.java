/*
 * Returns the shared GenerateInvoiceRequestSerializer.INSTANCE as the serializer for
 * GenerateInvoiceRequest.
 */
package app.domain.model;

public final class GenerateInvoiceRequestCompanion {
    public final D5.a_2 serializer() {
        return GenerateInvoiceRequestSerializer.INSTANCE;
    }
}
