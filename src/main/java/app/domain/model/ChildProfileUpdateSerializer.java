/*
 * Converts a ChildProfileUpdate to and from a structured format with three nullable string
 * elements, keyed standard, division and roll_number. deserialize loops over whatever element
 * indices the decoder reports, records each one it reads as a bit, and hands the bits and values
 * to the ChildProfileUpdate constructor. serialize always writes all three elements, nulls
 * included. The static descriptor fixes the element order that both directions and
 * childSerializers index by.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildProfileUpdateSerializer implements GeneratedSerializer {
   /**
    * Stateless; the companion returns this one shared instance.
    */
   public static final ChildProfileUpdateSerializer INSTANCE = new ChildProfileUpdateSerializer();
   /**
    * Assigned once in the static block; element indices 0–2 follow its addElement order.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
      String standard = null;
      boolean reading = true;
      String division = null;
      String rollNumber = null;
      // Bit i is set when element i was read: 1 = standard, 2 = division, 4 = roll_number.
      int seen = 0;

      while (reading) {
         // -1 means the decoder has no more elements, and any index outside 0–2 raises
         // UnknownFieldException. Elements may arrive in any order; a repeated element overwrites
         // the earlier value, which is passed to the decoder as the previous value.
         int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  rollNumber = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, rollNumber);
                  seen |= 4;
                  continue;
               }

               division = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, division);
               seen |= 2;
               continue;
            }

            standard = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, standard);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      // The structure is closed before the object is built. For example, input holding only
      // division yields seen = 2, with standard and rollNumber null.
      beginStructure.endStructure(pluginGeneratedSerialDescriptor);
      return new ChildProfileUpdate(seen, standard, division, rollNumber);
   }

   /**
    * Returns one serializer per element in descriptor order; each array position must stay aligned
    * with indices 0–2. Each entry passes StringSerializer through the same helper.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer)};
   }

   /**
    * Writes all three elements in index order even when null, unlike ChildSerializer, which skips
    * null optional fields.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChildProfileUpdate update = (ChildProfileUpdate)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(update, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, update.standard);
      output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, update.division);
      output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, update.rollNumber);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // All three elements are added with optional set to false. The wire key roll_number differs
      // from the rollNumber key that ChildSerializer uses.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evsarix.parentapp.domain.model.ChildProfileUpdate", INSTANCE, 3);
      serialDescriptor.addElement("standard", false);
      serialDescriptor.addElement("division", false);
      serialDescriptor.addElement("roll_number", false);
      descriptor = serialDescriptor;
   }
}
