/*
 * Encodes and decodes an order request with five elements: amount, plan_id, and the nullable
 * device_id, subscription_id and invoice_id. deserialize gathers elements in whatever order the
 * decoder gives them, marks each with bit 1 << index, and passes the mask with the values to the
 * request's constructor. serialize always writes amount and plan_id. It writes each of the other
 * three only when the value is non-null or the encoder asks for defaults.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RazorpayOrderRequestSerializer implements GeneratedSerializer {
   public static final RazorpayOrderRequestSerializer INSTANCE = new RazorpayOrderRequestSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
      String deviceId = null;
      Integer subscriptionId = null;
      Integer invoiceId = null;
      // seen collects bit 1 << index: 1 amount, 2 plan_id, 4 device_id, 8 subscription_id, 16
      // invoice_id.
      int seen = 0;
      // If plan_id or amount never arrives, 0 and 0.0 are passed with their bits clear.
      int planId = 0;
      double amount = 0.0;

      while (true) {
         // -1 ends the loop, and indices above 4 throw UnknownFieldException. A repeated element
         // overwrites the earlier one, and the nullable ones receive the earlier value as their
         // previous value.
         int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
         if (index == -1) {
            break;
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        throw new UnknownFieldException(index);
                     }

                     invoiceId = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, invoiceId);
                     seen |= 16;
                     continue;
                  }

                  subscriptionId = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, subscriptionId);
                  seen |= 8;
                  continue;
               }

               deviceId = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
               seen |= 4;
               continue;
            }

            // plan_id and amount are read with primitive decoders, so neither is nullable.
            planId = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
            seen |= 2;
         } else {
            amount = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
            seen |= 1;
         }
      }

      beginStructure.endStructure(pluginGeneratedSerialDescriptor);
      // For example, input with amount, plan_id and invoice_id gives seen = 1 | 2 | 16 = 19, with
      // device_id and subscription_id null.
      return new RazorpayOrderRequest(seen, amount, planId, deviceId, subscriptionId, invoiceId);
   }

   /**
    * Returns the per-element serializers in index order 0–4. amount and plan_id use
    * DoubleSerializer and IntSerializer directly, and each of the three optional elements passes
    * its base serializer through the same helper.
    */
   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer deviceId = s3.c_2.C(StringSerializer.INSTANCE);
      KSerializer subscriptionId = s3.c_2.C(intSerializer);
      KSerializer invoiceId = s3.c_2.C(intSerializer);
      return new KSerializer[]{DoubleSerializer.INSTANCE, intSerializer, deviceId, subscriptionId, invoiceId};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RazorpayOrderRequest request = (RazorpayOrderRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // encode is a reused flag, recomputed for each optional element: 1 writes the element and 0
      // skips it.
      byte encode = 1;
      // amount and plan_id are written unconditionally, so a decoded copy always carries bits 1
      // and 2.
      output.encodeDoubleElement(serialDescriptor, 0, request.amount);
      output.encodeIntElement(serialDescriptor, 1, request.planId);
      // For example, with deviceId set, subscriptionId null and invoiceId 7 under an encoder that
      // skips defaults, elements 0, 1, 2 and 4 are written; decoding then yields seen = 1 | 2 | 4
      // | 16 = 23.
      if (!output.shouldEncodeElementDefault(serialDescriptor, 2) && request.deviceId == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, request.deviceId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || request.subscriptionId != null) {
         encode = 1;
      } else {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, request.subscriptionId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || request.invoiceId != null) {
         encode = 1;
      } else {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, request.invoiceId);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Element order here sets the indices used above; amount and plan_id are added as not
      // optional and the other three as optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.domain.model.RazorpayOrderRequest", INSTANCE, 5);
      serialDescriptor.addElement("amount", false);
      serialDescriptor.addElement("plan_id", false);
      serialDescriptor.addElement("device_id", true);
      serialDescriptor.addElement("subscription_id", true);
      serialDescriptor.addElement("invoice_id", true);
      descriptor = serialDescriptor;
   }
}
