/*
 * Returns the wrapped fragment each time it is invoked, serving as an owner producer.
 */
package com.jalrodex.app.selecttrans.main

import androidx.fragment.app.Fragment

class SelectTrainOutGoingFragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment
    {
  public override operator fun invoke(): Fragment = fragment
}
