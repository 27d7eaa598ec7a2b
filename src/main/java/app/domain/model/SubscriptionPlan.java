/*
 * Holds one plan with id, name, optional description, price and length in months, plus value
 * equality, hashing and text. SubscriptionPlanSerializer builds it through the mask-checked
 * constructor; the five-argument constructor rejects a null name.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

@Serializable
public final class SubscriptionPlan {

    public final String description;

    public final int durationMonths;

    public final int id;

    public final String name;

    public final double price;

    // Used by the generated serializer; seen1 marks which elements were present.
    public SubscriptionPlan(
            int seen1,
            int id,
            String name,
            String description,
            double price,
            int durationMonths
    ) {
        // 27 is 16 + 8 + 2 + 1, so id, name, price and durationMonths are required and description
        // (bit 4) is not. A plan without a price gives mask 23, and 23 & 27 = 19, so the
        // missing-field exception is thrown.
        if (27 != (seen1 & 27)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1, 27,
                    SubscriptionPlanSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent description becomes null.
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.price = price;
        this.durationMonths = durationMonths;
    }

    /**
     * Parameters come in the order price, id, durationMonths, name, description, which differs
     * from the field order. A null name throws through checkNotNullParameter, while description
     * may be null.
     */
    public SubscriptionPlan(double price, int id, int durationMonths, String name, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.durationMonths = durationMonths;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        if (this.id != subscriptionPlan.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subscriptionPlan.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, subscriptionPlan.description)) {
            return false;
        }
        // Double.compare treats two NaN prices as equal and 0.0 and -0.0 as different, which keeps
        // equals in line with Double.hashCode below.
        if (Double.compare(this.price, subscriptionPlan.price) != 0) {
            return false;
        }
        if (this.durationMonths != subscriptionPlan.durationMonths) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and passes name, with 31, to HashCombiner.combine. It
        // then folds description (0 when null), price and durationMonths with 31 in turn, covering
        // the same five fields as equals.
        int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
        String description = this.description;
        return Integer.hashCode(this.durationMonths) + ((Double.hashCode(this.price) + ((result + (description == null ? 0 : description.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "SubscriptionPlan(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", price=" + this.price + ", durationMonths=" + this.durationMonths + ')';
    }

    /**
     * Static handle whose serializer() returns SubscriptionPlanSerializer.INSTANCE.
     */
    public static final SubscriptionPlanCompanion Companion = new SubscriptionPlanCompanion();
}
