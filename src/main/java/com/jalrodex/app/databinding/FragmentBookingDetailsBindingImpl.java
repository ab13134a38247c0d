/*
 * Binds a booking-details layout whose root is a ScrollView and which embeds two included layouts,
 * each with its own nested binding. The constructor takes the views found by one walk over the
 * inflated tree, hands them to the base class, and registers both nested bindings so their changes
 * are observed. The only state is mDirtyFlags, guarded by synchronized(this): bit 0 and bit 1 mark
 * a change in the first or second nested binding, and bit 2 marks a full rebind. Every rebind only
 * runs the two nested bindings.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBookingDetailsBindingImpl extends FragmentBookingDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot array that mapBindings fills: slots 1 and 2 hold the host
        // ConstraintLayouts, and slots 3 and 4 hold the nested bindings of the layouts included in
        // them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"container_first_booking"},
            new int[] {3},
            new int[] {com.jalrodex.app.R.layout.container_first_booking});
        sIncludes.setIncludes(2, 
            new String[] {"container_second_booking"},
            new int[] {4},
            new int[] {com.jalrodex.app.R.layout.container_second_booking});
        // Views that have ids but no expressions are mapped to slots 5 to 13, so the constructor
        // can pick each one out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrodex.app.R.id.imageView, 5);
        sViewsWithIds.put(com.jalrodex.app.R.id.textView7, 6);
        sViewsWithIds.put(com.jalrodex.app.R.id.download_tickets_tv, 7);
        sViewsWithIds.put(com.jalrodex.app.R.id.booking_id_tv, 8);
        sViewsWithIds.put(com.jalrodex.app.R.id.cancel_tv, 9);
        sViewsWithIds.put(com.jalrodex.app.R.id.edit_tv, 10);
        sViewsWithIds.put(com.jalrodex.app.R.id.tv_compensate, 11);
        sViewsWithIds.put(com.jalrodex.app.R.id.add_return_btn_holder, 12);
        sViewsWithIds.put(com.jalrodex.app.R.id.add_return_trip_btn, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1 in onFieldChange; the argument
        // order must match the base constructor, and a cast throws ClassCastException if a view's
        // type in the layout changes.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.jalrodex.app.databinding.ContainerFirstBookingBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.jalrodex.app.databinding.ContainerSecondBookingBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tag drops the marker that was used to find these views while mapping.
        this.clFirstContainer.setTag(null);
        this.clSecondContainer.setTag(null);
        // Registering the nested binding routes its change notifications to onFieldChange as local
        // field 0; the second one becomes field 1.
        setContainedBinding(this.firstContainer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.secondContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 rather than OR-ing sets the full-rebind bit and replaces any pending
            // bits, since everything will be rebound anyway.
            mDirtyFlags = 0x4L;
        }
        firstContainer.invalidateAll();
        secondContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock; the nested bindings are checked outside it, and
        // either one with pending work is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstContainer.hasPendingBindings()) {
            return true;
        }
        if (secondContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives the nested bindings the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        firstContainer.setLifecycleOwner(lifecycleOwner);
        secondContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstContainer((com.jalrodex.app.databinding.ContainerFirstBookingBinding) object, fieldId);
            case 1 :
                return onChangeSecondContainer((com.jalrodex.app.databinding.ContainerSecondBookingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstContainer(com.jalrodex.app.databinding.ContainerFirstBookingBinding FirstContainer, int fieldId) {
        // Only fieldId 0, which means the whole nested object changed, marks this binding dirty;
        // any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondContainer(com.jalrodex.app.databinding.ContainerSecondBookingBinding SecondContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change that arrives during
            // execution sets a bit again and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(firstContainer);
        executeBindingsOn(secondContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstContainer
        flag 1 (0x2L): secondContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
