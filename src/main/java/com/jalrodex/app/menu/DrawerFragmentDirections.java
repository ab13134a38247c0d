/*
 * Supplies the navigation actions available from the drawer screen as NavDirections for a
 * NavController. The five drawer-specific actions carry no arguments and only wrap an action id in
 * ActionOnlyNavDirections. The remaining methods forward to NavGraphDirections for the graph-wide
 * actions: loading, confirm, signup acknowledgement, cancel success, error and web view. Their ids
 * and arguments are therefore decided there.
 */
package com.jalrodex.app.menu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class DrawerFragmentDirections {
  private DrawerFragmentDirections() {
  }

  /**
   * Each call returns a new object holding only the action id, and navigating with it passes an
   * empty argument bundle.
   */
  public static NavDirections actionDrawerFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_drawerFragment_to_loginFragment);
  }

  public static NavDirections actionDrawerFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_drawerFragment_to_registerFragment);
  }

  public static NavDirections actionDrawerFragmentToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_drawerFragment_to_dashboardFragment);
  }

  public static NavDirections actionDrawerFragmentToStationsListFragment() {
    return new ActionOnlyNavDirections(R.id.action_drawerFragment_to_stationsListFragment);
  }

  public static NavDirections actionDrawerFragmentToManageBooking() {
    return new ActionOnlyNavDirections(R.id.action_drawerFragment_to_manageBooking);
  }

  /**
   * From here on each method only delegates, so these signatures must change whenever the matching
   * NavGraphDirections methods change their arguments.
   */
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks,
      int image, String title, String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks,image,title,description,confirm,cancel);
  }

  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder,fragment,isPassenger);
  }

  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks,
      String description, String confirm) {
    return NavGraphDirections.actionToError(callBacks,description,confirm);
  }

  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }
}
