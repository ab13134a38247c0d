/*
 * Binds the payment screen's layout and keeps its five step indicators in line with a
 * SearchTrainsViewModel. The constructor fills 58 view slots from the inflated tree and hands most
 * of them to the superclass. Each step reads an ObservableBoolean from the view model: true gives
 * the indicator the filled-border circle and white text, and false gives the plain white circle
 * and primary-colored text. setViewModel, invalidateAll and the per-observable callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the mask and restyles
 * only the indicators whose bits are set.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Keeps its own references to the root and to the step 1, 2, 3 and 5 indicators; the step four
 * indicator is the inherited stepFour field.
 */
public class PaymentFragmentBindingImpl extends PaymentFragmentBinding  {

    /**
     * No layouts are included inside this one, so mapBindings receives null and there are no
     * nested bindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that only needs a stored reference to its slot in the bindings array;
     * slots 0 to 5 are not listed because mapBindings finds those views through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The listed slots run from 6 to 57, which is 52 entries; with slots 0 to 5 that gives
        // exactly the 58 slots requested from mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hedar, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.linear1, 9);
        sViewsWithIds.put(R.id.manageBooking_header_view, 10);
        sViewsWithIds.put(R.id.ibantvfrom, 11);
        sViewsWithIds.put(R.id.ibanimageView7, 12);
        sViewsWithIds.put(R.id.ibanto_tv, 13);
        sViewsWithIds.put(R.id.ibanpassengers_tv, 14);
        sViewsWithIds.put(R.id.current_textView_l, 15);
        sViewsWithIds.put(R.id.current_textView, 16);
        sViewsWithIds.put(R.id.mod_textView, 17);
        sViewsWithIds.put(R.id.mod_textView_v, 18);
        sViewsWithIds.put(R.id.new_textView_l, 19);
        sViewsWithIds.put(R.id.new_textView, 20);
        sViewsWithIds.put(R.id.ref_textView, 21);
        sViewsWithIds.put(R.id.ref_textView_v, 22);
        sViewsWithIds.put(R.id.ibanview4, 23);
        sViewsWithIds.put(R.id.payment_iban_view, 24);
        sViewsWithIds.put(R.id.textView177, 25);
        sViewsWithIds.put(R.id.holder_name_ed, 26);
        sViewsWithIds.put(R.id.textView18, 27);
        sViewsWithIds.put(R.id.Account_Number_ed, 28);
        sViewsWithIds.put(R.id.payment_list_header, 29);
        sViewsWithIds.put(R.id.tvfrom, 30);
        sViewsWithIds.put(R.id.arrowImage, 31);
        sViewsWithIds.put(R.id.to_tv, 32);
        sViewsWithIds.put(R.id.linearLayout6, 33);
        sViewsWithIds.put(R.id.passengers_tv, 34);
        sViewsWithIds.put(R.id.textView14, 35);
        sViewsWithIds.put(R.id.textView15, 36);
        sViewsWithIds.put(R.id.textView10, 37);
        sViewsWithIds.put(R.id.outbound_date_tv, 38);
        sViewsWithIds.put(R.id.textView12, 39);
        sViewsWithIds.put(R.id.return_date_tv, 40);
        sViewsWithIds.put(R.id.view4, 41);
        sViewsWithIds.put(R.id.group2, 42);
        sViewsWithIds.put(R.id.payment_WebView, 43);
        sViewsWithIds.put(R.id.progressBar_mpgs, 44);
        sViewsWithIds.put(R.id.paymentMPGSWV, 45);
        sViewsWithIds.put(R.id.rvPayment, 46);
        sViewsWithIds.put(R.id.promoCodeContainer, 47);
        sViewsWithIds.put(R.id.textView3, 48);
        sViewsWithIds.put(R.id.promoCodeField, 49);
        sViewsWithIds.put(R.id.applyPromoBtn, 50);
        sViewsWithIds.put(R.id.constraintLayout3, 51);
        sViewsWithIds.put(R.id.continueLayout, 52);
        sViewsWithIds.put(R.id.summary_layout, 53);
        sViewsWithIds.put(R.id.webViewContainer, 54);
        sViewsWithIds.put(R.id.paymentWV, 55);
        sViewsWithIds.put(R.id.paymentMPGSWV1, 56);
        sViewsWithIds.put(R.id.progressBar_mpgs1, 57);
    }
    /**
     * Slot 0 is the root ConstraintLayout of the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, 2, 3 and 5 are the indicators for steps 1, 2, 3 and 5; slot 4 holds step four
     * and is passed to the superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills a 58-entry Object array; the private constructor then casts
     * that array slot by slot.
     */
    public PaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Must run only with an array laid out by mapBindings with sViewsWithIds, since every index
     * below assumes that layout.
     */
    private PaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching ids 0 to 4 used with
        // updateRegistration and onFieldChange. Each cast index must equal the slot given in
        // sViewsWithIds, for example Account_Number_ed at 28 and applyPromoBtn at 50. A wrong
        // index throws ClassCastException when the types differ, or quietly stores the wrong view
        // when they agree.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.webkit.WebView) bindings[45]
            , (android.webkit.WebView) bindings[56]
            , (android.webkit.WebView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[41]
            , (android.widget.FrameLayout) bindings[54]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the reference is stored, the tag that marked this view for mapBindings is no longer
        // needed, so it is cleared; the same is done for slots 1, 2, 3, 5 and stepFour.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stepFour.setTag(null);
        // Associates this binding with the root view, so it can later be found from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Queues the first full bind; without it the indicators would keep their layout defaults
        // until the view model or an observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, which also replaces the all-ones start
                // value of mDirtyFlags. 0x40 is set by nothing else, and every per-step mask
                // (0x61, 0x62, 0x64, 0x68, 0x70) contains it, so the next pass restyles all five
                // indicators.
                mDirtyFlags = 0x40L;
        }
        // requestRebind only schedules the pass; executeBindings does the work afterwards.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; executeBindings zeroes the mask as soon as it
        // starts, so this turns false once a pass has begun.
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
        // 21 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id is ignored and reported by returning false. A value of the wrong type would fail the
        // cast inside setViewModel.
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
            // Bit 0x20 is in every per-step mask, so a new view model, or null, makes the next
            // pass re-read all five observables and move the listeners to them.
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding object itself that the viewModel variable changed,
        // then queues the rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings. Each
        // handler returns true only when it set a dirty bit, which tells the base class a rebind
        // is needed; an unknown id returns false.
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
        // fieldId 0 is the whole-object change id that ObservableBoolean reports when its value is
        // set. Only that notification sets the step bit; any other field id is ignored. The four
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep3LiveData(androidx.databinding.ObservableBoolean ViewModelStep3LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep2LiveData(androidx.databinding.ObservableBoolean ViewModelStep2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep4LiveData(androidx.databinding.ObservableBoolean ViewModelStep4LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
        // Copying and zeroing the mask under the lock means a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all five steps in this pass use the same view model even if
        // setViewModel runs in the middle.
        com.jalrodex.app.common.SearchTrainsViewModel viewModel = mViewModel;
        // With a null view model or a null observable the value stays false, so that step shows
        // circle_white with primary text color.
        boolean ViewModelStep5LiveDataGet = false;
        boolean ViewModelStep3LiveDataGet = false;
        boolean ViewModelStep2LiveDataGet = false;
        boolean ViewModelStep4LiveDataGet = false;
        boolean ViewModelStep1LiveDataGet = false;
        androidx.databinding.ObservableBoolean ViewModelStep5LiveData = null;
        androidx.databinding.ObservableBoolean ViewModelStep3LiveData = null;
        androidx.databinding.ObservableBoolean ViewModelStep2LiveData = null;
        androidx.databinding.ObservableBoolean ViewModelStep4LiveData = null;
        androidx.databinding.ObservableBoolean ViewModelStep1LiveData = null;
        android.graphics.drawable.Drawable drawableStep5 = null;
        android.graphics.drawable.Drawable drawableStep3 = null;
        android.graphics.drawable.Drawable drawableStep2 = null;
        android.graphics.drawable.Drawable drawableStep4 = null;
        android.graphics.drawable.Drawable drawableStep1 = null;
        int colorStep5 = 0;
        int colorStep3 = 0;
        int colorStep2 = 0;
        int colorStep4 = 0;
        int colorStep1 = 0;

        // 0x7f covers bits 0 to 6, every flag this binding defines; when none is set, nothing is
        // recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Example: a change to step 5 alone sets 0x1. That matches 0x61 but none of 0x62,
                // 0x64, 0x68 or 0x70, so only mboundView5 is restyled. A new view model (0x20) or
                // invalidateAll (0x40) matches all five masks.
                if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.step5LiveData
                    ViewModelStep5LiveData = viewModel.getStep5LiveData();
                }
                // Registers a listener on the current step 5 observable under local id 0,
                // replacing any earlier one; passing null removes it, so the previous view model's
                // observable stops causing rebinds.
                updateRegistration(0, ViewModelStep5LiveData);


                    if (ViewModelStep5LiveData != null) {
                        // read viewModel.step5LiveData.get()
                        ViewModelStep5LiveDataGet = ViewModelStep5LiveData.get();
                    }
                // These higher bits go only into the local copy dirtyFlags, above 0x7f, and record
                // which branch the value took; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(ViewModelStep5LiveDataGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.step5LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStep5 = ViewModelStep5LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.circle_white);
                    // read viewModel.step5LiveData.get() ? @color/white : @color/primary
                    colorStep5 = ViewModelStep5LiveDataGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.primary);
                }


                // Same steps for step 3 under local id 1, styling mboundView3 from its own
                // context.
                if ((dirtyFlags & 0x62L) != 0) {
                if(viewModel != null) {
                    // read viewModel.step3LiveData
                    ViewModelStep3LiveData = viewModel.getStep3LiveData();
                }
                updateRegistration(1, ViewModelStep3LiveData);


                    if(ViewModelStep3LiveData != null) {
                        // read viewModel.step3LiveData.get()
                        ViewModelStep3LiveDataGet = ViewModelStep3LiveData.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(ViewModelStep3LiveDataGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.step3LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStep3 = ViewModelStep3LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_white);
                    // read viewModel.step3LiveData.get() ? @color/white : @color/primary
                    colorStep3 = ViewModelStep3LiveDataGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.primary);
                }


                // Same steps for step 2 under local id 2, styling mboundView2.
                if ((dirtyFlags & 0x64L) != 0) {
                if(viewModel != null) {
                    // read viewModel.step2LiveData
                    ViewModelStep2LiveData = viewModel.getStep2LiveData();
                }
                updateRegistration(2, ViewModelStep2LiveData);


                    if(ViewModelStep2LiveData != null) {
                        // read viewModel.step2LiveData.get()
                        ViewModelStep2LiveDataGet = ViewModelStep2LiveData.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(ViewModelStep2LiveDataGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.step2LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStep2 = ViewModelStep2LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_white);
                    // read viewModel.step2LiveData.get() ? @color/white : @color/primary
                    colorStep2 = ViewModelStep2LiveDataGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.primary);
                }


                // Same steps for step 4 under local id 3; here the target is the inherited
                // stepFour view, so color and drawable are resolved from stepFour.
                if ((dirtyFlags & 0x68L) != 0) {
                if(viewModel != null) {
                    // read viewModel.step4LiveData
                    ViewModelStep4LiveData = viewModel.getStep4LiveData();
                }
                updateRegistration(3, ViewModelStep4LiveData);


                    if(ViewModelStep4LiveData != null) {
                        // read viewModel.step4LiveData.get()
                        ViewModelStep4LiveDataGet = ViewModelStep4LiveData.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(ViewModelStep4LiveDataGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.step4LiveData.get() ? @color/white : @color/primary
                    colorStep4 = ViewModelStep4LiveDataGet ? getColorFromResource(stepFour, R.color.white) : getColorFromResource(stepFour, R.color.primary);
                    // read viewModel.step4LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStep4 = ViewModelStep4LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(stepFour.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(stepFour.getContext(), R.drawable.circle_white);
                }


                // Same steps for step 1 under local id 4, styling mboundView1.
                if ((dirtyFlags & 0x70L) != 0) {
                if(viewModel != null) {
                    // read viewModel.step1LiveData
                    ViewModelStep1LiveData = viewModel.getStep1LiveData();
                }
                updateRegistration(4, ViewModelStep1LiveData);


                    if(ViewModelStep1LiveData != null) {
                        // read viewModel.step1LiveData.get()
                        ViewModelStep1LiveDataGet = ViewModelStep1LiveData.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(ViewModelStep1LiveDataGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.step1LiveData.get() ? @color/white : @color/primary
                    colorStep1 = ViewModelStep1LiveDataGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.primary);
                    // read viewModel.step1LiveData.get() ? @drawable/circle_main_fill_border_white : @drawable/circle_white
                    drawableStep1 = ViewModelStep1LiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_main_fill_border_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_white);
                }
        }
        // Each apply block uses the same mask as its compute block, so a view is touched only when
        // its values were just computed. A wider mask here would apply a null background and color
        // 0 from the untouched locals.
        if ((dirtyFlags & 0x70L) != 0) {
            // ViewBindingAdapter.setBackground sets the chosen circle drawable as the view's
            // background, and the text color is the resolved int from the step's compute block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableStep1);
            this.mboundView1.setTextColor(colorStep1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, drawableStep2);
            this.mboundView2.setTextColor(colorStep2);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, drawableStep3);
            this.mboundView3.setTextColor(colorStep3);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, drawableStep5);
            this.mboundView5.setTextColor(colorStep5);
        }
        // The order of these five blocks does not matter, because each reads only its own drawable
        // and color locals.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepFour, drawableStep4);
            this.stepFour.setTextColor(colorStep4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step5LiveData
        flag 1 (0x2L): viewModel.step3LiveData
        flag 2 (0x4L): viewModel.step2LiveData
        flag 3 (0x8L): viewModel.step4LiveData
        flag 4 (0x10L): viewModel.step1LiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
