/*
 * Keeps the update-passengers dialog in step with an UpdatePassengersDialogFragment. Four text
 * views show the strings held in the fragment's adult, youth, child and infant observable fields,
 * and eight image views call the fragment's matching add or remove method. Setting the fragment,
 * or a change reported by one of those fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits are set. The click listeners are built once in the constructor, each with a source id that
 * _internalCallbackOnClick dispatches on, and are attached only in a pass carrying the 0x20 bit.
 */
package com.jalrodex.app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Acts as the listener behind its own OnClickListener objects, so every click arrives through
 * _internalCallbackOnClick.
 */
public class FragmentDialogUpdatePassengersBindingImpl extends FragmentDialogUpdatePassengersBinding implements com.jalrodex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views without bindings are mapped by id, to indices 13 and 14. Indices 0 to
        // 12 are found by mapBindings from the tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_img, 13);
        sViewsWithIds.put(R.id.btnOk, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentDialogUpdatePassengersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentDialogUpdatePassengersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each ObservableField slot (0 to 3) that executeBindings
        // registers. bindings[12] becomes imageView5, which later gets a click listener.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            );
        // Each bound view's tag is cleared after mapping, because the tags only served to find the
        // views.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.jalrodex.app.generated.callback.OnClickListener(this, 7);
        // Source ids do not follow the field names. For example, mCallback10 gets id 7 and sits on
        // mboundView10, so a click there reaches _internalCallbackOnClick7 and calls
        // fragment.removeInfant().
        mCallback11 = new com.jalrodex.app.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.jalrodex.app.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalrodex.app.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.jalrodex.app.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.jalrodex.app.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.jalrodex.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrodex.app.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, because the 0x20 pass it requests is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20 alone, yet a full refresh still follows. 0x20 is
                // part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so all four
                // fields are re-read and all listeners are attached.
                mDirtyFlags = 0x20L;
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
        // 7 is the property id this binding uses for the fragment, the same id setFragment
        // announces. A value of any other type throws ClassCastException, and any other id returns
        // false without effect.
        if (7 == variableId) {
            setFragment((com.jalrodex.app.dialog.UpdatePassengersDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jalrodex.app.dialog.UpdatePassengersDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x10 is in each field mask but is not 0x20, so a new fragment causes all four fields
            // to be re-read and re-registered without reattaching the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells callbacks registered on this binding that its fragment property changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for adult through 3 for infant.
        // Returning true means a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentAdultLiveDataFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentYouthLiveDataFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentChildLiveDataFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentInfantLiveDataFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentAdultLiveDataFirst(androidx.databinding.ObservableField<java.lang.String> FragmentAdultLiveDataFirst, int fieldId) {
        // Only whole-object changes count. ObservableField.set reports its change as BR._all, and
        // any other fieldId is ignored.
        if (fieldId == com.jalrodex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentYouthLiveDataFirst(androidx.databinding.ObservableField<java.lang.String> FragmentYouthLiveDataFirst, int fieldId) {
        // Same pattern with bit 0x2, which executeBindings checks through mask 0x32 to update
        // mboundView5.
        if (fieldId == com.jalrodex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentChildLiveDataFirst(androidx.databinding.ObservableField<java.lang.String> FragmentChildLiveDataFirst, int fieldId) {
        // Bit 0x4 feeds mask 0x34, which updates mboundView8.
        if (fieldId == com.jalrodex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentInfantLiveDataFirst(androidx.databinding.ObservableField<java.lang.String> FragmentInfantLiveDataFirst, int fieldId) {
        // Bit 0x8 feeds mask 0x38, which updates mboundView11.
        if (fieldId == com.jalrodex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFragmentAdultLiveDataFirstGet = null;
        // Read once, so the whole pass uses one fragment even if setFragment runs meanwhile.
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        java.lang.String javaLangStringFragmentYouthLiveDataFirstGet = null;
        java.lang.String javaLangStringFragmentChildLiveDataFirstGet = null;
        java.lang.String javaLangStringFragmentInfantLiveDataFirstGet = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentAdultLiveDataFirst = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentYouthLiveDataFirst = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentChildLiveDataFirst = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentInfantLiveDataFirst = null;

        // 0x3f covers all six bits; if none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the adult bit 0x1 plus the fragment bit 0x10 plus 0x20. Example: when the
            // youth field changes, flags become 0x2; 0x2 & 0x31 is 0, so only the 0x32 block runs
            // and only mboundView5 is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (fragment != null) {
                    // read Fragment.AdultLiveDataFirst
                    fragmentAdultLiveDataFirst = fragment.getAdultLiveDataFirst();
                }
                // Runs even when the field is null, so the observer moves from any previous field
                // to the new one, or is dropped when there is no fragment.
                updateRegistration(0, fragmentAdultLiveDataFirst);
                // The string stays null when either the fragment or its field is null, and that
                // null is what gets passed to setText below.
                if (fragmentAdultLiveDataFirst != null) {
                    // read Fragment.AdultLiveDataFirst.get()
                    javaLangStringFragmentAdultLiveDataFirstGet = fragmentAdultLiveDataFirst.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (fragment != null) {
                    // read Fragment.YouthLiveDataFirst
                    fragmentYouthLiveDataFirst = fragment.getYouthLiveDataFirst();
                }
                updateRegistration(1, fragmentYouthLiveDataFirst);
                if (fragmentYouthLiveDataFirst != null) {
                    // read Fragment.YouthLiveDataFirst.get()
                    javaLangStringFragmentYouthLiveDataFirstGet = fragmentYouthLiveDataFirst.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (fragment != null) {
                    // read Fragment.ChildLiveDataFirst
                    fragmentChildLiveDataFirst = fragment.getChildLiveDataFirst();
                }
                updateRegistration(2, fragmentChildLiveDataFirst);
                if (fragmentChildLiveDataFirst != null) {
                    // read Fragment.ChildLiveDataFirst.get()
                    javaLangStringFragmentChildLiveDataFirstGet = fragmentChildLiveDataFirst.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (fragment != null) {
                    // read Fragment.InfantLiveDataFirst
                    fragmentInfantLiveDataFirst = fragment.getInfantLiveDataFirst();
                }
                updateRegistration(3, fragmentInfantLiveDataFirst);
                if (fragmentInfantLiveDataFirst != null) {
                    // read Fragment.InfantLiveDataFirst.get()
                    javaLangStringFragmentInfantLiveDataFirstGet = fragmentInfantLiveDataFirst.get();
                }
            }
        }
        // Only the initial all-ones value and invalidateAll set 0x20. The listeners are therefore
        // attached on the first pass and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            // Each view's listener id selects its action: imageView5 uses id 8 (addInfant),
            // mboundView1 id 1 (removeAdult), mboundView3 id 2 (addAdult), mboundView4 id 3
            // (removeYouth), mboundView6 id 4 (addYouth), mboundView7 id 5 (removeChild),
            // mboundView9 id 6 (addChild) and mboundView10 id 7 (removeInfant).
            this.imageView5.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
        // Each text update uses the same mask as its read above, so a view is set only in a pass
        // where its string was actually read. Without that match, the null default would blank the
        // view's existing text.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringFragmentInfantLiveDataFirstGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFragmentAdultLiveDataFirstGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFragmentYouthLiveDataFirstGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringFragmentChildLiveDataFirstGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, the click does nothing. This handler is reached through source id
        // 1, from mboundView1.
        if (fragmentJavaLangObjectNull) {
            fragment.removeAdult();
        }
    }
    /**
     * Source id 2, from mboundView3.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.addAdult();
        }
    }
    /**
     * Source id 3, from mboundView4.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.removeYouth();
        }
    }
    /**
     * Source id 4, from mboundView6.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.addYouth();
        }
    }
    /**
     * Source id 5, from mboundView7.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.removeChild();
        }
    }
    /**
     * Source id 6, from mboundView9.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.addChild();
        }
    }
    /**
     * Source id 7, from mboundView10.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.removeInfant();
        }
    }
    /**
     * Source id 8, from imageView5.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jalrodex.app.dialog.UpdatePassengersDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.addInfant();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is one of the ids 1 to 8 given to the OnClickListener objects in the
        // constructor. Any other value matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0); 
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0); 
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId , callbackArg_0); 
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId , callbackArg_0); 
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId , callbackArg_0); 
                break;
            }
            case 6: {
                _internalCallbackOnClick6(sourceId , callbackArg_0); 
                break;
            }
            case 7: {
                _internalCallbackOnClick7(sourceId , callbackArg_0); 
                break;
            }
            case 8: {
                _internalCallbackOnClick8(sourceId , callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.adultLiveDataFirst
        flag 1 (0x2L): fragment.youthLiveDataFirst
        flag 2 (0x4L): fragment.childLiveDataFirst
        flag 3 (0x8L): fragment.infantLiveDataFirst
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
