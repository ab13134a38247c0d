/*
 * Compares two items by localeName, casting each to a lookup Nationality; compareValues puts a
 * null name before any non-null one.
 */
package com.jalrodex.app.pasengerdetails

import com.jalrodex.app.lookup.LookUpResponseData

// Orders nationalities by their locale name
class NationalityLocaleNameComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int{
        return compareValues((o1 as LookUpResponseData.LookupMapList.Nationality).localeName, (o2 as LookUpResponseData.LookupMapList.Nationality).localeName)
    }
}
