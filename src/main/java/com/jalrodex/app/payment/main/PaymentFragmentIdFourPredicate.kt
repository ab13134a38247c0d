/*
 * Tests whether a payment method's id equals the string "4", the same id the adapter hides and
 * dims.
 */
package com.jalrodex.app.payment.main

import com.jalrodex.app.payment.model.PaymentListResponse

internal object PaymentFragmentIdFourPredicate :
    Function1<PaymentListResponse.Body.PaymentMethods.PaymentMethod, Boolean> {

    override fun invoke(it: PaymentListResponse.Body.PaymentMethods.PaymentMethod): Boolean {
        return  it.id == "4"

    }
}
