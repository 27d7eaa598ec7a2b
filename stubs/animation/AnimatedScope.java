package animation;

/** Stand-in for AnimatedContentScope (invented name): destinations appear without animation. */
public class AnimatedScope {
}
