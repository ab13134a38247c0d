/*
 * Binds the same 46-view dashboard layout with code that matches DashboardFragmentBindingArImpl
 * line for line. Three click callbacks with source ids 1 to 3 are created in the constructor and
 * attached to the text views on the first pass, which the invalidate bit 0x2 drives. Each click is
 * routed through _internalCallbackOnClick to setBookingSelection on whatever view model
 * mViewModelDashboard holds at that moment, and is skipped while it is null. Replacing the view
 * model sets bit 0x1, which executeBindings never tests.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

/**
 * The class is its own click listener target: the callbacks built with this instance deliver
 * clicks to _internalCallbackOnClick.
 */
public class DashboardFragmentBindingV17Impl extends DashboardFragmentBinding  implements com.jalrodex.app.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 45 come from these ids. Slot 0 (the root) and slots 1 to 3 (the clickable
        // text views) are not listed and are found by binding tag.
        sViewsWithIds.put(R.id.guideline30, 4);
        sViewsWithIds.put(R.id.guideline35, 5);
        sViewsWithIds.put(R.id.guideline50, 6);
        sViewsWithIds.put(R.id.guideline56, 7);
        sViewsWithIds.put(R.id.guideline60, 8);
        sViewsWithIds.put(R.id.guidelineVertical07, 9);
        sViewsWithIds.put(R.id.guidelineVertical071, 10);
        sViewsWithIds.put(R.id.guidelineVertical50, 11);
        sViewsWithIds.put(R.id.guidelineVertical501, 12);
        sViewsWithIds.put(R.id.guidelineVerticalRight07, 13);
        sViewsWithIds.put(R.id.guidelineVerticalRight071, 14);
        sViewsWithIds.put(R.id.constraintLayoutTop, 15);
        sViewsWithIds.put(R.id.imageViewTop, 16);
        sViewsWithIds.put(R.id.backBtn, 17);
        sViewsWithIds.put(R.id.languagelayout, 18);
        sViewsWithIds.put(R.id.languagetv, 19);
        sViewsWithIds.put(R.id.textViewNameLetters, 20);
        sViewsWithIds.put(R.id.textViewName, 21);
        sViewsWithIds.put(R.id.infoLiner, 22);
        sViewsWithIds.put(R.id.imageViewEmail, 23);
        sViewsWithIds.put(R.id.imageViewEmail1, 24);
        sViewsWithIds.put(R.id.textViewEmail1, 25);
        sViewsWithIds.put(R.id.textViewEmail, 26);
        sViewsWithIds.put(R.id.imageViewContact, 27);
        sViewsWithIds.put(R.id.imageViewContact1, 28);
        sViewsWithIds.put(R.id.textViewContact1, 29);
        sViewsWithIds.put(R.id.textViewContact, 30);
        sViewsWithIds.put(R.id.imageViewTrain, 31);
        sViewsWithIds.put(R.id.imageViewTrain1, 32);
        sViewsWithIds.put(R.id.textViewTrain1, 33);
        sViewsWithIds.put(R.id.textViewTrain, 34);
        sViewsWithIds.put(R.id.constraintLayoutBookings, 35);
        sViewsWithIds.put(R.id.barrier2, 36);
        sViewsWithIds.put(R.id.textViewMybookings, 37);
        sViewsWithIds.put(R.id.imageViewboardingPass, 38);
        sViewsWithIds.put(R.id.recyclerViewBookings, 39);
        sViewsWithIds.put(R.id.textViewNobookingData, 40);
        sViewsWithIds.put(R.id.imageViewMyPassengers, 41);
        sViewsWithIds.put(R.id.textViewMyPassengers, 42);
        sViewsWithIds.put(R.id.ImageViewPlus, 43);
        sViewsWithIds.put(R.id.recyclerViewMyPassengers, 44);
        sViewsWithIds.put(R.id.textViewNoPassengerData, 45);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * These three listeners are created once and never replaced, so each rebind reattaches the
     * same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DashboardFragmentBindingV17Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 46 must exceed the highest slot, 45, or mapping the last view would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingV17Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameters. Passing a slot of
        // another view type fails the cast at construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared on the four views that carried them: the root and the three
        // clickable texts.
        this.constraintLayDashboard.setTag(null);
        this.textViewCompleted.setTag(null);
        this.textViewupCancelled.setTag(null);
        this.textViewupComing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrodex.app.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick later switches on.
        mCallback2 = new com.jalrodex.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrodex.app.generated.callback.OnClickListener(this, 3);
        // Placed after the callback assignments, so that the pass it schedules attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because that is the single bit executeBindings
                // checks before attaching the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 22 is accepted. It routes to setViewModelDashboard, and any other id leaves
        // state unchanged and returns false.
        if (22 == variableId) {
            setViewModelDashboard((com.jalrodex.app.dashboard.viewModel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelDashboard(@Nullable com.jalrodex.app.dashboard.viewModel.DashboardViewModel ViewModelDashboard) {
        // Clicks read this field when they fire, so a new view model takes effect without a
        // rebind. The 0x1 bit it sets does not match the 0x2 test.
        this.mViewModelDashboard = ViewModelDashboard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrodex.app.dashboard.viewModel.DashboardViewModel viewModelDashboard = mViewModelDashboard;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.textViewCompleted.setOnClickListener(mCallback2);
            // Mapping: textViewupComing uses callback 1, textViewCompleted 2 and
            // textViewupCancelled 3.
            this.textViewupCancelled.setOnClickListener(mCallback3);
            this.textViewupComing.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1, 2 and 3 fall through the switch, and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // viewModelDashboard
                com.jalrodex.app.dashboard.viewModel.DashboardViewModel viewModelDashboard = mViewModelDashboard;



                // The local copy is tested for null, so a tap before a view model is set is
                // dropped.
                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                if (viewModelDashboardJavaLangObjectNull) {


                    // Worked trace: a tap on textViewupComing fires mCallback1, arrives with
                    // sourceId 1 and selects 1.
                    viewModelDashboard.setBookingSelection(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // viewModelDashboard
                com.jalrodex.app.dashboard.viewModel.DashboardViewModel viewModelDashboard = mViewModelDashboard;



                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                if (viewModelDashboardJavaLangObjectNull) {


                    // Reached from textViewCompleted via mCallback2, and selects 2.
                    viewModelDashboard.setBookingSelection(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // viewModelDashboard
                com.jalrodex.app.dashboard.viewModel.DashboardViewModel viewModelDashboard = mViewModelDashboard;



                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                if (viewModelDashboardJavaLangObjectNull) {


                    // Reached from textViewupCancelled via mCallback3, and selects 3 when a view
                    // model is present.
                    viewModelDashboard.setBookingSelection(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelDashboard
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
