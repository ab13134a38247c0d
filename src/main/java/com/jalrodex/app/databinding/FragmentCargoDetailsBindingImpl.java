/*
 * Keeps the step indicators of a cargo-details screen in step with a SearchTrainsViewModel by
 * restyling five TextViews from five ObservableBoolean values. The constructor sorts the views of
 * the inflated layout into an array, passes most of them to the superclass and keeps four step
 * views in local fields; a fifth, stepTwo, comes from the superclass. It then calls invalidateAll.
 * setViewModel and the change callbacks only set bits in mDirtyFlags while holding the object
 * lock. executeBindings takes and clears those bits, re-reads and re-registers only the affected
 * observables, and gives each step a filled circle with white text when its value is true, or a
 * plain white circle with primary-coloured text when it is false.
 */
package com.jalrodex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;

public class FragmentCargoDetailsBindingImpl extends FragmentCargoDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 6 through 42; slots 0 to 5 are absent here because they
        // are the views the binding writes to, which the constructor picks up by index and whose
        // tags it then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hedar, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.sender_title_tv_btn, 9);
        sViewsWithIds.put(R.id.sender_title_tv, 10);
        sViewsWithIds.put(R.id.senderInfoLayout, 11);
        sViewsWithIds.put(R.id.fullName, 12);
        sViewsWithIds.put(R.id.docNumberTextView, 13);
        sViewsWithIds.put(R.id.nationalityTextView, 14);
        sViewsWithIds.put(R.id.dobTextView, 15);
        sViewsWithIds.put(R.id.collector_title_tv_btn, 16);
        sViewsWithIds.put(R.id.collector_title_tv, 17);
        sViewsWithIds.put(R.id.collectorInfoLayout, 18);
        sViewsWithIds.put(R.id.collectorFullName, 19);
        sViewsWithIds.put(R.id.collectorDocNumberTextView, 20);
        sViewsWithIds.put(R.id.collectorNationalityTextView, 21);
        sViewsWithIds.put(R.id.collectorDobTextView, 22);
        sViewsWithIds.put(R.id.owner_title_tv_btn, 23);
        sViewsWithIds.put(R.id.owner_title_tv, 24);
        sViewsWithIds.put(R.id.ownerInfoLayout, 25);
        sViewsWithIds.put(R.id.ownerFullName, 26);
        sViewsWithIds.put(R.id.ownerDocNumberTextView, 27);
        sViewsWithIds.put(R.id.ownerNationalityTextView, 28);
        sViewsWithIds.put(R.id.ownerDobTextView, 29);
        sViewsWithIds.put(R.id.vehicle_title_tv_btn, 30);
        sViewsWithIds.put(R.id.vehicle_title_tv, 31);
        sViewsWithIds.put(R.id.vehicleInfoLayout, 32);
        sViewsWithIds.put(R.id.vehicleFullName, 33);
        sViewsWithIds.put(R.id.vehicleDocNumberTextView, 34);
        sViewsWithIds.put(R.id.vehicleNationalityTextView, 35);
        sViewsWithIds.put(R.id.vehicleDobTextView, 36);
        sViewsWithIds.put(R.id.cargoNote, 37);
        sViewsWithIds.put(R.id.imageView20, 38);
        sViewsWithIds.put(R.id.textView5, 39);
        sViewsWithIds.put(R.id.constraintLayout3, 40);
        sViewsWithIds.put(R.id.continueLayout, 41);
        sViewsWithIds.put(R.id.summary_layout, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentCargoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the size of the bindings array: slots 0 through 42, where 42 is the highest slot
        // in sViewsWithIds (summary_layout).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentCargoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per observable step flag, matching listener ids 0 to
        // 4 in onFieldChange and updateRegistration; the casts must follow the superclass
        // constructor's parameter order, and slot 2 is the one written-to view handed up here
        // instead of being kept locally.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view that expressions write to is now held in a field, so its layout tag is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stepTwo.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above the six mapped flags (0x1 to 0x20) and is part of every step
                // mask, so this single bit forces all five indicators to rebind, e.g. 0x40 & 0x61
                // = 0x40 is non-zero; it also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change that executeBindings has not yet applied; reading
            // under the lock matches every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: view model variable id
        if (21 == variableId) {
            setViewModel((SearchTrainsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchTrainsViewModel ViewModel) {
        // The field is assigned before the flag is raised, so a bind pass triggered by that flag
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every step mask (0x61, 0x62, 0x64, 0x68, 0x70), so replacing the
            // model, even with null, restyles all five indicators.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the viewModel property (id 21) changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is step5, 1 step3, 2 step2, 3
        // step4 and 4 step1; returning true tells the caller a rebind is needed.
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
     * Only fieldId 0 counts as a change; it sets 0x1, which only the step5 mask 0x61 contains, so
     * only mboundView5 is restyled.
     */
    private boolean onChangeViewModelStep5LiveData(androidx.databinding.ObservableBoolean ViewModelStep5LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2 for fieldId 0, picked up only by mask 0x62, which drives mboundView3.
     */
    private boolean onChangeViewModelStep3LiveData(androidx.databinding.ObservableBoolean ViewModelStep3LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4 for fieldId 0, picked up only by mask 0x64, which drives stepTwo.
     */
    private boolean onChangeViewModelStep2LiveData(androidx.databinding.ObservableBoolean ViewModelStep2LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8 for fieldId 0, picked up only by mask 0x68, which drives mboundView4.
     */
    private boolean onChangeViewModelStep4LiveData(androidx.databinding.ObservableBoolean ViewModelStep4LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10 for fieldId 0, picked up only by mask 0x70, which drives mboundView1.
     */
    private boolean onChangeViewModelStep1LiveData(androidx.databinding.ObservableBoolean ViewModelStep1LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: each flag stays false,
        // which yields the plain circle and primary colour.
        ObservableBoolean viewModelStep5LiveData = null;
        boolean viewModelStep5LiveDataGet = false;
        Drawable viewModelStep5LiveDataGetCircleMainFillBorderWhiteCircleWhite = null;
        int viewModelStep5LiveDataGetColorWhiteColorPrimary = 0;
        ObservableBoolean viewModelStep3LiveData = null;
        boolean viewModelStep3LiveDataGet = false;
        Drawable viewModelStep3LiveDataGetCircleMainFillBorderWhiteCircleWhite = null;
        int viewModelStep3LiveDataGetColorWhiteColorPrimary = 0;
        ObservableBoolean viewModelStep2LiveData = null;
        boolean viewModelStep2LiveDataGet = false;
        Drawable viewModelStep2LiveDataGetCircleMainFillBorderWhiteCircleWhite = null;
        int viewModelStep2LiveDataGetColorWhiteColorPrimary = 0;
        ObservableBoolean viewModelStep4LiveData = null;
        boolean viewModelStep4LiveDataGet = false;
        Drawable viewModelStep4LiveDataGetCircleMainFillBorderWhiteCircleWhite = null;
        int viewModelStep4LiveDataGetColorWhiteColorPrimary = 0;
        ObservableBoolean viewModelStep1LiveData = null;
        boolean viewModelStep1LiveDataGet = false;
        Drawable viewModelStep1LiveDataGetCircleMainFillBorderWhiteCircleWhite = null;
        int viewModelStep1LiveDataGetColorWhiteColorPrimary = 0;
        com.jalrodex.app.common.SearchTrainsViewModel viewModel = mViewModel;

        // 0x7f covers the six mapped flags plus the invalidate bit 0x40; with none of them set
        // there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Step 5 is recomputed when its own observable (0x1), the model (0x20) or full
            // invalidation (0x40) is flagged; true picks the filled circle and white, false the
            // white circle and primary, with resources resolved from mboundView5's context.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step5LiveData
                    viewModelStep5LiveData = viewModel.getStep5LiveData();
                }
                // Points listener slot 0 at the current observable, replacing any earlier one, so
                // later changes to it reach onFieldChange with id 0.
                updateRegistration(0, viewModelStep5LiveData);


                // A null observable leaves the flag false, giving the unselected styling.
                if (viewModelStep5LiveData != null) {
                    // read viewModel.step5LiveData.get()
                    viewModelStep5LiveDataGet = viewModelStep5LiveData.get();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelStep5LiveDataGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.step5LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                viewModelStep5LiveDataGetCircleMainFillBorderWhiteCircleWhite = ((viewModelStep5LiveDataGet) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_white)));
                // read viewModel.step5LiveData.get() ? @color/white : @color/primary
                viewModelStep5LiveDataGetColorWhiteColorPrimary = ((viewModelStep5LiveDataGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.primary)));
            }
            // Same pattern for step 3 under mask 0x62, registered in slot 1 and styled from
            // mboundView3's context.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step3LiveData
                    viewModelStep3LiveData = viewModel.getStep3LiveData();
                }
                updateRegistration(1, viewModelStep3LiveData);


                if (viewModelStep3LiveData != null) {
                    // read viewModel.step3LiveData.get()
                    viewModelStep3LiveDataGet = viewModelStep3LiveData.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStep3LiveDataGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.step3LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                viewModelStep3LiveDataGetCircleMainFillBorderWhiteCircleWhite = ((viewModelStep3LiveDataGet) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_white)));
                // read viewModel.step3LiveData.get() ? @color/white : @color/primary
                viewModelStep3LiveDataGetColorWhiteColorPrimary = ((viewModelStep3LiveDataGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.primary)));
            }
            // Same pattern for step 2 under mask 0x64, registered in slot 2 and styled from
            // stepTwo's context.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step2LiveData
                    viewModelStep2LiveData = viewModel.getStep2LiveData();
                }
                updateRegistration(2, viewModelStep2LiveData);


                if (viewModelStep2LiveData != null) {
                    // read viewModel.step2LiveData.get()
                    viewModelStep2LiveDataGet = viewModelStep2LiveData.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelStep2LiveDataGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModel.step2LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                viewModelStep2LiveDataGetCircleMainFillBorderWhiteCircleWhite = ((viewModelStep2LiveDataGet) ? (AppCompatResources.getDrawable(stepTwo.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(stepTwo.getContext(), R.drawable.circle_white)));
                // read viewModel.step2LiveData.get() ? @color/white : @color/primary
                viewModelStep2LiveDataGetColorWhiteColorPrimary = ((viewModelStep2LiveDataGet) ? (getColorFromResource(stepTwo, R.color.white)) : (getColorFromResource(stepTwo, R.color.primary)));
            }
            // Same pattern for step 4 under mask 0x68, registered in slot 3 and styled from
            // mboundView4's context.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step4LiveData
                    viewModelStep4LiveData = viewModel.getStep4LiveData();
                }
                updateRegistration(3, viewModelStep4LiveData);


                if (viewModelStep4LiveData != null) {
                    // read viewModel.step4LiveData.get()
                    viewModelStep4LiveDataGet = viewModelStep4LiveData.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelStep4LiveDataGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.step4LiveData.get() ? @color/white : @color/primary
                viewModelStep4LiveDataGetColorWhiteColorPrimary = ((viewModelStep4LiveDataGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.primary)));
                // read viewModel.step4LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                viewModelStep4LiveDataGetCircleMainFillBorderWhiteCircleWhite = ((viewModelStep4LiveDataGet) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.circle_white)));
            }
            // Same pattern for step 1 under mask 0x70, registered in slot 4 and styled from
            // mboundView1's context.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step1LiveData
                    viewModelStep1LiveData = viewModel.getStep1LiveData();
                }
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
                // read viewModel.step1LiveData.get() ? @color/white : @color/primary
                viewModelStep1LiveDataGetColorWhiteColorPrimary = ((viewModelStep1LiveDataGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.primary)));
                // read viewModel.step1LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                viewModelStep1LiveDataGetCircleMainFillBorderWhiteCircleWhite = ((viewModelStep1LiveDataGet) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_main_fill_border_white)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_white)));
            }
        }
        // Each view is written only when its own mask hits, and that is the same mask that
        // computed its values above, so it never receives the null or zero defaults; e.g. if only
        // step 1 changed, dirtyFlags is 0x10, only 0x10 & 0x70 is non-zero, and the other four
        // views are left alone.
        if ((dirtyFlags & 0x70L) != 0) {

            // The background drawable and the text colour are always applied as a pair, so the
            // circle and text never disagree.
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelStep1LiveDataGetCircleMainFillBorderWhiteCircleWhite);
            this.mboundView1.setTextColor(viewModelStep1LiveDataGetColorWhiteColorPrimary);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView3, viewModelStep3LiveDataGetCircleMainFillBorderWhiteCircleWhite);
            this.mboundView3.setTextColor(viewModelStep3LiveDataGetColorWhiteColorPrimary);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView4, viewModelStep4LiveDataGetCircleMainFillBorderWhiteCircleWhite);
            this.mboundView4.setTextColor(viewModelStep4LiveDataGetColorWhiteColorPrimary);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView5, viewModelStep5LiveDataGetCircleMainFillBorderWhiteCircleWhite);
            this.mboundView5.setTextColor(viewModelStep5LiveDataGetColorWhiteColorPrimary);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapter.setBackground(this.stepTwo, viewModelStep2LiveDataGetCircleMainFillBorderWhiteCircleWhite);
            this.stepTwo.setTextColor(viewModelStep2LiveDataGetColorWhiteColorPrimary);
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
