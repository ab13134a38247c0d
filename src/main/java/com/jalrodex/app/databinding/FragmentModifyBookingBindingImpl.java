/*
 * Maps the modify-booking layout onto its base-class fields, and keeps two included container
 * bindings in step with the outer binding. Static tables tell mapBindings which slots hold id'd
 * views and which hold the bindings of the included container_first_modify and
 * container_second_modify layouts. The constructor casts each slot into place and makes this
 * binding the container of both children. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both children. mDirtyFlags keeps one bit per child plus one for
 * this binding, and is always read or written under the same lock.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrodex.app.R;

public class FragmentModifyBookingBindingImpl extends FragmentModifyBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 14 slots: the root at 0, the two container layouts at 1 and 2, their included
        // bindings at 3 and 4, and nine id'd views at 5 through 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The layout in slot 1 holds the include of container_first_modify, whose binding lands in
        // slot 3. The next call does the same for slot 2, putting container_second_modify in slot
        // 4.
        sIncludes.setIncludes(1, 
            new String[] {"container_first_modify"},
            new int[] {3},
            new int[] {R.layout.container_first_modify});
        sIncludes.setIncludes(2, 
            new String[] {"container_second_modify"},
            new int[] {4},
            new int[] {R.layout.container_second_modify});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.download_tickets_tv, 8);
        sViewsWithIds.put(R.id.booking_id_tv, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.continueLayout, 12);
        sViewsWithIds.put(R.id.summary_layout, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentModifyBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentModifyBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Index 0 is firstContainer and index 1 is
        // secondContainer, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[8]
            , (ContainerFirstModifyBinding) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (NestedScrollView) bindings[10]
            , (ContainerSecondModifyBinding) bindings[4]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[7]
            );
        this.clFirstContainer.setTag(null);
        this.clSecondContainer.setTag(null);
        // Makes this binding the container of firstContainer, so a rebind the child requests is
        // run through this binding.
        setContainedBinding(this.firstContainer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.secondContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own bit. The child bits stay clear because each child is
                // invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        firstContainer.invalidateAll();
        secondContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if either child still has work of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstContainer.setLifecycleOwner(lifecycleOwner);
        secondContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as handled so a rebind follows; any other localFieldId
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstContainer((ContainerFirstModifyBinding) object, fieldId);
            case 1 :
                return onChangeSecondContainer((ContainerSecondModifyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Any other fieldId sets nothing and returns
     * false.
     */
    private boolean onChangeFirstContainer(ContainerFirstModifyBinding FirstContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeFirstContainer, but for bit 0x2.
     */
    private boolean onChangeSecondContainer(ContainerSecondModifyBinding SecondContainer, int fieldId) {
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
            // Flags are cleared before the children run. A change raised while they execute then
            // sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass, the first container before the
        // second.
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
