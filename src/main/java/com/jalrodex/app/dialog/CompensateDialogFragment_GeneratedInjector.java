/*
 * Declares one method that supplies a CompensateDialogFragment with its injected dependencies.
 */
package com.jalrodex.app.dialog;

public interface CompensateDialogFragment_GeneratedInjector {
  void injectCompensateDialogFragment(CompensateDialogFragment compensateDialogFragment);
}
