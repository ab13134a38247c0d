/*
 * Turns LiveData into a one-shot event channel by wrapping each observer. setValue flags every
 * wrapper as pending before the normal dispatch, and each wrapper forwards the value only while
 * flagged, then clears the flag. New wrappers start unflagged, so the constructor value and any
 * value present at subscription are never delivered.
 */
package com.jalrodex.app.utilities

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T>(val t:T? = null) : MutableLiveData<T>(t) {

    private val observers = CopyOnWriteArraySet<ObserverWrapper<in T>>()
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)

    }

    override fun removeObservers(owner: LifecycleOwner) {
        super.removeObservers(owner)
    }
    override fun removeObserver(observer: Observer<in T>) {
        // Matches either a wrapper itself or the observer it wraps, because callers may hold the
        // original observer rather than the wrapper.
        observers.filter { it === observer || it.observer === observer }.forEach {
            observers.remove(it)
            super.removeObserver(it)
        }
        super.removeObserver(observer)
    }

    override fun setValue(t: T?) {
        observers.forEach{it.newValue()}
        super.setValue(t)
    }

    fun call() {
        value = null
    }

    // Forwards a change only when a new value was set since the last delivery
    private class ObserverWrapper<T>(val observer: Observer<in T>) : Observer<T> {
        private val pending = AtomicBoolean(false)
        override fun onChanged(t: T) {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
        fun newValue() {
            pending.set(true)
        }
    }
}
