/*
 * Empty ViewModel that holds no state or logic for the drawer screen.
 */
package com.jalrodex.app.menu

import androidx.lifecycle.ViewModel

class DrawerViewModel : ViewModel() {
}
