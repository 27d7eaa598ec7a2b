package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.Composer): only the members the code calls. */
public class Composer {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public Object startReplaceGroup(int p0) {
        return null;
    }
    public boolean changed(Object p0) {
        return false;
    }
    public Object rememberedValue() {
        return null;
    }
    public Object updateRememberedValue(Object p0) {
        return null;
    }
    public Object endGroup(boolean p0) {
        return null;
    }
    public boolean changedInstance(handles.SourceHolder p0) {
        return false;
    }
    public Object getSkipping() {
        return null;
    }
    public Object skipToGroupEnd() {
        return null;
    }
    public runtime.LocalValues currentLocals() {
        return null;
    }
    public Object startNode() {
        return null;
    }
    public Object createNode(Object p0) {
        return null;
    }
    public Object useNode() {
        return null;
    }
    public Object consume(runtime.CompositionKey p0) {
        return null;
    }
    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }
    public Object startReusableNode() {
        return null;
    }
    public Object end(boolean p0) {
        return null;
    }
}
