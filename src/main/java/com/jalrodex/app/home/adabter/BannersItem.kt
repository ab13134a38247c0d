/*
 * Holds one integer drawable resource ID, which BannersViewHolder.image shows via
 * setImageResource.
 */
package com.jalrodex.app.home.adabter

class BannersItem(
    val image: Int,
)
