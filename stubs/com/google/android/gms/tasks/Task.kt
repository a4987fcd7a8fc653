// Stand-in for Google Play services' Task: one that has already completed successfully with its result.
package com.google.android.gms.tasks

class Task<T>(val result: T) {

    val isSuccessful = true

    fun addOnCompleteListener(listener: (Task<T>) -> Unit): Task<T> {
        listener(this)
        return this
    }
}
