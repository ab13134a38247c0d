package com.jalrodex.app.network

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** safeApiCall: a failing call becomes a Failure with its message, a good one a Success. */
class SafeApiCallTest {

    private val repository = object : SafeApiCall {}

    @Test
    fun failingCallGivesFailureWithItsMessage() = runBlocking {
        val result = repository.safeApiCall<String> { throw IOException("Failed to connect to /127.0.0.1:1") }
        assertEquals(Resource.Failure("Failed to connect to /127.0.0.1:1"), result)
    }

    @Test
    fun goodCallGivesSuccessWithTheBody() = runBlocking {
        assertEquals(Resource.Success("body"), repository.safeApiCall { "body" })
    }
}
