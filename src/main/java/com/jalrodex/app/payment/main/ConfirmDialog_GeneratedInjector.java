/*
 * Declares one method taking a ConfirmDialog, for an implementing class to fulfil.
 */
package com.jalrodex.app.payment.main;

public interface ConfirmDialog_GeneratedInjector {
  void injectConfirmDialog(ConfirmDialog confirmDialog);
}
