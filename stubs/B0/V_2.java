package B0;

/** Stand-in for the shrunken holder of the date formatters (B0.V_2): only the members the code calls. */
public class V_2 {
    /** The backend's timestamp form. */
    public static java.time.format.DateTimeFormatter p() {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    }

    public static java.time.ZoneId l() {
        return java.time.ZoneId.systemDefault();
    }

    /** The form in which a payment's date shows. */
    public static java.time.format.DateTimeFormatter q(java.util.Locale locale) {
        return java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", locale);
    }
}
