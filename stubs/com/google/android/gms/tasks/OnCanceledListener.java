package com.google.android.gms.tasks;

/** Stand-in for the Play services Tasks listener OnCanceledListener. */
public interface OnCanceledListener {
    void onCanceled();
}
