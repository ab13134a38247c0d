/*
 * Keeps five step views in sync with a SearchTrainsViewModel. The constructor maps the layout's
 * views into a 20-slot array, passes most of them to the superclass and keeps the root and four
 * step views itself. Setting the view model, or a change in any of its five ObservableBoolean step
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and recomputes only the affected steps. A step whose value is true gets a filled
 * circle background with white text; otherwise it gets a white circle with primary-colored text.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class FragmentSelectTrainReturnTripBindingImpl extends FragmentSelectTrainReturnTripBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, covering slots 6 to 19.
        // Slots 0 to 5 are not listed here; they are the root and the views the constructor sets
        // up from slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hedar, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.from_letter_tv, 9);
        sViewsWithIds.put(R.id.from_name_tv, 10);
        sViewsWithIds.put(R.id.imageView6, 11);
        sViewsWithIds.put(R.id.to_letter_tv, 12);
        sViewsWithIds.put(R.id.to_name_tv, 13);
        sViewsWithIds.put(R.id.time_note, 14);
        sViewsWithIds.put(R.id.recyclerViewTrains, 15);
        sViewsWithIds.put(R.id.no_train_message, 16);
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.continueLayout, 18);
        sViewsWithIds.put(R.id.summary_layout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 display steps two to five, and executeBindings sets their
     * background and text color. Step one is styled on the superclass's stepOne view instead.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills an array of 20 entries (slots 0 to 19), placing views by
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentSelectTrainReturnTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTrainReturnTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the registrations 0 to 4 that
        // onFieldChange handles. The views are passed in the order the superclass constructor
        // declares its parameters, so reordering them would assign views to the wrong fields.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that identified the view while the layout was being
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stepOne.setTag(null);
        // setRootTag associates this binding with root, so the binding can later be found from
        // that view.
        setRootTag(root);
        // The initial all-ones flags are replaced by 0x40, and the first bind is scheduled, so
        // every step is computed once before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is present in every step mask (0x61, 0x62, 0x64, 0x68, 0x70), so it forces
                // all five steps to be re-read. The lock serializes this write with the flag
                // updates made in setViewModel and onFieldChange.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has a view to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted here. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable was not applied.
        if (21 == variableId) {
            setViewModel((com.jalrodex.app.common.SearchTrainsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrodex.app.common.SearchTrainsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 also appears in every step mask, so a new view model makes executeBindings read
            // and register all five observables again from that model.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells listeners on this binding that variable 21 changed.
        // requestRebind schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is step
        // five, 1 step three, 2 step two, 3 step four and 4 step one. Any other id returns false,
        // so no rebind follows.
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
    private boolean onChangeViewModelStep5LiveData(androidx.databinding.ObservableBoolean ViewModelStep5LiveData, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Only then is step five's bit 0x1
        // set, and true is returned so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep3LiveData(androidx.databinding.ObservableBoolean ViewModelStep3LiveData, int fieldId) {
        // Same pattern for step three, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep2LiveData(androidx.databinding.ObservableBoolean ViewModelStep2LiveData, int fieldId) {
        // Step two marks bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep4LiveData(androidx.databinding.ObservableBoolean ViewModelStep4LiveData, int fieldId) {
        // Step four marks bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep1LiveData(androidx.databinding.ObservableBoolean ViewModelStep1LiveData, int fieldId) {
        // Step one marks bit 0x10.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked block. A change that arrives while the
        // views are being updated therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelStep5LiveDataViewColorWhileViewColorPrimaryViewBackgroundStep5ViewBackgroundStep5TextViewColor = 0;
        android.graphics.drawable.Drawable ViewModelStep5LiveDataViewBackgroundCircleMainFillBorderWhiteViewBackgroundCircleWhite = null;
        int viewModelStep3LiveDataTextColor = 0;
        android.graphics.drawable.Drawable viewModelStep3LiveDataBackground = null;
        int viewModelStep2LiveDataTextColor = 0;
        android.graphics.drawable.Drawable viewModelStep2LiveDataBackground = null;
        int viewModelStep4LiveDataTextColor = 0;
        android.graphics.drawable.Drawable viewModelStep4LiveDataBackground = null;
        int viewModelStep1LiveDataTextColor = 0;
        android.graphics.drawable.Drawable viewModelStep1LiveDataBackground = null;
        androidx.databinding.ObservableBoolean viewModelStep5LiveData = null;
        boolean viewModelStep5LiveDataGet = false;
        androidx.databinding.ObservableBoolean viewModelStep3LiveData = null;
        boolean viewModelStep3LiveDataGet = false;
        androidx.databinding.ObservableBoolean viewModelStep2LiveData = null;
        boolean viewModelStep2LiveDataGet = false;
        androidx.databinding.ObservableBoolean viewModelStep4LiveData = null;
        boolean viewModelStep4LiveDataGet = false;
        androidx.databinding.ObservableBoolean viewModelStep1LiveData = null;
        boolean viewModelStep1LiveDataGet = false;

        // The view model is read once into a local, so every step in this pass uses the same model
        // even if setViewModel runs meanwhile.
        com.jalrodex.app.common.SearchTrainsViewModel viewModel = mViewModel;

        // 0x7f covers the five step bits plus 0x20 and 0x40. If none of these bits is set, nothing
        // is recomputed and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1, so step five is recomputed on invalidateAll, on a new
            // view model, or when its own observable changed. For example, a change to step three
            // alone gives dirty 0x2, and 0x2 & 0x61 is 0, so step five is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                // With a null view model the observable stays null and the value stays false, so
                // the step falls back to the white circle with primary text.
                if (viewModel != null) {
                    // read viewModel.step5LiveData
                    viewModelStep5LiveData = viewModel.getStep5LiveData();
                }
                // Registering under local id 0 routes later changes of this observable to
                // onFieldChange case 0, which then sets bit 0x1.
                updateRegistration(0, viewModelStep5LiveData);


                if (viewModelStep5LiveData != null) {
                    // read viewModel.step5LiveData.get()
                    viewModelStep5LiveDataGet = viewModelStep5LiveData.get();
                }
                // The true value selects circle_main_fill_border_white with white text, and false
                // selects circle_white with primary text. Both the drawable and the color are
                // resolved from mboundView5's context and resources.
                if(viewModelStep5LiveDataGet) {
                        dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000L;
                }
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModel.step5LiveData.get()?R.drawable.circle_main_fill_border_white:R.drawable.circle_white)
                    ViewModelStep5LiveDataViewBackgroundCircleMainFillBorderWhiteViewBackgroundCircleWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelStep5LiveDataGet ? R.drawable.circle_main_fill_border_white:R.drawable.circle_white);
                    // read viewModel.step5LiveData.get()?@color/white:@color/primary
                    ViewModelStep5LiveDataViewColorWhileViewColorPrimaryViewBackgroundStep5ViewBackgroundStep5TextViewColor = viewModelStep5LiveDataGet ? getColorFromResource(mboundView5, R.color.white):getColorFromResource(mboundView5, R.color.primary);
            }
            // Step three uses mask 0x62 and local id 1, and its result is applied to mboundView3.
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
                if(viewModelStep3LiveDataGet) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
                    // Step three uses the same true/false choice as step five: a filled circle
                    // with white text, or a white circle with primary text.
                    viewModelStep3LiveDataBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelStep3LiveDataGet ? R.drawable.circle_main_fill_border_white:R.drawable.circle_white);
                    viewModelStep3LiveDataTextColor = viewModelStep3LiveDataGet ? getColorFromResource(mboundView3, R.color.white):getColorFromResource(mboundView3, R.color.primary);
            }
            // Step two uses mask 0x64 and local id 2, and its result is applied to mboundView2.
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
                if(viewModelStep2LiveDataGet) {
                        dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                }
                    viewModelStep2LiveDataBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelStep2LiveDataGet ? R.drawable.circle_main_fill_border_white:R.drawable.circle_white);
                    viewModelStep2LiveDataTextColor = viewModelStep2LiveDataGet ? getColorFromResource(mboundView2, R.color.white):getColorFromResource(mboundView2, R.color.primary);
            }
            // Step four uses mask 0x68 and local id 3, and its result is applied to mboundView4.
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
                if(viewModelStep4LiveDataGet) {
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                }
                    viewModelStep4LiveDataTextColor = viewModelStep4LiveDataGet ? getColorFromResource(mboundView4, R.color.white):getColorFromResource(mboundView4, R.color.primary);
                    viewModelStep4LiveDataBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelStep4LiveDataGet ? R.drawable.circle_main_fill_border_white:R.drawable.circle_white);
            }
            // Step one uses mask 0x70 and local id 4. Its colors and drawable are resolved against
            // the superclass's stepOne view.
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
                if(viewModelStep1LiveDataGet) {
                        dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                    viewModelStep1LiveDataTextColor = viewModelStep1LiveDataGet ? getColorFromResource(stepOne, R.color.white):getColorFromResource(stepOne, R.color.primary);
                    viewModelStep1LiveDataBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(stepOne.getContext(), viewModelStep1LiveDataGet ? R.drawable.circle_main_fill_border_white:R.drawable.circle_white);
            }
        }
        // The setters run under the same masks as the computations, so a view is touched only when
        // its values were recomputed in this pass. For example, dirty 0x4 updates only
        // mboundView2.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelStep2LiveDataBackground);
            this.mboundView2.setTextColor(viewModelStep2LiveDataTextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelStep3LiveDataBackground);
            this.mboundView3.setTextColor(viewModelStep3LiveDataTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelStep4LiveDataBackground);
            this.mboundView4.setTextColor(viewModelStep4LiveDataTextColor);
        }
        // Step five's results go to mboundView5 only when bit 0x1, 0x20 or 0x40 was set.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, ViewModelStep5LiveDataViewBackgroundCircleMainFillBorderWhiteViewBackgroundCircleWhite);
                this.mboundView5.setTextColor(ViewModelStep5LiveDataViewColorWhileViewColorPrimaryViewBackgroundStep5ViewBackgroundStep5TextViewColor);
        }
        // Step one's results go to stepOne only when bit 0x10, 0x20 or 0x40 was set.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepOne, viewModelStep1LiveDataBackground);
            this.stepOne.setTextColor(viewModelStep1LiveDataTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
