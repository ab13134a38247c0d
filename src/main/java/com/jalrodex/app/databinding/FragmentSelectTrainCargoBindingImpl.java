/*
 * Binds a SearchTrainsViewModel's five ObservableBoolean step flags to five step-indicator
 * TextViews. Each view gets a filled circle background with white text when its flag is true, and
 * a white circle with primary-colored text otherwise. Pending work is tracked in one long bitmask,
 * mDirtyFlags: setViewModel sets 0x20, invalidateAll sets 0x40, and a change to a step flag sets
 * that step's own bit through onFieldChange. executeBindings takes and clears the mask under a
 * lock, then re-reads and re-registers only the flags whose masks match. It then restyles only the
 * matching views. The constructor maps the layout into an 18-slot array and calls invalidateAll,
 * so the first pass refreshes all five views.
 */
package com.jalrodex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;

import com.jalrodex.app.BR;
import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;

public class FragmentSelectTrainCargoBindingImpl extends FragmentSelectTrainCargoBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 6 to 17 of the bindings array. Slots 0 to 5 hold the root,
        // stepOne and the four other step TextViews, whose layout tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hedar, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.from_letter_tv, 9);
        sViewsWithIds.put(R.id.from_name_tv, 10);
        sViewsWithIds.put(R.id.imageView6, 11);
        sViewsWithIds.put(R.id.to_letter_tv, 12);
        sViewsWithIds.put(R.id.to_name_tv, 13);
        sViewsWithIds.put(R.id.recyclerViewTrains, 14);
        sViewsWithIds.put(R.id.constraintLayout3, 15);
        sViewsWithIds.put(R.id.continueLayout, 16);
        sViewsWithIds.put(R.id.summary_layout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Step-indicator views: mboundView2 through mboundView5 show steps 2 to 5, while step 1 is the
     * inherited stepOne in slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root view and fills an 18-element array, indexes 0 to 17, which the
     * private constructor casts into fields.
     */
    public FragmentSelectTrainCargoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTrainCargoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count: one observable slot per step flag, matching the
        // updateRegistration ids 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that each bound view carried in the layout once the view is captured.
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
        // Associates the root view with this binding instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings styles all five steps even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Each per-step mask (0x61, 0x62, 0x64,
                // 0x68, 0x70) contains 0x40, so this one bit already forces every step to be
                // recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding untouched.
        if (21 == variableId) {
            setViewModel((com.jalrodex.app.common.SearchTrainsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrodex.app.common.SearchTrainsViewModel ViewModel) {
        // There is no equality check, so setting the same model again still marks it dirty and
        // schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five step masks, so a new model makes every step flag be read
            // again from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is step5, 1 is step3, 2 is step2,
        // 3 is step4 and 4 is step1. An unknown id returns false and causes no rebind.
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
        // Only a whole-object change id marks step 5 dirty; other field ids return false. The same
        // pattern repeats for the other four steps with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep3LiveData(androidx.databinding.ObservableBoolean ViewModelStep3LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep2LiveData(androidx.databinding.ObservableBoolean ViewModelStep2LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep4LiveData(androidx.databinding.ObservableBoolean ViewModelStep4LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep1LiveData(androidx.databinding.ObservableBoolean ViewModelStep1LiveData, int fieldId) {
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
        // The mask is copied and zeroed inside one lock, so a flag change arriving while views are
        // being updated sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once per pass. When it is null, no flag is found, every stepNActive
        // stays false, and every recomputed step shows the inactive white-circle style.
        SearchTrainsViewModel viewModel = mViewModel;
        Drawable step1Background = null;
        int step1TextColor = 0;
        Drawable step2Background = null;
        int step2TextColor = 0;
        Drawable step3Background = null;
        int step3TextColor = 0;
        Drawable step4Background = null;
        int step4TextColor = 0;
        Drawable step5Background = null;
        int step5TextColor = 0;

        // 0x7f covers bits 0 to 6: the five step flags, the view model and the invalidate bit.
        // Without any of them, no resource lookups happen.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 combines step5 (0x1), the view model (0x20) and invalidate (0x40). For
                // example, if only step5 changes, dirtyFlags is 0x1; this block and the step-5
                // apply block run, and the other four masks miss.
                if ((dirtyFlags & 0x61L) != 0) {
                    ObservableBoolean viewModelStep5LiveData = null;
                    boolean step5Active = false;
                        if (viewModel != null) {
                            // read viewModel.step5LiveData
                            viewModelStep5LiveData = viewModel.getStep5LiveData();
                        }
                        // Keeps local field 0 registered on whichever ObservableBoolean the
                        // current model returns, so later changes to that object reach
                        // onFieldChange with id 0.
                        updateRegistration(0, viewModelStep5LiveData);
                        if (viewModelStep5LiveData != null) {
                            // read viewModel.step5LiveData.get()
                            step5Active = viewModelStep5LiveData.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(step5Active) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.step5LiveData.get() ? @color/white : @color/primary
                        step5TextColor = ((step5Active) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.primary)));
                        // read viewModel.step5LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                        step5Background = ((step5Active) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_white)));
                }
                // 0x62 combines step3 (0x2), the view model and invalidate. The same read,
                // register and choose sequence follows, under local field id 1.
                if ((dirtyFlags & 0x62L) != 0) {
                    ObservableBoolean viewModelStep3LiveData = null;
                    boolean step3Active = false;
                        if (viewModel != null) {
                            // read viewModel.step3LiveData
                            viewModelStep3LiveData = viewModel.getStep3LiveData();
                        }
                        updateRegistration(1, viewModelStep3LiveData);
                        if (viewModelStep3LiveData != null) {
                            // read viewModel.step3LiveData.get()
                            step3Active = viewModelStep3LiveData.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(step3Active) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewModel.step3LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                        step3Background = ((step3Active) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_white)));
                        // read viewModel.step3LiveData.get() ? @color/white : @color/primary
                        step3TextColor = ((step3Active) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.primary)));
                }
                // 0x64 combines step2 (0x4), the view model and invalidate, and uses registration
                // id 2.
                if ((dirtyFlags & 0x64L) != 0) {
                    ObservableBoolean viewModelStep2LiveData = null;
                    boolean step2Active = false;
                        if (viewModel != null) {
                            // read viewModel.step2LiveData
                            viewModelStep2LiveData = viewModel.getStep2LiveData();
                        }
                        updateRegistration(2, viewModelStep2LiveData);
                        if (viewModelStep2LiveData != null) {
                            // read viewModel.step2LiveData.get()
                            step2Active = viewModelStep2LiveData.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(step2Active) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.step2LiveData.get() ? @color/white : @color/primary
                        step2TextColor = ((step2Active) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.primary)));
                        // read viewModel.step2LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                        step2Background = ((step2Active) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_white)));
                }
                // 0x68 combines step4 (0x8), the view model and invalidate, and uses registration
                // id 3.
                if ((dirtyFlags & 0x68L) != 0) {
                    ObservableBoolean viewModelStep4LiveData = null;
                    boolean step4Active = false;
                        if (viewModel != null) {
                            // read viewModel.step4LiveData
                            viewModelStep4LiveData = viewModel.getStep4LiveData();
                        }
                        updateRegistration(3, viewModelStep4LiveData);
                        if (viewModelStep4LiveData != null) {
                            // read viewModel.step4LiveData.get()
                            step4Active = viewModelStep4LiveData.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(step4Active) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.step4LiveData.get() ? @color/white : @color/primary
                        step4TextColor = ((step4Active) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.primary)));
                        // read viewModel.step4LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                        step4Background = ((step4Active) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.circle_white)));
                }
                // 0x70 combines step1 (0x10), the view model and invalidate, and uses registration
                // id 4. The styling targets the inherited stepOne view.
                if ((dirtyFlags & 0x70L) != 0) {
                    ObservableBoolean viewModelStep1LiveData = null;
                    boolean step1Active = false;
                        if (viewModel != null) {
                            // read viewModel.step1LiveData
                            viewModelStep1LiveData = viewModel.getStep1LiveData();
                        }
                        updateRegistration(4, viewModelStep1LiveData);
                        if (viewModelStep1LiveData != null) {
                            // read viewModel.step1LiveData.get()
                            step1Active = viewModelStep1LiveData.get();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(step1Active) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.step1LiveData.get() ? @color/white : @color/primary
                        step1TextColor = ((step1Active) ? (getColorFromResource(stepOne, R.color.white)) : (getColorFromResource(stepOne, R.color.primary)));
                        // read viewModel.step1LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                        step1Background = ((step1Active) ? (AppCompatResources.getDrawable(stepOne.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(stepOne.getContext(), R.drawable.circle_white)));
                }
        }
        // The apply blocks reuse the exact masks of the compute blocks. A view whose values were
        // not recomputed is skipped, so its locals, still null and 0, never overwrite its current
        // background and color.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, step2Background);
            this.mboundView2.setTextColor(step2TextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, step3Background);
            this.mboundView3.setTextColor(step3TextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, step4Background);
            this.mboundView4.setTextColor(step4TextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, step5Background);
            this.mboundView5.setTextColor(step5TextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // stepOne sits in slot 1 of the bindings array and is passed to the superclass, so it
            // is styled here rather than through a mboundView field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepOne, step1Background);
            this.stepOne.setTextColor(step1TextColor);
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
    flag mapping end*/
}
