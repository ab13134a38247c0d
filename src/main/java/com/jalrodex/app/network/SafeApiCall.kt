package com.jalrodex.app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface SafeApiCall {
    /**
     * Runs the call on the IO dispatcher. Any exception (no connection, timeout, non-2xx reply,
     * unparsable body) becomes a Failure carrying its message instead of reaching the caller.
     */
    suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<T> {
        return withContext(Dispatchers.IO) {
            try {
                Resource.Success(apiCall.invoke())
            } catch (throwable: Throwable) {
                Resource.Failure(throwable.message ?: throwable.toString())
            }
        }
    }
}
