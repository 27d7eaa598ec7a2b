/*
 * Carries app update and tax settings in which every value is optional. The mask constructor keeps
 * a value only when its bit in seen is set, with bits 0 to 4 standing for updateAvailable,
 * minAppVersion, updateMessage, updateUrl and gstPercentage. Any value whose bit is unset falls
 * back to false or null. The two-argument constructor varies only gstPercentage.
 */
package app.domain.model;

@D5.e_2
public final class AppSettings {
    public final Double gstPercentage;
    public final String minAppVersion;
    public final String updateMessage;
    public final String updateUrl;
    public final boolean updateAvailable;

    public AppSettings(int seen, boolean updateAvailable, String minAppVersion, String updateMessage, String updateUrl, Double gstPercentage) {
        // There is no required-bit check, so seen=0 is valid and yields false and four nulls. For
        // example, seen=5 keeps only updateAvailable and updateMessage.
        this.updateAvailable = (seen & 1) == 0 ? false : updateAvailable;
        if ((seen & 2) == 0) {
            this.minAppVersion = null;
        } else {
            this.minAppVersion = minAppVersion;
        }
        if ((seen & 4) == 0) {
            this.updateMessage = null;
        } else {
            this.updateMessage = updateMessage;
        }
        if ((seen & 8) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
        if ((seen & 16) == 0) {
            this.gstPercentage = null;
        } else {
            this.gstPercentage = gstPercentage;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings o = (AppSettings) obj;
        if (this.updateAvailable != o.updateAvailable) {
            return false;
        }
        if (!k5.j_2.a(this.minAppVersion, o.minAppVersion)) {
            return false;
        }
        if (!k5.j_2.a(this.updateMessage, o.updateMessage)) {
            return false;
        }
        if (!k5.j_2.a(this.updateUrl, o.updateUrl)) {
            return false;
        }
        return k5.j_2.a(this.gstPercentage, o.gstPercentage);
    }

    @Override
    public int hashCode() {
        // With updateAvailable false and all four references null, the start is
        // Boolean.hashCode(false) = 1237. The four multiplications by 31 then give 1142395477.
        int result = Boolean.hashCode(this.updateAvailable);
        String minAppVersion = this.minAppVersion;
        int hashCode = 0;
        result = 31 * result + (minAppVersion == null ? 0 : minAppVersion.hashCode());
        String updateMessage = this.updateMessage;
        result = 31 * result + (updateMessage == null ? 0 : updateMessage.hashCode());
        String updateUrl = this.updateUrl;
        result = 31 * result + (updateUrl == null ? 0 : updateUrl.hashCode());

        hashCode = gstPercentage == null ? 0 : gstPercentage.hashCode();

        return 31 * result + hashCode;
    }

    @Override
    public String toString() {
        return "AppSettings(updateAvailable=" + this.updateAvailable + ", minAppVersion=" + this.minAppVersion + ", updateMessage=" + this.updateMessage + ", updateUrl=" + this.updateUrl + ", gstPercentage=" + this.gstPercentage + ")";
    }

    // bit 16 of mask selects the default (null) for gstPercentage
    public AppSettings(Double gstPercentage, int mask) {
        // The other four fields always get their defaults. With mask 0 the result equals the mask
        // constructor with seen=16 and the same value; with mask 16 it equals one built from
        // seen=0.
        gstPercentage = (mask & 16) != 0 ? null : gstPercentage;
        this.updateAvailable = false;
        this.minAppVersion = null;
        this.updateMessage = null;
        this.updateUrl = null;
        this.gstPercentage = gstPercentage;
    }

    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
}
