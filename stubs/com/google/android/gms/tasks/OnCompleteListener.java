// Stand-in for the Firebase library, written for this project.
package com.google.android.gms.tasks;

/**
 * Told when a task completes.
 */
public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
