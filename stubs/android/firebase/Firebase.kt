// Stand-in for firebase-common-ktx, which the registry does not serve beside firebase-messaging 22: the `Firebase`
// entry point that the app's Kotlin calls extend. The work is done by the real firebase packages.
package com.google.firebase.ktx

object Firebase
