/*
 * Binds the seat-reservation screen's five step indicators to five ObservableBoolean values from
 * SearchTrainsViewModel. When a value is true its indicator gets the circle_main_fill_border_white
 * background and white text; when false it gets circle_white and primary-coloured text. The
 * constructor finds views through mapBindings, passes the id-bearing ones to the base class and
 * keeps five expression-bound views itself. setViewModel, invalidateAll and the observable
 * callbacks each OR a bit into the shared mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and refreshes only the indicators whose bits were set.
 */
package com.jalrodex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrodex.app.R;

public class FragmentSeatsReaservationBindingImpl extends FragmentSeatsReaservationBinding {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 6 to 13 hold views reached by id,
     * while slots 0 to 5 hold the root and the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clMain, 6);
        sViewsWithIds.put(R.id.hedar, 7);
        sViewsWithIds.put(R.id.seats_title, 8);
        sViewsWithIds.put(R.id.map, 9);
        sViewsWithIds.put(R.id.rvSeats, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.continueLayout, 12);
        sViewsWithIds.put(R.id.summary_layout, 13);
    }
    /**
     * These are the root and the step one, two, four and last indicators, which have no id and so
     * are kept here. Step three is the base-class field stepThree, filled from slot 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Scans the root into a 14-slot array (indices 0 to 13) and hands it to the private
     * constructor.
     */
    public FragmentSeatsReaservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSeatsReaservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching registration
        // indices 0 to 4 in executeBindings. The remaining arguments give the base class its
        // id-bearing views by slot.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each expression-bound view carried from the layout once the view has been
        // located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stepThree.setTag(null);
        // Links the root to this binding. invalidateAll then replaces the all-ones starting value
        // of mDirtyFlags with the single bit 0x80 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs. 0x80 alone passes every mask tested in executeBindings
        // (0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so all five indicators are recomputed.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set dirty bit means executeBindings still has work to do. The read uses the same
        // lock as the setters and listeners.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        // 4: data, 21: viewModel
        if (4 == variableId) {
            setData((com.jalrodex.app.seats.seatsmodel.SeatsResponse.RestTripModel.SeatDetails) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.jalrodex.app.common.SearchTrainsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jalrodex.app.seats.seatsmodel.SeatsResponse.RestTripModel.SeatDetails Data) {
        // Only stores the value: executeBindings reads nothing from it, so this sets no dirty bit
        // and requests no rebind.
        this.mData = Data;
    }

    public void setViewModel(@Nullable com.jalrodex.app.common.SearchTrainsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is inside every mask in executeBindings, so a new view model makes all five
            // observables be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of property id 21 before scheduling the rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 is step5, 1
        // step3, 2 step2, 3 step4 and 4 step1. Any other index reports no change.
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
    /**
     * Only fieldId 0, the whole-value notification an ObservableBoolean sends from set(), marks
     * bit 0x1. Returning true lets the base class schedule a rebind. The next four handlers work
     * the same way with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelStep5LiveData(androidx.databinding.ObservableBoolean ViewModelStep5LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep3LiveData(androidx.databinding.ObservableBoolean ViewModelStep3LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep2LiveData(androidx.databinding.ObservableBoolean ViewModelStep2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep4LiveData(androidx.databinding.ObservableBoolean ViewModelStep4LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep1LiveData(androidx.databinding.ObservableBoolean ViewModelStep1LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change arriving during this pass
        // therefore sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrodex.app.common.SearchTrainsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStep1LiveData = null;
        androidx.databinding.ObservableBoolean viewModelStep2LiveData = null;
        androidx.databinding.ObservableBoolean viewModelStep3LiveData = null;
        androidx.databinding.ObservableBoolean viewModelStep4LiveData = null;
        androidx.databinding.ObservableBoolean viewModelStep5LiveData = null;
        boolean viewModelStep1LiveDataGet = false;
        boolean viewModelStep2LiveDataGet = false;
        boolean viewModelStep3LiveDataGet = false;
        boolean viewModelStep4LiveDataGet = false;
        boolean viewModelStep5LiveDataGet = false;
        Drawable drawableStepOne = null;
        Drawable drawableStepTwo = null;
        Drawable drawableStepThree = null;
        Drawable drawableStepFour = null;
        Drawable drawableStepLast = null;
        int colorStepOne = 0;
        int colorStepTwo = 0;
        int colorStepThree = 0;
        int colorStepFour = 0;
        int colorStepLast = 0;

        // 0xdf covers the five observable bits, 0x40 and 0x80. When none of these is set every
        // local keeps its null, false or 0 default, and because the apply blocks below test the
        // same masks, no view is touched.
        if ((dirtyFlags & 0xdfL) != 0) {

            // Example: step5 firing alone leaves dirtyFlags at 0x1. That matches 0xc1 but none of
            // 0xc2, 0xc4, 0xc8 or 0xd0, so only the last indicator is recomputed and redrawn.
            if ((dirtyFlags & 0xc1L) != 0) {

                // A null view model leaves the observable null and its value false, which yields
                // circle_white and primary text.
                if (viewModel != null) {
                    // read viewModel.step5LiveData
                    viewModelStep5LiveData = viewModel.getStep5LiveData();
                }
                // Registers a listener on this observable under index 0, so its later set() calls
                // reach onChangeViewModelStep5LiveData. Passing null drops any listener held from
                // an earlier view model.
                updateRegistration(0, viewModelStep5LiveData);

                if (viewModelStep5LiveData != null) {
                    // read viewModel.step5LiveData.get()
                    viewModelStep5LiveDataGet = viewModelStep5LiveData.get();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelStep5LiveDataGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.step5LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStepLast = viewModelStep5LiveDataGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_main_fill_border_white) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_white);
                    // read viewModel.step5LiveData.get() ? @color/white : @color/primary
                    colorStepLast = viewModelStep5LiveDataGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.primary);
            }

            // Step three follows the same steps as step five, but its target view is the
            // base-class stepThree field.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step3LiveData
                    viewModelStep3LiveData = viewModel.getStep3LiveData();
                }
                updateRegistration(1, viewModelStep3LiveData);

                if (viewModelStep3LiveData != null) {
                    // read viewModel.step3LiveData.get()
                    viewModelStep3LiveDataGet = viewModelStep3LiveData.get();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelStep3LiveDataGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.step3LiveData.get() ? @color/white : @color/primary
                    colorStepThree = viewModelStep3LiveDataGet ? getColorFromResource(stepThree, R.color.white) : getColorFromResource(stepThree, R.color.primary);
                    // read viewModel.step3LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStepThree = viewModelStep3LiveDataGet ? AppCompatResources.getDrawable(stepThree.getContext(), R.drawable.circle_main_fill_border_white) : AppCompatResources.getDrawable(stepThree.getContext(), R.drawable.circle_white);
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step2LiveData
                    viewModelStep2LiveData = viewModel.getStep2LiveData();
                }
                updateRegistration(2, viewModelStep2LiveData);

                if (viewModelStep2LiveData != null) {
                    // read viewModel.step2LiveData.get()
                    viewModelStep2LiveDataGet = viewModelStep2LiveData.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelStep2LiveDataGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.step2LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStepTwo = viewModelStep2LiveDataGet ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_main_fill_border_white) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_white);
                    // read viewModel.step2LiveData.get() ? @color/white : @color/primary
                    colorStepTwo = viewModelStep2LiveDataGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.primary);
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step4LiveData
                    viewModelStep4LiveData = viewModel.getStep4LiveData();
                }
                updateRegistration(3, viewModelStep4LiveData);

                if (viewModelStep4LiveData != null) {
                    // read viewModel.step4LiveData.get()
                    viewModelStep4LiveDataGet = viewModelStep4LiveData.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelStep4LiveDataGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.step4LiveData.get() ? @color/white : @color/primary
                    colorStepFour = viewModelStep4LiveDataGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.primary);
                    // read viewModel.step4LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStepFour = AppCompatResources.getDrawable(mboundView4.getContext(), viewModelStep4LiveDataGet ? R.drawable.circle_main_fill_border_white : R.drawable.circle_white);
            }

            // Step one uses mask 0xd0, which is its own bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step1LiveData
                    viewModelStep1LiveData = viewModel.getStep1LiveData();
                }
                updateRegistration(4, viewModelStep1LiveData);

                if (viewModelStep1LiveData != null) {
                    // read viewModel.step1LiveData.get()
                    viewModelStep1LiveDataGet = viewModelStep1LiveData.get();
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelStep1LiveDataGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000L;
                    }
                }

                    // read viewModel.step1LiveData.get() ? @color/white : @color/primary
                    colorStepOne = viewModelStep1LiveDataGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.primary);
                    // read viewModel.step1LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStepOne = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelStep1LiveDataGet ? R.drawable.circle_main_fill_border_white : R.drawable.circle_white);
            }
        }

        // Each indicator gets its background and text colour only when its mask matched above, so
        // a drawable or colour is never applied without first being computed.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableStepOne);
            this.mboundView1.setTextColor(colorStepOne);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, drawableStepTwo);
            this.mboundView2.setTextColor(colorStepTwo);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, drawableStepFour);
            this.mboundView4.setTextColor(colorStepFour);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, drawableStepLast);
            this.mboundView5.setTextColor(colorStepLast);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepThree, drawableStepThree);
            this.stepThree.setTextColor(colorStepThree);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
