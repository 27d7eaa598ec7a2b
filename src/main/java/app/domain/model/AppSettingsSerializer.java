/*
 * Converts AppSettings to and from an encoded form through five indexed elements. The static block
 * creates the single INSTANCE and a descriptor naming the elements in index order. Decoding reads
 * elements by index into locals while building a seen mask, then passes both to the AppSettings
 * mask constructor. Encoding writes only the elements that differ from their defaults, unless
 * writer.x(desc) is true.
 */
package app.domain.model;

public final class AppSettingsSerializer implements H5.z_2 {
    public static final H5.W_2 descriptor;
    public static final AppSettingsSerializer INSTANCE;

    static {
        AppSettingsSerializer appSettingsSerializer = new AppSettingsSerializer();
        INSTANCE = appSettingsSerializer;
        H5.W_2 pluginGeneratedSerialDescriptor = new H5.W_2("com.evsarix.parentapp.domain.model.AppSettings", appSettingsSerializer, 5);
        // Every name carries true, matching that AppSettings applies a default to each element and
        // requires none.
        pluginGeneratedSerialDescriptor.m("update_available", true);
        pluginGeneratedSerialDescriptor.m("min_app_version", true);
        pluginGeneratedSerialDescriptor.m("update_message", true);
        pluginGeneratedSerialDescriptor.m("update_url", true);
        pluginGeneratedSerialDescriptor.m("GST_percentage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D5.a_2[] b() {
        H5.h0_2 stringSerializer = H5.h0_2.a;
        // Entries follow element order. The boolean at index 0 is used as is, while the four
        // reference types go through s3.c_2.C.
        return new D5.a_2[]{H5.f.a, s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer), s3.c_2.C(stringSerializer), s3.c_2.C(H5.q_2.a)};
    }

    @Override
    public final Object a(G5.c_2 decoder) {
        H5.W_2 desc = descriptor;
        G5.a_2 reader = decoder.d(desc);
        String minAppVersion = null;
        String updateMessage = null;
        String updateUrl = null;
        Double gstPercentage = null;
        // bit n of seen is set once element n has been read
        int seen = 0;
        boolean updateAvailable = false;
        while (true) {
            // If an index is read twice, the later value overwrites the local and its bit stays
            // set, since |= is idempotent. An index outside 0 to 4 throws D5.h carrying that
            // index.
            int nextField = reader.C(desc);
            if (nextField == -1) {
                break;
            } else if (nextField == 0) {
                updateAvailable = reader.x(desc, 0);
                seen |= 1;
            } else if (nextField == 1) {
                minAppVersion = (String) reader.G(desc, 1, H5.h0_2.a, minAppVersion);
                seen |= 2;
            } else if (nextField == 2) {
                updateMessage = (String) reader.G(desc, 2, H5.h0_2.a, updateMessage);
                seen |= 4;
            } else if (nextField == 3) {
                updateUrl = (String) reader.G(desc, 3, H5.h0_2.a, updateUrl);
                seen |= 8;
            } else if (nextField != 4) {
                throw new D5.h(nextField);
            } else {
                gstPercentage = (Double) reader.G(desc, 4, H5.q_2.a, gstPercentage);
                seen |= 16;
            }
        }
        // Elements never seen leave their locals at null or false, and their unset bits make the
        // constructor apply the same defaults.
        reader.c(desc);
        return new AppSettings(seen, updateAvailable, minAppVersion, updateMessage, updateUrl, gstPercentage);
    }

    @Override
    public final void c(G5.d_2 encoder, Object o) {
        AppSettings value = (AppSettings) o;
        H5.W_2 desc = descriptor;
        G5.b_2 writer = encoder.d(desc);
        // With writer.x(desc) false and only gstPercentage set, only index 4 is written. Decoding
        // that output yields seen=16 and an equal object.
        if (writer.x(desc) || value.updateAvailable) {
            writer.g(desc, 0, value.updateAvailable);
        }
        if (writer.x(desc) || value.minAppVersion != null) {
            writer.A(desc, 1, H5.h0_2.a, value.minAppVersion);
        }
        if (writer.x(desc) || value.updateMessage != null) {
            writer.A(desc, 2, H5.h0_2.a, value.updateMessage);
        }
        if (writer.x(desc) || value.updateUrl != null) {
            writer.A(desc, 3, H5.h0_2.a, value.updateUrl);
        }
        if (writer.x(desc) || value.gstPercentage != null) {
            writer.A(desc, 4, H5.q_2.a, value.gstPercentage);
        }
        writer.c(desc);
    }

    @Override
    public final F5.g_2 d() {
        return descriptor;
    }
}
