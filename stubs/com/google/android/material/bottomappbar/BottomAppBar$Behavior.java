package com.google.android.material.bottomappbar;

/** Stand-in for Material's BottomAppBar.Behavior under the binary name the code uses (no member is called). */
public class BottomAppBar$Behavior {
}
