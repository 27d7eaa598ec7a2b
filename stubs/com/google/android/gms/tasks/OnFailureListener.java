package com.google.android.gms.tasks;

/** Stand-in for the Play services Tasks listener OnFailureListener. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
