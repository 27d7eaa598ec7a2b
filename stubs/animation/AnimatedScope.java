package animation;

/** Stand-in for a shrunken library class (shortened name animation.AnimatedScope): only the members the code calls. */
public class AnimatedScope {
}
