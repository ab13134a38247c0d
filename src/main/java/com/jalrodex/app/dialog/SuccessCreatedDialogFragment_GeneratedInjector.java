/*
 * Declares one method that receives a SuccessCreatedDialogFragment for injection.
 */
package com.jalrodex.app.dialog;

public interface SuccessCreatedDialogFragment_GeneratedInjector {
  void injectSuccessCreatedDialogFragment(SuccessCreatedDialogFragment successCreatedDialogFragment);
}
