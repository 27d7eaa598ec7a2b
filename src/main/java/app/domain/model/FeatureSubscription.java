/*
 * Immutable description of a feature subscription plan. The id, slug, name, price, currency and
 * duration in days are required, while the description, feature map, status, highlight and sort
 * order are optional. FeatureSubscriptionSerializer builds it by passing a mask of the elements it
 * read, and it shares the childSerializers array with this class for the feature map.
 */
package app.domain.model;

import java.util.Map;

@D5.e_2
public final class FeatureSubscription {

    /**
     * Has one slot for each of the 11 descriptor elements, in index order. The serializer reads
     * entry 7 when it lists child serializers and again when it decodes or encodes features, so
     * the map serializer must stay at that index.
     */
    public static final D5.a_2[] childSerializers;

    public static final FeatureSubscriptionCompanion Companion = new FeatureSubscriptionCompanion();

    public final String description;

    public final Map<String, Boolean> features;

    public final int durationDays;

    public final int id;

    public final Integer sortOrder;

    public final String status;

    public final double price;

    public final String currency;

    public final String slug;

    public final String name;

    public final Integer highlight;

    static {
        // Only "features" needs an explicit serializer: a map of String to Boolean
        childSerializers = new D5.a_2[]{null, null, null, null, null, null, null, new H5.G_2(H5.h0_2.a, H5.f.a), null, null, null};
    }

    public FeatureSubscription(int seenMask, int id, String slug, String name, String description, double price, String currency, int durationDays, Map map, String status, Integer highlight, Integer sortOrder) {
        // 119 is 1+2+4+16+32+64, the bits of elements 0, 1, 2, 4, 5 and 6 (id, slug, name, price,
        // currency, duration_days). A mask of 127 passes because 127 & 119 = 119. A mask lacking
        // price, such as 103, fails and H5.U_2.h is called.
        if (119 != (seenMask & 119)) {
            H5.U_2.h(seenMask, 119, FeatureSubscriptionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        // Bit 8 is element 3, description, and when it is unset the field is null.
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.price = price;
        this.currency = currency;
        this.durationDays = durationDays;
        // Without bit 128, features falls back to X4.w_2.o rather than null. The serializer leaves
        // out a features value equal to X4.w_2.o, so decoding it again gives back the same value.
        this.features = (seenMask & 128) == 0 ? X4.w_2.o : map;
        // Bits 256, 512 and 1024 are elements 8, 9 and 10, and each one that is unset leaves its
        // field null.
        if ((seenMask & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 512) == 0) {
            this.highlight = null;
        } else {
            this.highlight = highlight;
        }
        if ((seenMask & 1024) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSubscription)) {
            return false;
        }
        FeatureSubscription featureSubscription = (FeatureSubscription) obj;
        // price is compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        return this.id == featureSubscription.id && k5.j_2.a(this.slug, featureSubscription.slug) && k5.j_2.a(this.name, featureSubscription.name) && k5.j_2.a(this.description, featureSubscription.description) && Double.compare(this.price, featureSubscription.price) == 0 && k5.j_2.a(this.currency, featureSubscription.currency) && this.durationDays == featureSubscription.durationDays && k5.j_2.a(this.features, featureSubscription.features) && k5.j_2.a(this.status, featureSubscription.status) && k5.j_2.a(this.highlight, featureSubscription.highlight) && k5.j_2.a(this.sortOrder, featureSubscription.sortOrder);
    }

    @Override
    public final int hashCode() {
        int result = A0.B_2.e(A0.B_2.e(Integer.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String str = this.description;
        // Null description, status, highlight and sortOrder each add 0 before the next
        // multiplication by 31, and price contributes through Double.hashCode.
        int withCurrency = A0.B_2.e((Double.hashCode(this.price) + (result + (str == null ? 0 : str.hashCode())) * 31) * 31, 31, this.currency);
        int withFeatures = (this.features.hashCode() + q.i_2.b(this.durationDays, withCurrency, 31)) * 31;
        String str2 = this.status;
        int withStatus = (withFeatures + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.highlight;
        int withHighlight = (withStatus + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sortOrder;
        return withHighlight + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeatureSubscription(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ", description=" + this.description + ", price=" + this.price
                + ", currency=" + this.currency + ", durationDays=" + this.durationDays + ", features=" + this.features + ", status=" + this.status + ", highlight=" + this.highlight
                + ", sortOrder=" + this.sortOrder + ")";
    }
}
