package u4;

/** Stand-in for the maps-compose Marker composable: the marker shows in the map's text as its title and position. */
public final class MarkerKt {
    private MarkerKt() {
    }

    public static void Marker(d0_2 state, String title, String snippet, P.r_2 composer) {
        compose.Ui.text(composer, "[marker] " + title + (snippet == null ? "" : " (" + snippet + ")")
                + (state.position == null ? "" : " at " + state.position.latitude + "," + state.position.longitude));
    }
}
