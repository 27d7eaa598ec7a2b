package material;

/** Stand-in for a shrunken library class (shortened name material.DataItem): only the members the code calls. */
public class DataItem {
}
