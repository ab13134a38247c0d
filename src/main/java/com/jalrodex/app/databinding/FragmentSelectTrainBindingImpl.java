/*
 * Binds the select-train screen's layout to a SearchTrainsViewModel. Each of five
 * ObservableBoolean step flags switches one step badge between a filled circle with white text and
 * a plain white circle with primary-coloured text. The constructor maps the inflated views into a
 * 22-slot array, clears their tags and calls invalidateAll, so the first executeBindings pass
 * evaluates every badge. Later, setViewModel or a change in a registered step observable sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the badges whose masks they hit, and every access to mDirtyFlags happens under
 * the instance lock.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrodex.app.R;

public class FragmentSelectTrainBindingImpl extends FragmentSelectTrainBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array. Slots 0 to 5 hold
        // the tagged views (the root and five text views), so these ids fill slots 6 to 21, which
        // is why mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hedar, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.from_letter_tv, 9);
        sViewsWithIds.put(R.id.from_name_tv, 10);
        sViewsWithIds.put(R.id.imageView6, 11);
        sViewsWithIds.put(R.id.to_letter_tv, 12);
        sViewsWithIds.put(R.id.to_name_tv, 13);
        sViewsWithIds.put(R.id.time_note, 14);
        sViewsWithIds.put(R.id.cargoNote, 15);
        sViewsWithIds.put(R.id.imageView20, 16);
        sViewsWithIds.put(R.id.textView5, 17);
        sViewsWithIds.put(R.id.recyclerViewTrains, 18);
        sViewsWithIds.put(R.id.constraintLayout3, 19);
        sViewsWithIds.put(R.id.continueLayout, 20);
        sViewsWithIds.put(R.id.summary_layout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Step badges 2 to 5. executeBindings sets each one's background and text colour from the
     * matching stepN observable, while step1 drives stepOne instead.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 22-element array using the view tags and sViewsWithIds,
     * and the private constructor then casts the array's entries to their view types.
     */
    public FragmentSelectTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration, one per step flag (0 is
        // step5, 1 step3, 2 step2, 3 step4, 4 step1). The remaining arguments pass views to the
        // superclass by their array index.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stepOne.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass sets all five badges.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is part of every step mask (0x61, 0x62, 0x64,
                // 0x68, 0x70), so it forces all five badges to be recomputed.
                mDirtyFlags = 0x40L;
        }
        // Only schedules a binding pass; nothing reaches the views until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field change since the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the viewModel variable id
        if (21 == variableId) {
            setViewModel((com.jalrodex.app.common.SearchTrainsViewModel) variable);
        }
        else {
            // An unknown id is reported as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrodex.app.common.SearchTrainsViewModel ViewModel) {
        // 0x20 marks the view model itself as changed. Because it is part of every step mask, a
        // new model (or null) re-reads all five observables and re-registers listeners on them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property id 21, the view model, has changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, which
        // fixes this order: 0 is step5, 1 step3, 2 step2, 3 step4, 4 step1.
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
        // An unknown slot leaves the flags untouched and reports no change.
        return false;
    }
    private boolean onChangeViewModelStep5LiveData(androidx.databinding.ObservableBoolean ViewModelStep5LiveData, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how an ObservableBoolean reports
        // set(). Only then is the step5 bit 0x1 marked, and returning true lets the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep3LiveData(androidx.databinding.ObservableBoolean ViewModelStep3LiveData, int fieldId) {
        // Same rule as step5, but it marks the step3 bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep2LiveData(androidx.databinding.ObservableBoolean ViewModelStep2LiveData, int fieldId) {
        // Same rule as step5, but it marks the step2 bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep4LiveData(androidx.databinding.ObservableBoolean ViewModelStep4LiveData, int fieldId) {
        // Same rule as step5, but it marks the step4 bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep1LiveData(androidx.databinding.ObservableBoolean ViewModelStep1LiveData, int fieldId) {
        // Same rule as step5, but it marks the step1 bit 0x10.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. With a null model every step value stays
        // false, so every badge shows the white circle with primary-coloured text.
        com.jalrodex.app.common.SearchTrainsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStep5LiveData = null;
        boolean viewModelStep5LiveDataGet = false;
        android.graphics.drawable.Drawable viewModelStep5LiveDataBackground = null;
        int viewModelStep5LiveDataColor = 0;
        androidx.databinding.ObservableBoolean viewModelStep3LiveData = null;
        boolean viewModelStep3LiveDataGet = false;
        android.graphics.drawable.Drawable viewModelStep3LiveDataBackground = null;
        int viewModelStep3LiveDataColor = 0;
        androidx.databinding.ObservableBoolean viewModelStep2LiveData = null;
        boolean viewModelStep2LiveDataGet = false;
        android.graphics.drawable.Drawable viewModelStep2LiveDataBackground = null;
        int viewModelStep2LiveDataColor = 0;
        androidx.databinding.ObservableBoolean viewModelStep4LiveData = null;
        boolean viewModelStep4LiveDataGet = false;
        android.graphics.drawable.Drawable viewModelStep4LiveDataBackground = null;
        int viewModelStep4LiveDataColor = 0;
        androidx.databinding.ObservableBoolean viewModelStep1LiveData = null;
        boolean viewModelStep1LiveDataGet = false;
        android.graphics.drawable.Drawable viewModelStep1LiveDataBackground = null;
        int viewModelStep1LiveDataColor = 0;

        // 0x7f covers the five step bits plus 0x20 (view model) and 0x40 (full refresh). If none
        // of them is set, no value is computed and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Step5 is recomputed when its own bit 0x1, the view model bit 0x20 or the refresh bit
            // 0x40 is set. For example, after invalidateAll the flags are 0x40, and 0x40 & 0x61 is
            // nonzero, so this block and the four below all run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step5LiveData
                        viewModelStep5LiveData = viewModel.getStep5LiveData();
                    }
                    // Puts a listener on the current step5 observable in slot 0, replacing any
                    // earlier one. With null (no model or no observable), the old listener is
                    // dropped.
                    updateRegistration(0, viewModelStep5LiveData);


                    // A missing observable reads as false.
                    if (viewModelStep5LiveData != null) {
                        // read viewModel.step5LiveData.get()
                        viewModelStep5LiveDataGet = viewModelStep5LiveData.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelStep5LiveDataGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.step5LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep5LiveDataBackground = viewModelStep5LiveDataGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_main_fill_border_white) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_white);
                    // read viewModel.step5LiveData.get() ? @color/white : @color/primary
                    viewModelStep5LiveDataColor = viewModelStep5LiveDataGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.primary);
            }

                // Example: step3 is set to true, and onChangeViewModelStep3LiveData adds 0x2. In
                // the next pass 0x2 & 0x62 is nonzero while 0x2 & 0x61 is zero, so only the step3
                // badge, mboundView3, is re-read and redrawn.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step3LiveData
                        viewModelStep3LiveData = viewModel.getStep3LiveData();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or step3 changes would mark the
                    // wrong badge.
                    updateRegistration(1, viewModelStep3LiveData);


                    if (viewModelStep3LiveData != null) {
                        // read viewModel.step3LiveData.get()
                        viewModelStep3LiveDataGet = viewModelStep3LiveData.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStep3LiveDataGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.step3LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep3LiveDataBackground = viewModelStep3LiveDataGet ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_main_fill_border_white) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_white);
                    // read viewModel.step3LiveData.get() ? @color/white : @color/primary
                    viewModelStep3LiveDataColor = viewModelStep3LiveDataGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.primary);
            }

                // Runs for the step2 bit 0x4, a new view model or a full refresh.
                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step2LiveData
                        viewModelStep2LiveData = viewModel.getStep2LiveData();
                    }
                    // Slot 2 corresponds to case 2 in onFieldChange.
                    updateRegistration(2, viewModelStep2LiveData);


                    if (viewModelStep2LiveData != null) {
                        // read viewModel.step2LiveData.get()
                        viewModelStep2LiveDataGet = viewModelStep2LiveData.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelStep2LiveDataGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.step2LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep2LiveDataBackground = viewModelStep2LiveDataGet ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_main_fill_border_white) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_white);
                    // read viewModel.step2LiveData.get() ? @color/white : @color/primary
                    viewModelStep2LiveDataColor = viewModelStep2LiveDataGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.primary);
            }

                // Runs for the step4 bit 0x8, a new view model or a full refresh.
                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step4LiveData
                        viewModelStep4LiveData = viewModel.getStep4LiveData();
                    }
                    // Slot 3 corresponds to case 3 in onFieldChange.
                    updateRegistration(3, viewModelStep4LiveData);


                    if (viewModelStep4LiveData != null) {
                        // read viewModel.step4LiveData.get()
                        viewModelStep4LiveDataGet = viewModelStep4LiveData.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelStep4LiveDataGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.step4LiveData.get() ? @color/white : @color/primary
                    viewModelStep4LiveDataColor = viewModelStep4LiveDataGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.primary);
                    // read viewModel.step4LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep4LiveDataBackground = viewModelStep4LiveDataGet ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.circle_main_fill_border_white) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.circle_white);
            }

                // Runs for the step1 bit 0x10, a new view model or a full refresh.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step1LiveData
                        viewModelStep1LiveData = viewModel.getStep1LiveData();
                    }
                    // Step1 takes the last slot, 4, within the five slots reserved in the
                    // constructor.
                    updateRegistration(4, viewModelStep1LiveData);


                    if (viewModelStep1LiveData != null) {
                        // read viewModel.step1LiveData.get()
                        viewModelStep1LiveDataGet = viewModelStep1LiveData.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelStep1LiveDataGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.step1LiveData.get() ? @color/white : @color/primary
                    viewModelStep1LiveDataColor = viewModelStep1LiveDataGet ? getColorFromResource(stepOne, R.color.white) : getColorFromResource(stepOne, R.color.primary);
                    // read viewModel.step1LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep1LiveDataBackground = viewModelStep1LiveDataGet ? AppCompatResources.getDrawable(stepOne.getContext(), R.drawable.circle_main_fill_border_white) : AppCompatResources.getDrawable(stepOne.getContext(), R.drawable.circle_white);
            }
        }
        // The view updates reuse the masks from the computations, so a badge is written only when
        // its values were just computed. Otherwise it would receive the defaults, a null
        // background and colour 0.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelStep2LiveDataBackground);
            this.mboundView2.setTextColor(viewModelStep2LiveDataColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelStep3LiveDataBackground);
            this.mboundView3.setTextColor(viewModelStep3LiveDataColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelStep4LiveDataBackground);
            this.mboundView4.setTextColor(viewModelStep4LiveDataColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelStep5LiveDataBackground);
            this.mboundView5.setTextColor(viewModelStep5LiveDataColor);
        }
        // Step1 writes to the stepOne view held by the superclass rather than to a field of this
        // class.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepOne, viewModelStep1LiveDataBackground);
            this.stepOne.setTextColor(viewModelStep1LiveDataColor);
        }
    }
}
