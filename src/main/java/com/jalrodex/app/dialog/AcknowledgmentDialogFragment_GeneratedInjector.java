/*
 * Declares one method that takes an AcknowledgmentDialogFragment; implementations supply the body.
 */
package com.jalrodex.app.dialog;

public interface AcknowledgmentDialogFragment_GeneratedInjector {
  void injectAcknowledgmentDialogFragment(AcknowledgmentDialogFragment acknowledgmentDialogFragment);
}
