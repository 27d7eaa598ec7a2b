package material;

/** Stand-in for Compose material3's SnackbarHostState under a relocated name (material.MutableStateHolder); M.N2_2 is one. */
public class MutableStateHolder {
}
