/*
 * Binds the passenger-details layout to a SearchTrainsViewModel and recolors five step indicator
 * TextViews from five ObservableBoolean step flags on that model. The constructor collects 56
 * views once. Index 0 (the root) and indices 1, 3, 4 and 5 are held here, and index 2 and indices
 * 6 to 55 are passed to the superclass. Each change to an observable or to the model sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits and recomputes only the
 * steps they mark. For each of those steps it sets a background drawable and a text color.
 * mDirtyFlags is the state every method shares, and it is read and written only under
 * synchronized(this).
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class FragmentPassengerDetailsBindingImpl extends FragmentPassengerDetailsBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings finds every view through
     * sViewsWithIds or through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array built by mapBindings, and the
        // constructor reads each slot back by the same index. An entry's number and the cast at
        // that index in the constructor must therefore change together. Slots 0 to 5 have no entry
        // because those views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hedar, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.carCargoDetails, 10);
        sViewsWithIds.put(R.id.senderDetails, 11);
        sViewsWithIds.put(R.id.sender_title_tv_btn, 12);
        sViewsWithIds.put(R.id.sender_title_tv, 13);
        sViewsWithIds.put(R.id.senderInfoLayout, 14);
        sViewsWithIds.put(R.id.fullName, 15);
        sViewsWithIds.put(R.id.docNumberTextView, 16);
        sViewsWithIds.put(R.id.nationalityTextView, 17);
        sViewsWithIds.put(R.id.dobTextView, 18);
        sViewsWithIds.put(R.id.collectorDetails, 19);
        sViewsWithIds.put(R.id.collector_title_tv_btn, 20);
        sViewsWithIds.put(R.id.collector_title_tv, 21);
        sViewsWithIds.put(R.id.collectorInfoLayout, 22);
        sViewsWithIds.put(R.id.collectorFullName, 23);
        sViewsWithIds.put(R.id.collectorDocNumberTextView, 24);
        sViewsWithIds.put(R.id.collectorNationalityTextView, 25);
        sViewsWithIds.put(R.id.collectorDobTextView, 26);
        sViewsWithIds.put(R.id.ownerDetails, 27);
        sViewsWithIds.put(R.id.owner_title_tv_btn, 28);
        sViewsWithIds.put(R.id.owner_title_tv, 29);
        sViewsWithIds.put(R.id.ownerInfoLayout, 30);
        sViewsWithIds.put(R.id.ownerFullName, 31);
        sViewsWithIds.put(R.id.ownerDocNumberTextView, 32);
        sViewsWithIds.put(R.id.ownerNationalityTextView, 33);
        sViewsWithIds.put(R.id.ownerDobTextView, 34);
        sViewsWithIds.put(R.id.vehicleDetails, 35);
        sViewsWithIds.put(R.id.vehicle_title_tv_btn, 36);
        sViewsWithIds.put(R.id.vehicle_title_tv, 37);
        sViewsWithIds.put(R.id.vehicleInfoLayout, 38);
        sViewsWithIds.put(R.id.vehicleFullName, 39);
        sViewsWithIds.put(R.id.vehicleDocNumberTextView, 40);
        sViewsWithIds.put(R.id.vehicleNationalityTextView, 41);
        sViewsWithIds.put(R.id.vehicleDobTextView, 42);
        sViewsWithIds.put(R.id.cargoNote, 43);
        sViewsWithIds.put(R.id.imageView20, 44);
        sViewsWithIds.put(R.id.textView5, 45);
        sViewsWithIds.put(R.id.linearLayout5, 46);
        sViewsWithIds.put(R.id.textView3, 47);
        sViewsWithIds.put(R.id.emailEditText, 48);
        sViewsWithIds.put(R.id.textView4, 49);
        sViewsWithIds.put(R.id.mobileNumberEditText, 50);
        sViewsWithIds.put(R.id.checkDeclration, 51);
        sViewsWithIds.put(R.id.checkbox_warning, 52);
        sViewsWithIds.put(R.id.constraintLayout3, 53);
        sViewsWithIds.put(R.id.continueLayout, 54);
        sViewsWithIds.put(R.id.summary_layout, 55);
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

    /**
     * Pending-work bits: 0x1 step5, 0x2 step3, 0x4 step2, 0x8 step4, 0x10 step1, 0x20 a new view
     * model, and 0x40 full invalidation. It starts at -1, so hasPendingBindings reports true until
     * a bind pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPassengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the length of the bindings array, one slot for each index from 0 to 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings, indexed as in sViewsWithIds, with the tagged
     * step views and the root at 0 to 5.
     */
    private FragmentPassengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, which matches registration ids 0 to 4 in
        // executeBindings and the cases in onFieldChange. The casts and their order must match the
        // superclass constructor's parameters one for one.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.EditText) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            );
        // The root and the step views were located through binding tags, and setting each tag to
        // null clears that marker once the reference is held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than ORed in. 0x40 is in every mask tested in
        // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so this one bit makes all five steps
        // rebind and covers any narrower bits it replaces.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for later instead of running it now, so several
        // changes before the next pass share one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the state between construction and the
        // first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, the same id setViewModel notifies with. Any other id
        // returns false so the caller knows this layout does not declare that variable.
        if (21 == variableId) {
            setViewModel((com.jalrodex.app.common.SearchTrainsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model marks 0x20, which every step mask includes. The next pass therefore
     * re-reads all five observables from the new model and moves each registration to them. A null
     * model makes every step fall back to its false styling.
     */
    public void setViewModel(@Nullable com.jalrodex.app.common.SearchTrainsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 step5, 1 step3, 2 step2, 3
        // step4, 4 step1. Returning true makes the base class schedule a rebind, and an unknown
        // slot returns false.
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
     * fieldId 0 is the id an ObservableBoolean reports when its value is set, so only that case
     * marks bit 0x1 and asks for a rebind.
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
    /**
     * Marks 0x2 for step3 under the same fieldId-0 rule.
     */
    private boolean onChangeViewModelStep3LiveData(androidx.databinding.ObservableBoolean ViewModelStep3LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 for step2 under the same fieldId-0 rule.
     */
    private boolean onChangeViewModelStep2LiveData(androidx.databinding.ObservableBoolean ViewModelStep2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 for step4 under the same fieldId-0 rule.
     */
    private boolean onChangeViewModelStep4LiveData(androidx.databinding.ObservableBoolean ViewModelStep4LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 for step1 under the same fieldId-0 rule.
     */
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false, 0 or null. A step whose block does not run leaves its
        // locals unread, because its apply block below is skipped by the same mask.
        boolean viewModelStep5LiveData1 = false;
        int viewModelStep5LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep5LiveDataCircleMainFillBorderWhiteViewModelStep5LiveDataCircleWhite = 0;
        androidx.databinding.ObservableBoolean viewModelStep5LiveData = null;
        android.graphics.drawable.Drawable viewModelStep5LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable = null;
        int viewModelStep5LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary = 0;
        boolean viewModelStep3LiveData1 = false;
        int viewModelStep3LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep3LiveDataCircleMainFillBorderWhiteViewModelStep3LiveDataCircleWhite = 0;
        androidx.databinding.ObservableBoolean viewModelStep3LiveData = null;
        int viewModelStep3LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary = 0;
        android.graphics.drawable.Drawable viewModelStep3LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable = null;
        boolean viewModelStep2LiveData = false;
        int viewModelStep2LiveData1BackgroundRoundMainFillBorderWhiteViewModelStep2LiveData1CircleMainFillBorderWhiteViewModelStep2LiveData1CircleWhite = 0;
        androidx.databinding.ObservableBoolean viewModelStep2LiveData1 = null;
        int viewModelStep2LiveData1StepTwoAndroidColorWhiteStepTwoAndroidColorPrimary = 0;
        android.graphics.drawable.Drawable viewModelStep2LiveData1BackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable = null;
        boolean viewModelStep4LiveData1 = false;
        int viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteViewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteCircleWhite = 0;
        androidx.databinding.ObservableBoolean viewModelStep4LiveData = null;
        int viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteBackgroundRoundMainFillBorderWhite = 0;
        android.graphics.drawable.Drawable viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep4LiveDataCircleMainFillBorderWhiteViewModelStep4LiveDataCircleWhite = null;
        android.graphics.drawable.Drawable viewModelStep1LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable = null;
        boolean viewModelStep1LiveData1 = false;
        int viewModelStep1LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep1LiveDataCircleMainFillBorderWhiteViewModelStep1LiveDataCircleWhite = 0;
        androidx.databinding.ObservableBoolean viewModelStep1LiveData = null;
        int viewModelStep1LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary = 0;
        // The model is read once so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        com.jalrodex.app.common.SearchTrainsViewModel viewModel = mViewModel;

        // 0x7f covers all seven low bits, so when none is set nothing is recomputed or applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, meaning a full invalidation, a new model or a step5
            // change. For example, if only step3 changed, dirtyFlags is 0x2, so 0x61 & 0x2 is 0
            // and this block is skipped while the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step5LiveData
                        viewModelStep5LiveData = viewModel.getStep5LiveData();
                    }
                    // Registering slot 0 with the current observable replaces any earlier one, so
                    // a swapped model stops delivering changes from its old flag. Passing null
                    // leaves the slot with nothing registered.
                    updateRegistration(0, viewModelStep5LiveData);


                    // A null model or null observable leaves the flag false, which selects the
                    // circle_white background and the primary text color.
                    if (viewModelStep5LiveData != null) {
                        // read viewModel.step5LiveData.get()
                        viewModelStep5LiveData1 = viewModelStep5LiveData.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelStep5LiveData1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.step5LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep5LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep5LiveDataCircleMainFillBorderWhiteViewModelStep5LiveDataCircleWhite = ((viewModelStep5LiveData1) ? (com.jalrodex.app.R.drawable.circle_main_fill_border_white) : (com.jalrodex.app.R.drawable.circle_white));

                    // The drawable is resolved with the view's own context so that view's theme
                    // applies.
                    viewModelStep5LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelStep5LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep5LiveDataCircleMainFillBorderWhiteViewModelStep5LiveDataCircleWhite);
                    // read viewModel.step5LiveData.get() ? @color/white : @color/primary
                    viewModelStep5LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary = ((viewModelStep5LiveData1) ? (getColorFromResource(this.mboundView5, com.jalrodex.app.R.color.white)) : (getColorFromResource(this.mboundView5, com.jalrodex.app.R.color.primary)));
            }
            // Step3 follows the same pattern through slot 1 and mboundView3, and 0x62 is 0x40 |
            // 0x20 | 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step3LiveData
                        viewModelStep3LiveData = viewModel.getStep3LiveData();
                    }
                    updateRegistration(1, viewModelStep3LiveData);


                    if (viewModelStep3LiveData != null) {
                        // read viewModel.step3LiveData.get()
                        viewModelStep3LiveData1 = viewModelStep3LiveData.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStep3LiveData1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.step3LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep3LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep3LiveDataCircleMainFillBorderWhiteViewModelStep3LiveDataCircleWhite = ((viewModelStep3LiveData1) ? (com.jalrodex.app.R.drawable.circle_main_fill_border_white) : (com.jalrodex.app.R.drawable.circle_white));

                    viewModelStep3LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelStep3LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep3LiveDataCircleMainFillBorderWhiteViewModelStep3LiveDataCircleWhite);
                    // read viewModel.step3LiveData.get() ? @color/white : @color/primary
                    viewModelStep3LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary = ((viewModelStep3LiveData1) ? (getColorFromResource(this.mboundView3, com.jalrodex.app.R.color.white)) : (getColorFromResource(this.mboundView3, com.jalrodex.app.R.color.primary)));
            }
            // Step2 uses slot 2 and bit 0x4 and styles stepTwo, which the superclass holds. Here
            // viewModelStep2LiveData1 is the observable and viewModelStep2LiveData its value, the
            // reverse of the other steps' naming.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step2LiveData
                        viewModelStep2LiveData1 = viewModel.getStep2LiveData();
                    }
                    updateRegistration(2, viewModelStep2LiveData1);


                    if (viewModelStep2LiveData1 != null) {
                        // read viewModel.step2LiveData.get()
                        viewModelStep2LiveData = viewModelStep2LiveData1.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelStep2LiveData) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.step2LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep2LiveData1BackgroundRoundMainFillBorderWhiteViewModelStep2LiveData1CircleMainFillBorderWhiteViewModelStep2LiveData1CircleWhite = ((viewModelStep2LiveData) ? (com.jalrodex.app.R.drawable.circle_main_fill_border_white) : (com.jalrodex.app.R.drawable.circle_white));

                    viewModelStep2LiveData1BackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(stepTwo.getContext(), viewModelStep2LiveData1BackgroundRoundMainFillBorderWhiteViewModelStep2LiveData1CircleMainFillBorderWhiteViewModelStep2LiveData1CircleWhite);
                    // read viewModel.step2LiveData.get() ? @color/white : @color/primary
                    viewModelStep2LiveData1StepTwoAndroidColorWhiteStepTwoAndroidColorPrimary = ((viewModelStep2LiveData) ? (getColorFromResource(this.stepTwo, com.jalrodex.app.R.color.white)) : (getColorFromResource(this.stepTwo, com.jalrodex.app.R.color.primary)));
            }
            // Step4 uses slot 3 and bit 0x8 and targets mboundView4. Its locals are named
            // differently from the other steps, so follow the assignments: the first int is the
            // text color, the second int is the drawable id, and the Drawable is the background.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step4LiveData
                        viewModelStep4LiveData = viewModel.getStep4LiveData();
                    }
                    updateRegistration(3, viewModelStep4LiveData);


                    if (viewModelStep4LiveData != null) {
                        // read viewModel.step4LiveData.get()
                        viewModelStep4LiveData1 = viewModelStep4LiveData.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelStep4LiveData1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.step4LiveData.get() ? @color/white : @color/primary
                    viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteViewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteCircleWhite = ((viewModelStep4LiveData1) ? (getColorFromResource(this.mboundView4, com.jalrodex.app.R.color.white)) : (getColorFromResource(this.mboundView4, com.jalrodex.app.R.color.primary)));
                    // read viewModel.step4LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteBackgroundRoundMainFillBorderWhite = ((viewModelStep4LiveData1) ? (com.jalrodex.app.R.drawable.circle_main_fill_border_white) : (com.jalrodex.app.R.drawable.circle_white));

                    viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep4LiveDataCircleMainFillBorderWhiteViewModelStep4LiveDataCircleWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteBackgroundRoundMainFillBorderWhite);
            }
            // Step1 uses slot 4 and bit 0x10 and targets mboundView1. As in step4, the color is
            // computed before the drawable.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step1LiveData
                        viewModelStep1LiveData = viewModel.getStep1LiveData();
                    }
                    updateRegistration(4, viewModelStep1LiveData);


                    if (viewModelStep1LiveData != null) {
                        // read viewModel.step1LiveData.get()
                        viewModelStep1LiveData1 = viewModelStep1LiveData.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelStep1LiveData1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.step1LiveData.get() ? @color/white : @color/primary
                    viewModelStep1LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary = ((viewModelStep1LiveData1) ? (getColorFromResource(this.mboundView1, com.jalrodex.app.R.color.white)) : (getColorFromResource(this.mboundView1, com.jalrodex.app.R.color.primary)));
                    // read viewModel.step1LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    viewModelStep1LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep1LiveDataCircleMainFillBorderWhiteViewModelStep1LiveDataCircleWhite = ((viewModelStep1LiveData1) ? (com.jalrodex.app.R.drawable.circle_main_fill_border_white) : (com.jalrodex.app.R.drawable.circle_white));


                    viewModelStep1LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelStep1LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep1LiveDataCircleMainFillBorderWhiteViewModelStep1LiveDataCircleWhite);
            }
        }
        // Views are written only after every value is computed, each under the same mask as its
        // computation, so a step whose bits are clear keeps its current background and color. With
        // dirtyFlags 0x2, only mboundView3 is written.
        if ((dirtyFlags & 0x70L) != 0) {

            // The drawable from the step1 block becomes the view background, and the color becomes
            // its text color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelStep1LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable);
            this.mboundView1.setTextColor(viewModelStep1LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelStep3LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable);
            this.mboundView3.setTextColor(viewModelStep3LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteViewModelStep4LiveDataCircleMainFillBorderWhiteViewModelStep4LiveDataCircleWhite);
            this.mboundView4.setTextColor(viewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteViewModelStep4LiveDataBackgroundRoundMainFillBorderWhiteCircleWhite);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelStep5LiveDataBackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable);
            this.mboundView5.setTextColor(viewModelStep5LiveDataTextViewAndroidColorWhiteTextViewAndroidColorPrimary);
        }
        // stepTwo is the superclass field rather than an mboundView field, but it follows the same
        // mask rule as the other four.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepTwo, viewModelStep2LiveData1BackgroundRoundMainFillBorderWhiteCircleWhiteAndroidGraphicsDrawableDrawable);
            this.stepTwo.setTextColor(viewModelStep2LiveData1StepTwoAndroidColorWhiteStepTwoAndroidColorPrimary);
        }
    }
}
