/*
 * Returns the single shared PaymentRecordSerializer used to encode and decode PaymentRecord.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;

public final class PaymentRecordCompanion {
   public final KSerializer serializer() {
      return PaymentRecordSerializer.INSTANCE;
   }
}
