/*
 * Keeps five step-indicator TextViews in line with five ObservableBoolean values of a
 * SearchTrainsViewModel. A true value gives a view white text on circle_main_fill_border_white,
 * and a false or missing value gives primary text on circle_white. Input arrives two ways:
 * setViewModel ORs in a bit and requests a rebind, and onFieldChange ORs in a bit for a changed
 * step and returns true to the base class. executeBindings then takes and clears mDirtyFlags under
 * the lock and recomputes only the steps whose masks the taken bits hit. Views are resolved once
 * in the constructor via mapBindings and sViewsWithIds, and every read or write of mDirtyFlags
 * synchronizes on this.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.BR;
import com.jalrodex.app.R;

public class ManagePaymentFragmentBindingImpl extends ManagePaymentFragmentBinding {

  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 6 to 29 are listed here. Slot 0
    // (the root) and slots 1 to 5 (the step views) have no entry and are found by their tag
    // instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hedar, 6);
    sViewsWithIds.put(R.id.imageView3, 7);
    sViewsWithIds.put(R.id.textView7, 8);
    sViewsWithIds.put(R.id.tvfrom, 9);
    sViewsWithIds.put(R.id.imageView7, 10);
    sViewsWithIds.put(R.id.to_tv, 11);
    sViewsWithIds.put(R.id.passengers_tv, 12);
    sViewsWithIds.put(R.id.current_textView_l, 13);
    sViewsWithIds.put(R.id.current_textView, 14);
    sViewsWithIds.put(R.id.mod_textView, 15);
    sViewsWithIds.put(R.id.mod_textView_v, 16);
    sViewsWithIds.put(R.id.new_textView_l, 17);
    sViewsWithIds.put(R.id.new_textView, 18);
    sViewsWithIds.put(R.id.ref_textView, 19);
    sViewsWithIds.put(R.id.ref_textView_v, 20);
    sViewsWithIds.put(R.id.view4, 21);
    sViewsWithIds.put(R.id.textView177, 22);
    sViewsWithIds.put(R.id.holder_name_ed, 23);
    sViewsWithIds.put(R.id.textView18, 24);
    sViewsWithIds.put(R.id.Account_Number_ed, 25);
    sViewsWithIds.put(R.id.rvPayment, 26);
    sViewsWithIds.put(R.id.constraintLayout3, 27);
    sViewsWithIds.put(R.id.continueLayout, 28);
    sViewsWithIds.put(R.id.summary_layout, 29);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mboundView1, mboundView2, mboundView3 and mboundView5 are step indicators 1, 2, 3 and 5. Step
   * 4 is the inherited stepFour field, so bindings slots 1 to 5 hold all five steps in order, and
   * slot 0 is the root.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ManagePaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the number of slots, 0 to 29, filled in one pass over the view tree before the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ManagePaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable slots this binding may register, matching cases 0 to 4 in
    // onFieldChange. Each cast takes the slot that sViewsWithIds assigned to that view's id. For
    // example, AccountNumberEd reads slot 25 from R.id.Account_Number_ed. stepFour reads slot 4,
    // which has no id entry.
    super(bindingComponent, root, 5
        , (android.widget.EditText) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.EditText) bindings[23]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[26]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[21]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each id-less view was located by its tag. The tag is cleared once the view is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.stepFour.setTag(null);
    // Stores this binding on the root view so a later lookup or bind on that view returns this
    // object.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings styles all five steps even before any
    // model is set. With no model, every step gets primary text on circle_white.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is flag 6, and every per-step mask (0x61, 0x62, 0x64, 0x68, 0x70) contains it, so
        // this single bit makes all five steps recompute. Plain assignment replaces any narrower
        // pending bits, which this bit already covers.
        mDirtyFlags = 0x40L;
    }
    // Asks the base class to schedule executeBindings instead of updating the views inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, from invalidateAll, setViewModel or an observed step, means executeBindings
        // still has views to update.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21: id of the viewModel variable
    if (21 == variableId) {
      setViewModel((com.jalrodex.app.common.SearchTrainsViewModel) variable);
    }
    else {
      // Any other id is left unset and reported as false, so a caller can tell this layout
      // declares no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jalrodex.app.common.SearchTrainsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is flag 5, present in all five step masks. A new model, or null, therefore makes
      // every step observable be read again and registered again.
      mDirtyFlags |= 0x20L;
    }
    // Notifies listeners on this binding that the viewModel property changed, using the same id 21
    // that setVariable accepts.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings gave to updateRegistration: 0 is step5, 1 is
    // step3, 2 is step2, 3 is step4 and 4 is step1. Each handler sets the dirty bit of the same
    // number, so slot 2 sets 0x4. An unknown slot returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStep5LiveData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelStep3LiveData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelStep2LiveData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelStep4LiveData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelStep1LiveData((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStep5LiveData(androidx.databinding.ObservableBoolean ViewModelStep5LiveData, int fieldId) {
    // Only a change reported with fieldId BR._all marks step 5 dirty. Any other fieldId returns
    // false and leaves mDirtyFlags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class that this binding now needs a rebind.
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStep3LiveData(androidx.databinding.ObservableBoolean ViewModelStep3LiveData, int fieldId) {
    // Same rule as step 5, for slot 1 and bit 0x2, which the 0x62 mask in executeBindings picks
    // up.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStep2LiveData(androidx.databinding.ObservableBoolean ViewModelStep2LiveData, int fieldId) {
    // Slot 2 and bit 0x4, picked up by the 0x64 mask.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStep4LiveData(androidx.databinding.ObservableBoolean ViewModelStep4LiveData, int fieldId) {
    // Slot 3 and bit 0x8, picked up by the 0x68 mask, which styles stepFour.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStep1LiveData(androidx.databinding.ObservableBoolean ViewModelStep1LiveData, int fieldId) {
    // Slot 4 and bit 0x10, picked up by the 0x70 mask, which styles mboundView1.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a copy and zeroing it under the lock means a change that arrives while views are
      // being updated sets a fresh bit and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals start as false, 0 and null. A step's values reach its view only under the same
    // mask that computed them, so the defaults are never applied.
    boolean viewModelStep5LiveDataGet = false;
    boolean viewModelStep3LiveDataGet = false;
    boolean viewModelStep2LiveDataGet = false;
    android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelStep5LiveDataGetMboundView5AndroidDrawableCircleMainFillBorderWhiteMboundView5AndroidDrawableCircleWhite = null;
    androidx.databinding.ObservableBoolean viewModelStep5LiveData = null;
    boolean viewModelStep4LiveDataGet = false;
    android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelStep3LiveDataGetMboundView3AndroidDrawableCircleMainFillBorderWhiteMboundView3AndroidDrawableCircleWhite = null;
    boolean viewModelStep1LiveDataGet = false;
    androidx.databinding.ObservableBoolean viewModelStep3LiveData = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStep5LiveDataGetMboundView5AndroidColorColorWhiteMboundView5AndroidColorColorPrimary = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStep1LiveDataGetMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorPrimary = 0;
    androidx.databinding.ObservableBoolean viewModelStep2LiveData = null;
    // The model is read once into a local, so every step in this pass uses the same instance even
    // if setViewModel runs concurrently.
    com.jalrodex.app.common.SearchTrainsViewModel viewModel = mViewModel;
    android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelStep4LiveDataGetStepFourAndroidDrawableCircleMainFillBorderWhiteStepFourAndroidDrawableCircleWhite = null;
    androidx.databinding.ObservableBoolean viewModelStep4LiveData = null;
    android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelStep2LiveDataGetMboundView2AndroidDrawableCircleMainFillBorderWhiteMboundView2AndroidDrawableCircleWhite = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStep2LiveDataGetMboundView2AndroidColorColorWhiteMboundView2AndroidColorColorPrimary = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStep4LiveDataGetStepFourAndroidColorColorWhiteStepFourAndroidColorColorPrimary = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStep3LiveDataGetMboundView3AndroidColorColorWhiteMboundView3AndroidColorColorPrimary = 0;
    android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelStep1LiveDataGetMboundView1AndroidDrawableCircleMainFillBorderWhiteMboundView1AndroidDrawableCircleWhite = null;
    androidx.databinding.ObservableBoolean viewModelStep1LiveData = null;

    // 0x7f covers flags 0 to 6, every bit that can start a step recompute. Any other bit alone
    // would skip this whole section.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 combines flag 6 (invalidateAll), flag 5 (viewModel) and flag 0 (step5). For
        // example, a step2 change sets only 0x4, and 0x4 & 0x61 is 0, so step 5 is skipped while
        // the 0x64 block runs.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step5LiveData
                    viewModelStep5LiveData = viewModel.getStep5LiveData();
                }
                // Registers slot 0 on the current observable so its changes reach onFieldChange
                // case 0. With a null model this passes null, which removes the earlier
                // registration.
                updateRegistration(0, viewModelStep5LiveData);


                // A null model or a null observable leaves the value false, so the view gets
                // circle_white and primary text.
                if (viewModelStep5LiveData != null) {
                    // read viewModel.step5LiveData.get()
                    viewModelStep5LiveDataGet = viewModelStep5LiveData.get();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelStep5LiveDataGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModelStep5LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep5LiveDataGetMboundView5AndroidDrawableCircleMainFillBorderWhiteMboundView5AndroidDrawableCircleWhite = viewModelStep5LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_white);
                // read viewModelStep5LiveData.get() ? @color/white : @color/primary
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep5LiveDataGetMboundView5AndroidColorColorWhiteMboundView5AndroidColorColorPrimary = viewModelStep5LiveDataGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.primary);
        }

        // 0x62 combines flags 6, 5 and 1 (step3).
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step3LiveData
                    viewModelStep3LiveData = viewModel.getStep3LiveData();
                }
                // Slot 1 routes step3 changes to onFieldChange case 1.
                updateRegistration(1, viewModelStep3LiveData);


                if (viewModelStep3LiveData != null) {
                    // read viewModel.step3LiveData.get()
                    viewModelStep3LiveDataGet = viewModelStep3LiveData.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelStep3LiveDataGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read viewModelStep3LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep3LiveDataGetMboundView3AndroidDrawableCircleMainFillBorderWhiteMboundView3AndroidDrawableCircleWhite = viewModelStep3LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_white);
                // read viewModelStep3LiveData.get() ? @color/white : @color/primary
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep3LiveDataGetMboundView3AndroidColorColorWhiteMboundView3AndroidColorColorPrimary = viewModelStep3LiveDataGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.primary);
        }

        // 0x64 combines flags 6, 5 and 2 (step2). With step2 true, mboundView2 gets white text on
        // circle_main_fill_border_white.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step2LiveData
                    viewModelStep2LiveData = viewModel.getStep2LiveData();
                }
                // Slot 2 routes step2 changes to onFieldChange case 2.
                updateRegistration(2, viewModelStep2LiveData);


                if (viewModelStep2LiveData != null) {
                    // read viewModel.step2LiveData.get()
                    viewModelStep2LiveDataGet = viewModelStep2LiveData.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelStep2LiveDataGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModelStep2LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep2LiveDataGetMboundView2AndroidDrawableCircleMainFillBorderWhiteMboundView2AndroidDrawableCircleWhite = viewModelStep2LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_white);
                // read viewModelStep2LiveData.get() ? @color/white : @color/primary
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep2LiveDataGetMboundView2AndroidColorColorWhiteMboundView2AndroidColorColorPrimary = viewModelStep2LiveDataGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.primary);
        }

        // 0x68 combines flags 6, 5 and 3 (step4). The result styles the inherited stepFour view
        // rather than an mboundView field.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step4LiveData
                    viewModelStep4LiveData = viewModel.getStep4LiveData();
                }
                // Slot 3 routes step4 changes to onFieldChange case 3.
                updateRegistration(3, viewModelStep4LiveData);


                if (viewModelStep4LiveData != null) {
                    // read viewModel.step4LiveData.get()
                    viewModelStep4LiveDataGet = viewModelStep4LiveData.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelStep4LiveDataGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModelStep4LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep4LiveDataGetStepFourAndroidDrawableCircleMainFillBorderWhiteStepFourAndroidDrawableCircleWhite = viewModelStep4LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(stepFour.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(stepFour.getContext(), R.drawable.circle_white);
                // read viewModelStep4LiveData.get() ? @color/white : @color/primary
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep4LiveDataGetStepFourAndroidColorColorWhiteStepFourAndroidColorColorPrimary = viewModelStep4LiveDataGet ? getColorFromResource(stepFour, R.color.white) : getColorFromResource(stepFour, R.color.primary);
        }

        // 0x70 combines flags 6, 5 and 4 (step1).
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step1LiveData
                    viewModelStep1LiveData = viewModel.getStep1LiveData();
                }
                // Slot 4 routes step1 changes to onFieldChange case 4.
                updateRegistration(4, viewModelStep1LiveData);


                if (viewModelStep1LiveData != null) {
                    // read viewModel.step1LiveData.get()
                    viewModelStep1LiveDataGet = viewModelStep1LiveData.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelStep1LiveDataGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read viewModelStep1LiveData.get() ? @color/white : @color/primary
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep1LiveDataGetMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorPrimary = viewModelStep1LiveDataGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.primary);
                // read viewModelStep1LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                androidxDatabindingViewDataBindingSafeUnboxViewModelStep1LiveDataGetMboundView1AndroidDrawableCircleMainFillBorderWhiteMboundView1AndroidDrawableCircleWhite = viewModelStep1LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_white);
        }
    }
    // Each view is written only under the mask that computed its values. For example, after a lone
    // step2 change, only mboundView2 is touched.
    if ((dirtyFlags & 0x70L) != 0) {

        this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStep1LiveDataGetMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorPrimary);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelStep1LiveDataGetMboundView1AndroidDrawableCircleMainFillBorderWhiteMboundView1AndroidDrawableCircleWhite);
    }
    // Text color and background are always set together, so a view never shows the colors of one
    // state with the circle of the other.
    if ((dirtyFlags & 0x64L) != 0) {

        this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStep2LiveDataGetMboundView2AndroidColorColorWhiteMboundView2AndroidColorColorPrimary);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStep2LiveDataGetMboundView2AndroidDrawableCircleMainFillBorderWhiteMboundView2AndroidDrawableCircleWhite);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStep3LiveDataGetMboundView3AndroidColorColorWhiteMboundView3AndroidColorColorPrimary);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelStep3LiveDataGetMboundView3AndroidDrawableCircleMainFillBorderWhiteMboundView3AndroidDrawableCircleWhite);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStep5LiveDataGetMboundView5AndroidColorColorWhiteMboundView5AndroidColorColorPrimary);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelStep5LiveDataGetMboundView5AndroidDrawableCircleMainFillBorderWhiteMboundView5AndroidDrawableCircleWhite);
    }
    // stepFour is the public field inherited from ManagePaymentFragmentBinding. It is styled the
    // same way as the private step views.
    if ((dirtyFlags & 0x68L) != 0) {

        this.stepFour.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStep4LiveDataGetStepFourAndroidColorColorWhiteStepFourAndroidColorColorPrimary);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepFour, androidxDatabindingViewDataBindingSafeUnboxViewModelStep4LiveDataGetStepFourAndroidDrawableCircleMainFillBorderWhiteStepFourAndroidDrawableCircleWhite);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.step5LiveData
      flag 1 (0x2L): viewModel.step3LiveData
      flag 2 (0x4L): viewModel.step2LiveData
      flag 3 (0x8L): viewModel.step4LiveData
      flag 4 (0x10L): viewModel.step1LiveData
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L): viewModelStep1LiveData.get() false
      flag 8 (0x100L): viewModelStep1LiveData.get() true
      flag 9 (0x200L): viewModelStep4LiveData.get() false
      flag 10 (0x400L): viewModelStep4LiveData.get() true
      flag 11 (0x800L): viewModelStep3LiveData.get() false
      flag 12 (0x1000L): viewModelStep3LiveData.get() true
      flag 13 (0x2000L): viewModelStep5LiveData.get() false
      flag 14 (0x4000L): viewModelStep5LiveData.get() true
      flag 15 (0x8000L): viewModelStep4LiveData.get() false
      flag 16 (0x10000L): viewModelStep4LiveData.get() true
      flag 17 (0x20000L): viewModelStep3LiveData.get() false
      flag 18 (0x40000L): viewModelStep3LiveData.get() true
      flag 19 (0x80000L): viewModelStep2LiveData.get() false
      flag 20 (0x100000L): viewModelStep2LiveData.get() true
      flag 21 (0x200000L): viewModelStep2LiveData.get() false
      flag 22 (0x400000L): viewModelStep2LiveData.get() true
      flag 23 (0x800000L): viewModelStep5LiveData.get() false
      flag 24 (0x1000000L): viewModelStep5LiveData.get() true
      flag 25 (0x2000000L): viewModelStep1LiveData.get() false
      flag 26 (0x4000000L): viewModelStep1LiveData.get() true
    flag mapping end*/
}
