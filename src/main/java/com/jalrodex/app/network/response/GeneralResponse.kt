package com.jalrodex.app.network.response

import com.google.gson.annotations.SerializedName

// generic class that can be passed with any response
class GeneralResponse<T> {
    /**
     * Gson fills this from the "resultResponse" key; it stays null if the key is absent.
     */
    @SerializedName("resultResponse")
    var resultResponse: ResultResponse? = null
}
