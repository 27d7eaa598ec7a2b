/*
 * Forwards Compose's public Composer methods to the shrunken P.r_2; applier, compoundKeyHash and
 * inserting are copied once at construction, unlike Compose, where they stay current.
 */
package runtime;

/**
 * Stand-in for Compose's Composer under readable names: the same composer as P.r_2 (applier,
 * compoundKeyHash and inserting mirror a, P_3 and O).
 */
public class Composer extends P.r_2 {
    public P.f applier;
    public int compoundKeyHash;
    public boolean inserting;

    public Composer(compose.ComposeHost host, Group root, compose.Node rootNode) {
        super(host, root, rootNode);
        applier = a;
        compoundKeyHash = P_3;
        inserting = O;
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public boolean getSkipping() {
        return F();
    }

    public void skipToGroupEnd() {
        U();
    }

    /**
     * Returns a new empty map each time, unlike Compose, which returns the locals provided at this
     * point.
     */
    public LocalValues currentLocals() {
        return new LocalValues();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    public void startNode() {
        d0();
    }

    public void startReusableNode() {
        d0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        m0();
    }

    public Object consume(Object key) {
        return l((P.S0_2) key);
    }
}
