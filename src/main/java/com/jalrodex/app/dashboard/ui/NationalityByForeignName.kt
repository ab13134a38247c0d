/*
 * Orders nationality lookup items by foreign name, leaving string order and null handling to the
 * supplied comparator.
 */
package com.jalrodex.app.dashboard.ui

import com.jalrodex.app.lookup.LookUpResponseData

class NationalityByForeignName<T>(private val comparator: Comparator<String?>) :
    Comparator<T> {
    /**
     * Any item that is not a nationality throws ClassCastException.
     */
    override fun compare(a: T, b: T): Int {
        return comparator.compare(
            (a as LookUpResponseData.LookupMapList.Nationality).foreignName,
            (b as LookUpResponseData.LookupMapList.Nationality).foreignName
        )
    }
}
