/*
 * Decodes and encodes LocationPoint across seven indexed elements: two required coordinates and
 * five optional readings. Both coordinates, speed, signal strength and battery go through the
 * Flexible serializers instead of the plain ones. The decode loop collects values and a seen mask
 * that LocationPoint's constructor checks against 3. The encoder writes the coordinates
 * unconditionally and each optional field only when its own check passes.
 */
package app.domain.model;

public final class LocationPointSerializer implements H5.z_2 {

    public static final LocationPointSerializer INSTANCE;
    public static final H5.W_2 descriptor;

    static {
        LocationPointSerializer locationPointSerializer = new LocationPointSerializer();
        INSTANCE = locationPointSerializer;
        H5.W_2 pluginGeneratedSerialDescriptor =
                new H5.W_2("com.evsarix.parentapp.domain.model.LocationPoint", locationPointSerializer, 7);
        // Only latitude and longitude are required (bits 1 and 2, mask 3). create_date,
        // battery_level and signal_strength map onto timestamp, battery and signalStrength.
        pluginGeneratedSerialDescriptor.m("latitude", false);
        pluginGeneratedSerialDescriptor.m("longitude", false);
        pluginGeneratedSerialDescriptor.m("create_date", true);
        pluginGeneratedSerialDescriptor.m("speed", true);
        pluginGeneratedSerialDescriptor.m("battery_level", true);
        pluginGeneratedSerialDescriptor.m("signal_strength", true);
        pluginGeneratedSerialDescriptor.m("address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        k5.j_2.f(decoder, "decoder");
        H5.W_2 pluginGeneratedSerialDescriptor = descriptor;
        G5.a_2 beginStructure = decoder.d(pluginGeneratedSerialDescriptor);
        // The zeros are only starting values: a missing coordinate never reaches a LocationPoint,
        // because the constructor's mask check fails.
        double latitude = 0.0;
        double longitude = 0.0;
        String timestamp = null;
        Double speed = null;
        String battery = null;
        Double signalStrength = null;
        String address = null;
        int seen = 0;
        boolean z = true;
        while (z) {
            int index = beginStructure.C(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1: z = false; break;
                case 0:
                    // The result of u is cast to Number, so any Number subtype that
                    // FlexibleDoubleSerializer returns is accepted and narrowed with
                    // doubleValue(). The current latitude is boxed and passed as the previous
                    // value.
                    latitude = ((Number) beginStructure.u(pluginGeneratedSerialDescriptor, 0, FlexibleDoubleSerializer.INSTANCE, latitude)).doubleValue();
                    seen |= 1;
                    break;
                case 1:
                    longitude = ((Number) beginStructure.u(pluginGeneratedSerialDescriptor, 1, FlexibleDoubleSerializer.INSTANCE, longitude)).doubleValue();
                    seen |= 2;
                    break;
                case 2:
                    timestamp = (String) beginStructure.G(pluginGeneratedSerialDescriptor, 2, H5.h0_2.a, timestamp);
                    seen |= 4;
                    break;
                case 3:
                    // speed and signalStrength share FlexibleNullableDoubleSerializer. If it
                    // yields null, the field stays null while its bit is still set.
                    speed = (Double) beginStructure.G(pluginGeneratedSerialDescriptor, 3, FlexibleNullableDoubleSerializer.INSTANCE, speed);
                    seen |= 8;
                    break;
                case 4:
                    // battery is a String field but goes through FlexibleStringSerializer instead
                    // of H5.h0_2.a.
                    battery = (String) beginStructure.G(pluginGeneratedSerialDescriptor, 4, FlexibleStringSerializer.INSTANCE, battery);
                    seen |= 16;
                    break;
                case 5:
                    signalStrength = (Double) beginStructure.G(pluginGeneratedSerialDescriptor, 5, FlexibleNullableDoubleSerializer.INSTANCE, signalStrength);
                    seen |= 32;
                    break;
                case 6:
                    address = (String) beginStructure.G(pluginGeneratedSerialDescriptor, 6, H5.h0_2.a, address);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 throws D5.h, so the descriptor and this switch must
                // change together.
                default: throw new D5.h(index);
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new LocationPoint(seen, latitude, longitude, timestamp, speed, battery, signalStrength, address);
    }

    @Override
    public final D5.a_2[] b() {
        H5.h0_2 stringSerializer = H5.h0_2.a;
        D5.a_2 timestampSerializer = s3.c_2.C(stringSerializer);
        FlexibleNullableDoubleSerializer flexibleNullableDoubleSerializer = FlexibleNullableDoubleSerializer.INSTANCE;
        // Every optional entry is wrapped with s3.c_2.C, while the coordinates at indexes 0 and 1
        // use FlexibleDoubleSerializer unwrapped, matching the decode and encode paths.
        D5.a_2 speedSerializer = s3.c_2.C(flexibleNullableDoubleSerializer);
        D5.a_2 batterySerializer = s3.c_2.C(FlexibleStringSerializer.INSTANCE);
        D5.a_2 signalStrengthSerializer = s3.c_2.C(flexibleNullableDoubleSerializer);
        D5.a_2 addressSerializer = s3.c_2.C(stringSerializer);
        FlexibleDoubleSerializer flexibleDoubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        return new D5.a_2[]{flexibleDoubleSerializer, flexibleDoubleSerializer, timestampSerializer, speedSerializer, batterySerializer, signalStrengthSerializer, addressSerializer};
    }

    @Override
    public final void c(G5.d_2 encoder, Object obj) {
        LocationPoint value = (LocationPoint) obj;
        k5.j_2.f(encoder, "encoder");
        k5.j_2.f(value, "value");
        H5.W_2 pluginGeneratedSerialDescriptor = descriptor;
        G5.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        FlexibleDoubleSerializer flexibleDoubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        // The primitive coordinates are boxed with Double.valueOf because they are written through
        // the same object serializer used to read them.
        beginStructure.r(pluginGeneratedSerialDescriptor, 0, flexibleDoubleSerializer, Double.valueOf(value.latitude));
        beginStructure.r(pluginGeneratedSerialDescriptor, 1, flexibleDoubleSerializer, Double.valueOf(value.longitude));
        // optional fields are written when set, or when the format asks for defaults too
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.timestamp != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 2, H5.h0_2.a, value.timestamp);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.speed != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 3, FlexibleNullableDoubleSerializer.INSTANCE, value.speed);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.battery != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 4, FlexibleStringSerializer.INSTANCE, value.battery);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.signalStrength != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 5, FlexibleNullableDoubleSerializer.INSTANCE, value.signalStrength);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.address != null) {
            beginStructure.A(pluginGeneratedSerialDescriptor, 6, H5.h0_2.a, value.address);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}
