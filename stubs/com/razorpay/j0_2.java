package com.razorpay;

/** Stand-in for the Razorpay PaymentResultListener (shortened name j0_2): d = success with the payment id, b = error. */
public interface j0_2 {
    void d(String paymentId);

    void b(String errorMessage, int errorCode);
}
