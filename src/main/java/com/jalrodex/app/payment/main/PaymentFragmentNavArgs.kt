/*
 * Supplies the fragment's arguments Bundle when invoked, throwing IllegalStateException if the
 * fragment has no arguments at that moment.
 */
package com.jalrodex.app.payment.main

import android.os.Bundle
import androidx.fragment.app.Fragment

class PaymentFragmentNavArgs(
    private val fragment: Fragment
) : Function0<Bundle> {

    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
