package app.events;

/** Stand-in for datatransport's ProductData (relocated as app.events.ProductData): only used as a type. */
public class ProductData {
}
