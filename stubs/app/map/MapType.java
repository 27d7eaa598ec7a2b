package app.map;

/** Stand-in for the maps-compose MapType under the package the code names: the map shows its type as text. */
public enum MapType {
    NORMAL, SATELLITE, HYBRID
}
