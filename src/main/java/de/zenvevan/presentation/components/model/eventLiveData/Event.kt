package de.zenvevan.presentation.components.model.eventLiveData

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** A value posted through LiveData that is handled once, not again when an observer comes back. */
class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}

fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, onEvent: (T) -> Unit) {
    observe(owner) { event -> event.getContentIfNotHandled()?.let(onEvent) }
}
