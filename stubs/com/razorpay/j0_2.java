package com.razorpay;

/** Stand-in for a shrunken library class (shortened name com.razorpay.j0_2): only the members the code calls. */
public interface j0_2 {
}
