package com.jalrodex.app.pasengerdetails

import com.jalrodex.app.lookup.LookUpResponseData

// Orders nationalities by their foreign name using the given comparator
class NationalityForeignNameComparator<T>(private val comparator: Comparator<in String?>) : Comparator<T> {
    /**
     * Both arguments must be Nationality instances, whatever T is, or the casts throw
     * ClassCastException.
     */
    override fun compare(o1: T, o2: T): Int {
        return comparator.compare(
            (o1 as LookUpResponseData.LookupMapList.Nationality).foreignName,
            (o2 as LookUpResponseData.LookupMapList.Nationality).foreignName
        )
    }
}
