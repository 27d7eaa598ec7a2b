package app.carousel;

/** Stand-in for Material's KeylineState.Keyline (the code names it inside its own package app.carousel): no members are called. */
public final class CarouselLine {
}
