/*
 * Immutable payment history entry: identifiers, amount and currency, status, optional timing and
 * payer details, and a free-form metadata map. The seen0 constructor, used by the generated
 * serializer, requires id, amount, currency and status and sets every other absent field to null.
 * $childSerializers supplies the map serializer for metadata. equals and hashCode cover all twelve
 * fields in the same order, so equal records hash equally.
 */
package app.domain.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import util.HashCombiner;

@Serializable
public final class PaymentRecord {
   public static final PaymentRecordCompanion Companion = new PaymentRecordCompanion();
   /**
    * Holds one slot per field in declaration order. Only index 11, metadata, has a serializer
    * here: a LinkedHashMapSerializer with String keys; the other slots are null.
    */
   public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
         new LinkedHashMapSerializer(StringSerializer.INSTANCE, I5.q_2.a)};
   public final int id;
   public final String reference;
   public final String type;
   public final String title;
   public final double amount;
   public final String currency;
   public final String status;
   public final String paidAt;
   public final String paymentMethod;
   public final String deviceId;
   public final String childName;
   /**
    * Typed as a raw Map; when decoded, its contents come from the map serializer in
    * $childSerializers.
    */
   public final Map metadata;

   // Used by the generated serializer; seen0 marks which fields were present.
   public PaymentRecord(int seen0, int id, String reference, String type, String title, double amount, String currency, String status, String paidAt, String paymentMethod, String deviceId, String childName, Map metadata) {
      // 113 = 1 + 16 + 32 + 64, the bits for id, amount, currency and status. For example, seen0 =
      // 49 (no status bit) gives 49 & 113 = 49 ≠ 113 and throws. seen0 = 115 keeps reference and
      // nulls type, title and every field from paidAt on.
      if (113 != (seen0 & 113)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 113, PaymentRecordSerializer.descriptor);
         throw null;
      }

      this.id = id;
      if ((seen0 & 2) == 0) {
         reference = null;
      }

      this.reference = reference;
      if ((seen0 & 4) == 0) {
         type = null;
      }

      this.type = type;
      if ((seen0 & 8) == 0) {
         title = null;
      }

      this.title = title;
      // amount, currency and status are required fields, so they are assigned without a presence
      // check.
      this.amount = amount;
      this.currency = currency;
      this.status = status;
      if ((seen0 & 128) == 0) {
         paidAt = null;
      }

      this.paidAt = paidAt;
      if ((seen0 & 256) == 0) {
         paymentMethod = null;
      }

      this.paymentMethod = paymentMethod;
      if ((seen0 & 512) == 0) {
         deviceId = null;
      }

      this.deviceId = deviceId;
      if ((seen0 & 1024) == 0) {
         childName = null;
      }

      this.childName = childName;
      if ((seen0 & 2048) == 0) {
         metadata = null;
      }

      this.metadata = metadata;
   }

   /**
    * Compares all twelve fields in declaration order, stopping at the first mismatch; nullable
    * fields go through Intrinsics.areEqual, so two nulls match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof PaymentRecord)) {
         return false;
      }

      PaymentRecord record = (PaymentRecord)other;
      if (this.id != record.id) {
         return false;
      }

      if (!Intrinsics.areEqual(this.reference, record.reference)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.type, record.type)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.title, record.title)) {
         return false;
      }

      // Double.compare is used rather than ==, so two NaN amounts count as equal and 0.0 differs
      // from -0.0; this matches Double.hashCode below.
      if (Double.compare(this.amount, record.amount) != 0) {
         return false;
      }

      if (!Intrinsics.areEqual(this.currency, record.currency)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.status, record.status)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.paidAt, record.paidAt)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.paymentMethod, record.paymentMethod)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.deviceId, record.deviceId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.childName, record.childName)) {
         return false;
      }

      return Intrinsics.areEqual(this.metadata, record.metadata);
   }

   /**
    * Uses the same order as equals, multiplying by 31 between fields and adding 0 for null ones.
    * amount enters through Double.hashCode, and currency and status are folded in through
    * HashCombiner.combine with factor 31.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      result = (result + (this.reference == null ? 0 : this.reference.hashCode())) * 31;
      result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = HashCombiner.combine(HashCombiner.combine((Double.hashCode(this.amount) + result) * 31, 31, this.currency), 31, this.status);
      result = (result + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31;
      result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
      result = (result + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31;
      result = (result + (this.childName == null ? 0 : this.childName.hashCode())) * 31;
      Map metadata = this.metadata;
      return result + (metadata != null ? metadata.hashCode() : 0);
   }

   /**
    * Concatenates all twelve fields in declaration order; amount prints in Double's string form
    * and metadata through the map's toString.
    */
   @Override
   public final String toString() {
      return "PaymentRecord(id=" + this.id + ", reference=" + this.reference + ", type=" + this.type + ", title=" + this.title + ", amount=" + this.amount + ", currency=" + this.currency + ", status=" + this.status + ", paidAt=" + this.paidAt + ", paymentMethod=" + this.paymentMethod + ", deviceId=" + this.deviceId + ", childName=" + this.childName + ", metadata=" + this.metadata + ")";
   }
}
