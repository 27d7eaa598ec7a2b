package components;

import dashboard.state.DashboardTab;

/** One item of the dashboard's bottom bar: its tab, label and icons (selected and not). */
public final class NavItem {
    public final DashboardTab tab;
    public final String label;
    public final Object icon;
    public final Object selectedIcon;

    public NavItem(DashboardTab tab, String label, Object icon, Object selectedIcon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
