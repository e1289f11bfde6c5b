// Stand-in for Play services' Task, as the Play review stand-in hands it out:
// a task that is already complete, successfully, with its result.
package com.google.android.gms.tasks

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

class Task<T>(private val result: T) {
    fun isSuccessful(): Boolean = true

    fun getResult(): T = result

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        listener.onComplete(this)
        return this
    }
}
