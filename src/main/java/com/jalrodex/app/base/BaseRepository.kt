/*
 * Gives each repository its own ApiServices instance, created by ApiClient.create() on first
 * access.
 */
package com.jalrodex.app.base

import com.jalrodex.app.network.ApiClient
import com.jalrodex.app.network.ApiServices
import com.jalrodex.app.network.SafeApiCall

abstract class BaseRepository : SafeApiCall {
    val api: ApiServices by lazy {
        ApiClient.create()
    }
}
