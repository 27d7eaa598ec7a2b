package com.google.android.gms.tasks;

/** Stand-in for the Play services Tasks listener OnSuccessListener. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
