/*
 * Returns a fragment's arguments Bundle on demand and throws IllegalStateException when the
 * fragment has no arguments set.
 */
package com.jalrodex.app.selecttrans.main

import android.os.Bundle
import androidx.fragment.app.Fragment

class SelectTrainOutGoingFragmentArgsLookup(private val fragment: Fragment) : () -> Bundle {
  public override operator fun invoke(): Bundle {
    val args = fragment.arguments
    return  if(args!=null) {
        args
    } else {
        throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
  }
}
