/*
 * Binds the passengers dialog layout to a PassengersDialogFragment: four ObservableField<String>
 * values (infant, adult, child, youth) are shown in four text views, and eight image views send
 * clicks to the fragment's add/remove methods. All pending work is tracked in the single bitmask
 * mDirtyFlags. setFragment, invalidateAll and the field-change callbacks set bits and ask for a
 * rebind. executeBindings later takes and clears the mask, re-reads only the dirty fields, moves
 * its observers onto them and updates only the views those bits affect. Each click listener
 * carries a source id that routes back into _internalCallbackOnClick, which picks the fragment
 * method by id.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class FragmentDialogAddPassengersBindingImpl extends FragmentDialogAddPassengersBinding implements com.jalrodex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no bound expression, each mapped to its slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // close_img goes to slot 13 and btnOk to slot 14, so together with the bound views 0–12
        // the array needs 15 slots.
        sViewsWithIds.put(R.id.close_img, 13);
        sViewsWithIds.put(R.id.btnOk, 14);
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @Nullable
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @Nullable
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // General
    private long mDirtyFlags = -1L;

    public FragmentDialogAddPassengersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and fills an array of 15 slots (0–14) for the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAddPassengersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots, one per ObservableField; slots 0–3 are the ids used
        // by updateRegistration and onFieldChange. Slots 14, 13 and 12 are cast and passed to the
        // superclass constructor in that order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the layout tag that mapBindings used to find this view, now that the view is held
        // in a field.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView5.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalrodex.app.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.jalrodex.app.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.jalrodex.app.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.jalrodex.app.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.jalrodex.app.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.jalrodex.app.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.jalrodex.app.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.jalrodex.app.generated.callback.OnClickListener(this, 6);
        // Schedules the first binding pass, which reads all four fields and attaches all eight
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending. The read takes the same lock that
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the fragment variable, the same id passed to notifyPropertyChanged. Any
        // other id is ignored and reported with false.
        if (7 == variableId) {
            setFragment((com.jalrodex.app.dialog.PassengersDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jalrodex.app.dialog.PassengersDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x38), so a new fragment
            // makes the next pass re-read all four fields and register observers on that
            // fragment's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that the fragment property changed, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 infant, 1 adult, 2 child, 3
        // youth. Returning true means a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentInfantLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentAdultLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentChildLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentYouthLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentInfantLiveData(androidx.databinding.ObservableField<java.lang.String> FragmentInfantLiveData, int fieldId) {
        // ObservableField reports a new value with fieldId 0, so only that id marks the infant
        // field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentAdultLiveData(androidx.databinding.ObservableField<java.lang.String> FragmentAdultLiveData, int fieldId) {
        // Same pattern as the infant handler, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentChildLiveData(androidx.databinding.ObservableField<java.lang.String> FragmentChildLiveData, int fieldId) {
        // Same pattern as the infant handler, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentYouthLiveData(androidx.databinding.ObservableField<java.lang.String> FragmentYouthLiveData, int fieldId) {
        // Same pattern as the infant handler, using bit 0x8.
        if (fieldId == 0) {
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
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals stay null when the fragment or a field is null, and null is then what setText
        // receives for that text view.
        java.lang.String fragmentInfantLiveDataGet = null;
        java.lang.String fragmentAdultLiveDataGet = null;
        // Reads mFragment once, so the whole pass uses one fragment even if setFragment runs at
        // the same time.
        com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
        java.lang.String fragmentChildLiveDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentInfantLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentAdultLiveData = null;
        java.lang.String fragmentYouthLiveDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentChildLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentYouthLiveData = null;

        // 0x3f covers all six flag bits; with none set, nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the infant bit 0x1, the fragment bit 0x10 and the full-refresh bit
            // 0x20. Example: an infant change alone gives dirty = 0x1, so 0x1 & 0x31 is non-zero
            // and the infant field is read, while 0x1 & 0x32 is 0 and the adult field is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (fragment != null) {
                    // read Fragment.InfantLiveData
                    fragmentInfantLiveData = fragment.getInfantLiveData();
                }
                // Points observer slot 0 at the current field, or at nothing when the field is
                // null, so a field from a replaced fragment no longer triggers rebinds.
                updateRegistration(0, fragmentInfantLiveData);


                if (fragmentInfantLiveData != null) {
                    // read Fragment.InfantLiveData.get()
                    fragmentInfantLiveDataGet = fragmentInfantLiveData.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (fragment != null) {
                    // read Fragment.AdultLiveData
                    fragmentAdultLiveData = fragment.getAdultLiveData();
                }
                // Slot 1 tracks the adult field, in the same way as slot 0 above.
                updateRegistration(1, fragmentAdultLiveData);


                if (fragmentAdultLiveData != null) {
                    // read Fragment.AdultLiveData.get()
                    fragmentAdultLiveDataGet = fragmentAdultLiveData.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (fragment != null) {
                    // read Fragment.ChildLiveData
                    fragmentChildLiveData = fragment.getChildLiveData();
                }
                // Slot 2 tracks the child field.
                updateRegistration(2, fragmentChildLiveData);


                if (fragmentChildLiveData != null) {
                    // read Fragment.ChildLiveData.get()
                    fragmentChildLiveDataGet = fragmentChildLiveData.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (fragment != null) {
                    // read Fragment.YouthLiveData
                    fragmentYouthLiveData = fragment.getYouthLiveData();
                }
                // Slot 3 tracks the youth field.
                updateRegistration(3, fragmentYouthLiveData);


                if (fragmentYouthLiveData != null) {
                    // read Fragment.YouthLiveData.get()
                    fragmentYouthLiveDataGet = fragmentYouthLiveData.get();
                }
            }
        }
        // Runs only on a full refresh. The listeners never change, and they read mFragment at
        // click time, so a new fragment does not need them attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            // Source ids by view: mboundView1→1, mboundView3→2, mboundView4→3, mboundView6→4,
            // mboundView7→5, mboundView9→6, mboundView10→7, imageView5→8.
            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView6.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback19);
            this.mboundView9.setOnClickListener(mCallback20);
            this.imageView5.setOnClickListener(mCallback22);
        }
        // Each text view uses the same mask as the field it shows: mboundView11 infant,
        // mboundView2 adult, mboundView5 youth, mboundView8 child.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fragmentInfantLiveDataGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fragmentAdultLiveDataGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fragmentYouthLiveDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fragmentChildLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come in remove/add pairs: 1/2 adult, 3/4 youth, 5/6 child, 7/8 infant. With a null
        // fragment, a click does nothing, and an id outside 1–8 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.removeAdult();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.addAdult();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.removeYouth();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.addYouth();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.removeChild();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.addChild();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.removeInfant();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.jalrodex.app.dialog.PassengersDialogFragment fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.addInfant();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): Fragment.InfantLiveData
        flag 1 (0x2L): Fragment.AdultLiveData
        flag 2 (0x4L): Fragment.ChildLiveData
        flag 3 (0x8L): Fragment.YouthLiveData
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
