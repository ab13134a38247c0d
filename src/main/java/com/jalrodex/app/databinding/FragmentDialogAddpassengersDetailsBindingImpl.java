/*
 * Keeps the text of seven input views in two-way sync with seven MutableLiveData<String> fields of
 * an AddPassengerViewModel. From model to view, a LiveData change reaches onFieldChange, which
 * sets one bit in mDirtyFlags and returns true so a rebind is scheduled; executeBindings then
 * takes and clears the bits, re-reads only the dirty values and pushes them into the views. From
 * view to model, each view's text watcher calls one of the InverseBindingListener fields, which
 * writes the edited text back into the matching LiveData. Bit 0x80 marks a new view model and
 * 0x100 a full refresh, which also attaches the text watchers.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Holds one view model reference and one 64-bit dirty word; every read or write of mDirtyFlags
 * goes through synchronized(this) because setters can be called on one thread while a rebind runs
 * on the UI thread.
 */
public class FragmentDialogAddpassengersDetailsBindingImpl extends FragmentDialogAddpassengersDetailsBinding  {

    /**
     * Null means no included sub-layouts have to be resolved when the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 8 to 15 of the bindings array; these views are only looked
        // up, never bound to data, so they have no dirty bits.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id title_tv ends up in bindings[8], which the private constructor
        // casts to AppCompatTextView and passes as its last view argument.
        sViewsWithIds.put(R.id.title_tv, 8);
        sViewsWithIds.put(R.id.information_layout, 9);
        sViewsWithIds.put(R.id.lastTitleTextView, 10);
        sViewsWithIds.put(R.id.nationalTitle, 11);
        sViewsWithIds.put(R.id.concessionLayout, 12);
        sViewsWithIds.put(R.id.selectConcessionTextView, 13);
        sViewsWithIds.put(R.id.concessionRecyclerView, 14);
        sViewsWithIds.put(R.id.btnsavepassengerdetails, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener docNumberEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of docNumberEd once executeBindings has attached the watcher;
        // reads the text as a String and stores it into getDocumentValue(). If the view model or
        // that LiveData is null, the edit is silently dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocumentValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(docNumberEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocumentValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentValue = null;
            // viewModel
            com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel viewModel = mViewModel;
            // viewModel.getDocumentValue() != null
            boolean viewModelDocumentValueJavaLangObjectNull = false;



            // mViewModel is read at call time, so a view model replaced after the watchers were
            // attached still receives the edits.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentValue = viewModel.getDocumentValue();

                // A view model may return null here; writing is then skipped rather than failing.
                viewModelDocumentValueJavaLangObjectNull = (viewModelDocumentValue) != (null);
                if (viewModelDocumentValueJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; it notifies the
                    // slot-4 observer, which sets bit 0x10, and the next executeBindings writes
                    // the same text back into docNumberEd, where the adapter finds it unchanged
                    // and stops.
                    viewModelDocumentValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for edtDate and getDob(); the stored text reaches the LiveData observed in
     * slot 0, so it raises bit 0x1.
     */
    private androidx.databinding.InverseBindingListener edtDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDob()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDob()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDob = null;
            // viewModel.getDob() != null
            boolean viewModelDobJavaLangObjectNull = false;
            // viewModel
            com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDob = viewModel.getDob();

                viewModelDobJavaLangObjectNull = (viewModelDob) != (null);
                if (viewModelDobJavaLangObjectNull) {




                    // Whatever text the view shows is stored as-is, with no date parsing or
                    // checking at this point.
                    viewModelDob.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for edtLastName and getLastName(), observed in slot 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // viewModel.getLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel viewModel = mViewModel;
            // viewModel.getLastName() != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for edtfirstName and getFirstName(), observed in slot 3 with bit 0x8.
     */
    private androidx.databinding.InverseBindingListener edtfirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtfirstName);
            // localize variables for thread safety
            // viewModel.getFirstName() != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for nationalityAutoCompleteTextView and getNationalityType(), slot 6, bit
     * 0x40; typing and picking a dropdown entry both change the text and so both reach this
     * listener.
     */
    private androidx.databinding.InverseBindingListener nationalityAutoCompleteTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNationalityType()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalityAutoCompleteTextView);
            // localize variables for thread safety
            // viewModel.getNationalityType() != null
            boolean viewModelNationalityTypeJavaLangObjectNull = false;
            // viewModel.getNationalityType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalityType = viewModel.getNationalityType();

                viewModelNationalityTypeJavaLangObjectNull = (viewModelNationalityType) != (null);
                if (viewModelNationalityTypeJavaLangObjectNull) {




                    viewModelNationalityType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for spDocType and getDocumentType(), slot 1, bit 0x2; the chosen entry is
     * stored as its display text.
     */
    private androidx.databinding.InverseBindingListener spDocTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocumentType()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDocType);
            // localize variables for thread safety
            // viewModel
            com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel viewModel = mViewModel;
            // viewModel.getDocumentType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentType = null;
            // viewModel.getDocumentType() != null
            boolean viewModelDocumentTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentType = viewModel.getDocumentType();

                viewModelDocumentTypeJavaLangObjectNull = (viewModelDocumentType) != (null);
                if (viewModelDocumentTypeJavaLangObjectNull) {




                    viewModelDocumentType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for spTitle and getTitleType(), slot 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener spTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitleType()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel viewModel = mViewModel;
            // viewModel.getTitleType() != null
            boolean viewModelTitleTypeJavaLangObjectNull = false;
            // viewModel.getTitleType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitleType = viewModel.getTitleType();

                viewModelTitleTypeJavaLangObjectNull = (viewModelTitleType) != (null);
                if (viewModelTitleTypeJavaLangObjectNull) {




                    viewModelTitleType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an array of 16 views: slots 8 to 15 through
     * the id table above, the rest, including the root at slot 0, from the bound views.
     */
    public FragmentDialogAddpassengersDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAddpassengersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields and must match the seven LiveData slots 0
        // to 6 used by onFieldChange and updateLiveDataRegistration; the casts must follow the
        // superclass constructor's parameter order, or a view lands in the wrong field or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Only the eight bound views (slots 0 to 7) have their tags reset; the id-only views keep
        // theirs.
        this.docNumberEd.setTag(null);
        this.edtDate.setTag(null);
        this.edtLastName.setTag(null);
        this.edtfirstName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalityAutoCompleteTextView.setTag(null);
        this.spDocType.setTag(null);
        this.spTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Until this point mDirtyFlags holds -1L (every bit set); invalidateAll narrows it to
        // 0x100 and schedules the first executeBindings, which fills every view and attaches the
        // watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, yet every mask in executeBindings includes it, e.g. 0x181 = 0x100 |
     * 0x80 | 0x1, so all seven values are re-read; plain assignment suffices because 0x100 already
     * selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // cost one pass.
        requestRebind();
    }

    /**
     * True from any flag being set until executeBindings clears the word, including the window
     * right after construction.
     */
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
     * Only variable id 21 is recognised and routed to setViewModel; any other id returns false and
     * the value is ignored. A non-null object of the wrong type for id 21 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x80 is raised so the next pass reads the new model. Null
     * is allowed: every read then yields null, each LiveData slot is unregistered, and all seven
     * views get null text.
     */
    @Override
    public void setViewModel(@Nullable com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 21 that setVariable accepts, so listeners on this binding learn that
        // the variable changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed LiveData by its local slot, numbered as in executeBindings:
     * 0 dob, 1 documentType, 2 lastName, 3 firstName, 4 documentValue, 5 titleType, 6
     * nationalityType. A true result makes the base class schedule a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocumentValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNationalityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that a LiveData update reports; any other id leaves the
     * flags untouched and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelDob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, which selects only the documentType read and the spDocType write in the next
     * pass.
     */
    private boolean onChangeViewModelDocumentType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x10, which selects the documentValue read and the docNumberEd write.
     */
    private boolean onChangeViewModelDocumentValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalityType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. Phase one reads values for the dirty groups and
     * moves LiveData observers; phase two writes text into the views. A block runs only if its
     * mask shares at least one bit with the flags taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change arriving while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDob = null;
        java.lang.String viewModelNationalityTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentType = null;
        java.lang.String viewModelDocumentTypeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelTitleTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleType = null;
        java.lang.String viewModelDocumentValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentValue = null;
        boolean viewModelJavaLangObjectNull = false;
        // Reading mViewModel once keeps a single model for the whole pass even if setViewModel
        // runs meanwhile.
        com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel viewModel = mViewModel;

        // 0x1ff covers all nine flags; with none set, phase one is skipped and every setter below
        // is skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means full refresh, new model or dob changed. Example: only the dob LiveData
            // fired, so the flags are 0x1; this block and the edtDate setter run while the other
            // six read blocks and setters are skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDob = viewModel.getDob();
                }

                // Called even with a null view model, passing null, which drops the observer on
                // the previous dob LiveData; with a new model it moves the observer to the new
                // instance. Updates flow only once a lifecycle owner has been set on this binding.
                updateLiveDataRegistration(0, viewModelDob);

                // A LiveData with no value yet returns null, and that null is passed on to
                // setText.
                if (viewModelDob != null) {
                    // read viewModel.getDob().getValue()
                    viewModelDobGetValue = viewModelDob.getValue();
                }
            }
            // 0x182: documentType (0x2) plus the model and refresh bits; slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDocumentType = viewModel.getDocumentType();
                }

                updateLiveDataRegistration(1, viewModelDocumentType);

                if (viewModelDocumentType != null) {
                    // read viewModel.getDocumentType().getValue()
                    viewModelDocumentTypeGetValue1 = viewModelDocumentType.getValue();
                }
            }
            // 0x184: lastName (0x4); slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLastName = viewModel.getLastName();
                }

                updateLiveDataRegistration(2, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.getLastName().getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            // 0x188: firstName (0x8); slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFirstName = viewModel.getFirstName();
                }

                updateLiveDataRegistration(3, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.getFirstName().getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            // 0x190: documentValue (0x10); slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDocumentValue = viewModel.getDocumentValue();
                }

                updateLiveDataRegistration(4, viewModelDocumentValue);

                if (viewModelDocumentValue != null) {
                    // read viewModel.getDocumentValue().getValue()
                    viewModelDocumentValueGetValue = viewModelDocumentValue.getValue();
                }
            }
            // 0x1a0: titleType (0x20); slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTitleType = viewModel.getTitleType();
                }

                updateLiveDataRegistration(5, viewModelTitleType);

                if (viewModelTitleType != null) {
                    // read viewModel.getTitleType().getValue()
                    viewModelTitleTypeGetValue = viewModelTitleType.getValue();
                }
            }
            // 0x1c0: nationalityType (0x40); slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNationalityType = viewModel.getNationalityType();
                }

                updateLiveDataRegistration(6, viewModelNationalityType);

                if (viewModelNationalityType != null) {
                    // read viewModel.getNationalityType().getValue()
                    viewModelNationalityTypeGetValue = viewModelNationalityType.getValue();
                }
            }
        }
        // Every setter uses exactly the mask of its read block; if the two differed, a setter
        // could run without its read and write the initial null into the view.
        if ((dirtyFlags & 0x190L) != 0) {

            // Writing the text fires the watcher, which stores the same string back into the
            // LiveData; the pass that follows finds the view's text unchanged and the adapter
            // skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docNumberEd, viewModelDocumentValueGetValue);
        }
        // Watchers are attached only on a full refresh (0x100), so a new view model alone does not
        // re-attach them; they do not need to, since the listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.docNumberEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, docNumberEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtfirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtfirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalityAutoCompleteTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalityAutoCompleteTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDocType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDocTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTitleandroidTextAttrChanged);
        }
        // 0x181 matches the dob read block above.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDate, viewModelDobGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtfirstName, viewModelFirstNameGetValue);
        }
        // 0x1c0 matches the nationalityType read block.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalityAutoCompleteTextView, viewModelNationalityTypeGetValue);
        }
        // 0x182 matches the documentType read block.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDocType, viewModelDocumentTypeGetValue1);
        }
        // 0x1a0 matches the titleType read block; the setters run in a different order from the
        // reads, which is harmless because each one touches only its own view.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTitle, viewModelTitleTypeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dob
        flag 1 (0x2L): viewModel.documentType
        flag 2 (0x4L): viewModel.lastName
        flag 3 (0x8L): viewModel.firstName
        flag 4 (0x10L): viewModel.documentValue
        flag 5 (0x20L): viewModel.titleType
        flag 6 (0x40L): viewModel.nationalityType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
