/*
 * Binds the boarding pass fragment layout. At construction it walks the inflated view tree once,
 * collects 18 id-tagged views plus the root into a 19-slot array, and passes the typed views to
 * the parent binding. The class holds no binding variables or observed fields. Its rebind cycle
 * therefore only moves a dirty flag: invalidateAll sets it, requestRebind schedules
 * executeBindings, and executeBindings clears it without touching any view.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class FragmentBoardingPassBindingImpl extends FragmentBoardingPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the array that mapBindings fills. Slot 0 is kept
        // for the root, so indices run from 1 to 18, and the array size passed in the public
        // constructor must stay one above the highest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 1);
        sViewsWithIds.put(R.id.ivBoardingPassHeader, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.languagelayout, 4);
        sViewsWithIds.put(R.id.languagetv, 5);
        sViewsWithIds.put(R.id.addBoardingContainer2, 6);
        sViewsWithIds.put(R.id.BoardingpassLabel, 7);
        sViewsWithIds.put(R.id.imageViewboardingPass, 8);
        sViewsWithIds.put(R.id.textViewMybookings, 9);
        sViewsWithIds.put(R.id.button_constrant, 10);
        sViewsWithIds.put(R.id.boradingpass_buttons, 11);
        sViewsWithIds.put(R.id.boardingPassUpcoming, 12);
        sViewsWithIds.put(R.id.boardingPassCompleted, 13);
        sViewsWithIds.put(R.id.boardingPassRecycler, 14);
        sViewsWithIds.put(R.id.noBoardingPasses, 15);
        sViewsWithIds.put(R.id.tvBoardingPassTitle, 16);
        sViewsWithIds.put(R.id.tvEmptyBoardingPasses2, 17);
        sViewsWithIds.put(R.id.addBoardingContainer, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBoardingPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 mapped ids plus the root slot. For example, mapBindings puts the view found
        // under R.id.noBoardingPasses at index 15, and the private constructor then casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBoardingPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then the views in the parent constructor's parameter
        // order rather than slot order. A cast throws ClassCastException if the layout's view at
        // that slot has a different class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once mapping is done, and setRootTag then records this
        // binding on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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
        // No variables are stored, so every variableId, including unknown ones, yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
