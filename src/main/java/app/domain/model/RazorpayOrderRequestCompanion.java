/*
 * Returns the single shared serializer used to encode and decode the order request.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;

public final class RazorpayOrderRequestCompanion {
   public final KSerializer serializer() {
      return RazorpayOrderRequestSerializer.INSTANCE;
   }
}
