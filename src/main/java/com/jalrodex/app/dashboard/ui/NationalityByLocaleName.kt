/*
 * Orders nationality lookup items by locale name in natural string order; compareValues puts null
 * names before any non-null name.
 */
package com.jalrodex.app.dashboard.ui

import com.jalrodex.app.lookup.LookUpResponseData

class NationalityByLocaleName<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues(
            (a as LookUpResponseData.LookupMapList.Nationality).localeName,
            (b as LookUpResponseData.LookupMapList.Nationality).localeName
        )
    }
}
