/*
 * Concrete binding for drawer_fragment. The constructor maps the inflated tree into a 34-slot
 * array, hands 33 slots to the base class in a fixed order, and keeps slot 0, the root
 * ConstraintLayout, for itself. One long of dirty flags records pending work: invalidateAll sets
 * 0x4 and setMainActivity sets 0x2, and each then requests a rebind. executeBindings later swaps
 * the flags to zero under the lock and attaches three click listeners only when 0x4 is set. Those
 * listeners carry ids 1 to 3 and route to _internalCallbackOnClick, which calls login, signUp or
 * navigateOnDashboard on mMainActivity when it is not null.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrodex.app.R;
import com.jalrodex.app.activity.MainActivity;

/**
 * Implementing Listener lets each OnClickListener object call back into this instance with the
 * source id it was built with.
 */
public class DrawerFragmentBindingImpl extends DrawerFragmentBinding implements com.jalrodex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's id resource to its slot in the bindings array. Slots 0 to 3 are absent; those
     * views are found by the layout tags the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 4 to 33. Together with the tag-found slots 0 to 3, they fill all 34
        // entries that mapBindings is asked for.
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline20, 5);
        sViewsWithIds.put(R.id.imageView15, 6);
        sViewsWithIds.put(R.id.imageViewCross, 7);
        sViewsWithIds.put(R.id.textViewLogin, 8);
        sViewsWithIds.put(R.id.group_login, 9);
        sViewsWithIds.put(R.id.textViewgdmorng, 10);
        sViewsWithIds.put(R.id.textViewTaptologin, 11);
        sViewsWithIds.put(R.id.textViewNoaccount, 12);
        sViewsWithIds.put(R.id.imageViewLoginLogout, 13);
        sViewsWithIds.put(R.id.view8, 14);
        sViewsWithIds.put(R.id.linearLayout7, 15);
        sViewsWithIds.put(R.id.imageView18, 16);
        sViewsWithIds.put(R.id.textView33, 17);
        sViewsWithIds.put(R.id.rel_passengercharter, 18);
        sViewsWithIds.put(R.id.charter_ic, 19);
        sViewsWithIds.put(R.id.img2, 20);
        sViewsWithIds.put(R.id.rel_timetable, 21);
        sViewsWithIds.put(R.id.time_ic, 22);
        sViewsWithIds.put(R.id.relativeLayout_stations, 23);
        sViewsWithIds.put(R.id.call_ic, 24);
        sViewsWithIds.put(R.id.fareFinderBtn, 25);
        sViewsWithIds.put(R.id.switch_ic, 26);
        sViewsWithIds.put(R.id.compensationBtn, 27);
        sViewsWithIds.put(R.id.compensate_ic, 28);
        sViewsWithIds.put(R.id.rel_privacy, 29);
        sViewsWithIds.put(R.id.privacy_ic, 30);
        sViewsWithIds.put(R.id.rel_terms, 31);
        sViewsWithIds.put(R.id.terms_ic, 32);
        sViewsWithIds.put(R.id.imageView, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an Object[34] first, so the private constructor can pass
     * every view to super in a single call.
     */
    public DrawerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DrawerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[14]
            );
        // These views were found by their layout tags. Clearing the tags after mapping leaves them
        // free for other use.
        this.linearlayoutDashboard.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpBtn.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.jalrodex.app.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.jalrodex.app.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.jalrodex.app.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first binding pass attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, so any pending 0x2 is replaced. For example, flags 0x2
                // become 0x4, which executeBindings treats as the full pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            // Any nonzero bit counts. For example, 0x2 left by setMainActivity reports a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 routes to setFragment and id 9 to setMainActivity; 9 is also the id setMainActivity
        // passes to notifyPropertyChanged. Any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setFragment((com.jalrodex.app.menu.DrawerFragment) variable);
        }
        else if (9 == variableId) {
            setMainActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jalrodex.app.menu.DrawerFragment Fragment) {
        // Only stores the value. It sets no dirty bit and requests no rebind, unlike
        // setMainActivity.
        this.mFragment = Fragment;
    }
    @Override
    public void setMainActivity(@Nullable MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized(this) {
            // Marks bit 0x2 under the lock shared with executeBindings and hasPendingBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property-change callbacks that variable 9 changed.
        notifyPropertyChanged(9);
        // With only 0x2 set, the resulting pass attaches nothing. A new activity still takes
        // effect, because the callbacks read mMainActivity at click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter that runs during this pass
        // sets a fresh bit and gets its own pass. For example, flags 0x6 are copied locally and
        // the field drops to 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity mainActivity = mMainActivity;
        // Only a full invalidation attaches listeners. With dirty flags 0x2, 0x2 & 0x4 is 0 and
        // this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.linearlayoutDashboard.setOnClickListener(mCallback25);
            this.loginBtn.setOnClickListener(mCallback23);
            this.signUpBtn.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback25;
    /**
     * All three are final and assigned in the constructor, and each holds the source id that
     * selects its branch below.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener at construction. An id with no case
        // matches nothing and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // MainActivity != null
                boolean MainActivityJavaLangObjectNull = false;
                // mainActivity
                MainActivity mainActivity = mMainActivity;

                // The activity may not be set yet, or may have been cleared with
                // setMainActivity(null). In either case the click is ignored.
                MainActivityJavaLangObjectNull = (mainActivity) != (null);
                if (MainActivityJavaLangObjectNull) {
                    // login receives the clicked view.
                    mainActivity.login(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // MainActivity != null
                boolean MainActivityJavaLangObjectNull = false;
                // mainActivity
                MainActivity mainActivity = mMainActivity;

                MainActivityJavaLangObjectNull = (mainActivity) != (null);
                if (MainActivityJavaLangObjectNull) {
                    // signUp takes no argument; the clicked view is not passed on.
                    mainActivity.signUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // MainActivity != null
                boolean MainActivityJavaLangObjectNull = false;
                // mainActivity
                MainActivity mainActivity = mMainActivity;

                MainActivityJavaLangObjectNull = (mainActivity) != (null);
                if (MainActivityJavaLangObjectNull) {
                    // Dashboard row clicks reach the activity only through this call.
                    mainActivity.navigateOnDashboard();
                }
                break;
            }
        }
    }
}
