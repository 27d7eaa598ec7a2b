/*
 * Holds an invoice request whose single property, placeholder, may be null. Formats reach it
 * through Companion.serializer(), and the serializer builds instances with the two-argument
 * constructor that takes a mask of which elements were read. equals, hashCode and toString depend
 * on placeholder alone.
 */
package app.domain.model;

@kotlinx.serialization.Serializable()
public final class FeatureInvoiceRequest {
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String placeholder;
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.FeatureInvoiceRequestCompanion Companion = new app.domain.model.FeatureInvoiceRequestCompanion();
    
    /**
     * Leaves placeholder null, so every instance built here equals any other built here and hashes
     * to 0.
     */
    public FeatureInvoiceRequest() {
        super();
        placeholder = null;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureInvoiceRequest)) {
            return false;
        }
        FeatureInvoiceRequest request = (FeatureInvoiceRequest) other;
        if (!java.util.Objects.equals(placeholder, request.placeholder)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        java.lang.String placeholder = this.placeholder;
        return placeholder == null ? 0 : placeholder.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "FeatureInvoiceRequest(placeholder=" + placeholder + ")";
    }
    
    // Used by the serializer; bit 0 of seen tells whether placeholder was read.
    public FeatureInvoiceRequest(java.lang.String placeholder, int seen) {
        super();
        // With seen = 0 the passed placeholder is dropped and null is kept, so an absent key and
        // an explicit null both end as null.
        this.placeholder = (seen & 1) == 0 ? null : placeholder;
    }
}
