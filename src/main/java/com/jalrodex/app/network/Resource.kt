package com.jalrodex.app.network

/**
 * Outcome of one API call as the screens observe it: Loading first, then Success with the parsed
 * body or Failure with a message that can be shown to the user. Not sealed: the screens' `when`
 * statements handle only the cases they need.
 */
abstract class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()
    data class Failure(val message: String) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
}
