/*
 * Fills one station row. setViewmodel stores a StationList, sets bit 0x1 and requests a rebind,
 * and executeBindings then copies the station name into textViewStationName. Bit 0x2 means a full
 * refresh. The constructor ends with invalidateAll, so the first pass runs even before any model
 * is set.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class ItemRowStationlistBindingImpl extends ItemRowStationlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The location image has no bound expression, so it is found by id and placed in slot 2. The
     * root and the name text take slots 0 and 1 through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewLocation, 2);
    }

    /**
     * mapBindings fills a 3-slot array, indices 0 to 2, holding the root, the name text and the
     * image.
     */
    public ItemRowStationlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRowStationlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that located the bound views, then stores this binding on the root view.
        this.constraintlayoutItem.setTag(null);
        this.textViewStationName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the refresh bit 0x2. The 0x3 mask in executeBindings includes it, so the name text
     * is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 23; any other id returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewmodel((com.jalrodex.app.stationLocations.models.StationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies listeners with id 23 and requests a rebind.
     */
    @Override
    public void setViewmodel(@Nullable com.jalrodex.app.stationLocations.models.StationList Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Copies and clears the bits under the lock. After setViewmodel the bits are 0x1, and 0x1 &
     * 0x3 is non-zero, so the name is read. A null model leaves the name null, which clears the
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.jalrodex.app.stationLocations.models.StationList viewmodel = mViewmodel;
        // viewmodel.stationName
        java.lang.String viewmodelStationName = null;

        if ((dirtyFlags & 0x3L) != 0) {



            if (viewmodel != null) {
                // read viewmodel.stationName
                viewmodelStationName = viewmodel.getStationName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStationName, viewmodelStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
