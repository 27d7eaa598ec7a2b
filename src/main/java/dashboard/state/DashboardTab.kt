package dashboard.state

/** The dashboard's tabs; the order is the one the tab switch relies on (3 = add-ons, 4 = payments). */
enum class DashboardTab {
    HOME,
    PROFILE,
    CHILDREN,
    ADDONS,
    PAYMENTS,
}
