/*
 * Returns the decimal text of the number, so 1024 becomes "1024".
 */
package com.jalrodex.app.utilities

fun convertIntoString(reservationNo: Long): String {
    return reservationNo.toString()
}
