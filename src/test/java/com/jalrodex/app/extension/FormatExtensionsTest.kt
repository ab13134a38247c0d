package com.jalrodex.app.extension

import org.junit.Assert.assertEquals
import org.junit.Test

/** Fares shown with two decimals; coach numbers shown as letters. */
class FormatExtensionsTest {

    @Test
    fun fareHasTwoDecimals() {
        assertEquals("150.50", 150.5f.decimalFormat())
        assertEquals("75.00", (300f / 4).decimalFormat())
    }

    @Test
    fun coachSequenceBecomesItsLetter() {
        assertEquals("A", 1.getCoachCharacter())
        assertEquals("C", 3.getCoachCharacter())
    }
}
