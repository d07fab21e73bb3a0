/*
 * Wires a ShareInfoViewModel to a layout of five text views. Four get fixed string keys on a full
 * rebind, one shows the model's phone number and forwards clicks to onClickCall, and the share
 * button's visibility follows shareBtnVisible. Every change only sets a bit in mDirtyFlags under
 * the object's lock. executeBindings later takes and clears those bits in one step and updates
 * only the views whose mask matches. The two observable fields are watched through
 * updateRegistration slots 0 and 1, and their change callbacks land in onFieldChange, which sets
 * the matching bit.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.ui.reporter.viewmodel.ShareInfoViewModel;

import bindingids.BindingIds;
import app.binding.TextBindingAdapters;

public class ItemShareInfoBindingImpl extends ItemShareInfoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // A null id map means all six slots, the root included, are filled from binding tags on the
    // layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  // listeners
  private ShareClickListener mShareInfoViewModelOnClickCallListener;

  public ItemShareInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout, slot 1 the share button, and slots 2 to 5 the other text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemShareInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields, matching slot 0 (phone number) and slot 1 (share button visibility) in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.shareMyReport.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 means rebind everything. The masks 0xc, 0xd and 0xe tested in executeBindings
        // all contain it, so every view is refreshed.
        mDirtyFlags = 0x8L;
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
        if (BindingIds.shareInfoViewModel == variableId) {
            setShareInfoViewModel((ShareInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setShareInfoViewModel(@Nullable ShareInfoViewModel ShareInfoViewModel) {
    this.mShareInfoViewModel = ShareInfoViewModel;
    synchronized(this) {
        // Bit 0x4 marks a new model. It is part of masks 0xc, 0xd and 0xe, so the listener, phone
        // number and visibility are all re-read from the new model.
        mDirtyFlags |= 0x4L;
    }
    // Observers of this binding are told first. executeBindings then runs later, scheduled by
    // requestRebind, not inside this call.
    notifyPropertyChanged(BindingIds.shareInfoViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the slots passed to updateRegistration in executeBindings. A true return
    // makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeShareInfoViewModelPhoneNumber((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeShareInfoViewModelShareBtnVisible((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareInfoViewModelPhoneNumber(ObservableField<String> ShareInfoViewModelPhoneNumber, int fieldId) {
    // Only a whole-object notification under the _all id marks bit 0x1. Any other field id returns
    // false and changes nothing; the visibility handler below follows the same rule with bit 0x2.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShareInfoViewModelShareBtnVisible(ObservableField<Integer> ShareInfoViewModelShareBtnVisible, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are copied and cleared together under the lock. A change arriving during the rest of
    // this pass therefore sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> shareInfoViewModelPhoneNumber = null;
    ShareInfoViewModel shareInfoViewModel = mShareInfoViewModel;
    String shareInfoViewModelPhoneNumberGet = null;
    ObservableField<Integer> shareInfoViewModelShareBtnVisible = null;
    View.OnClickListener shareInfoViewModelOnClickCallListener = null;
    int shareInfoViewModelShareBtnVisibleGetInt = 0;
    Integer shareInfoViewModelShareBtnVisibleGet = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // Mask 0xc is bit 0x4 or 0x8. The cached ShareClickListener is reused and retargeted by
        // setViewModel. With a null model the listener stays null, which later clears the click
        // handler on the phone view.
        if ((dirtyFlags & 0xcL) != 0) {
                if (shareInfoViewModel != null) {
                    // read ShareInfoViewModel.onClickCall(android.view.View)
                    shareInfoViewModelOnClickCallListener = (((mShareInfoViewModelOnClickCallListener == null) ? (mShareInfoViewModelOnClickCallListener = new ShareClickListener()) : mShareInfoViewModelOnClickCallListener).setViewModel(shareInfoViewModel));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                    if (shareInfoViewModel != null) {
                        // read ShareInfoViewModel.phoneNumber
                        shareInfoViewModelPhoneNumber = shareInfoViewModel.phoneNumber;
                    }
                    // Registering slot 0 moves the observer to the current model's field. Passing
                    // null, when there is no model or no field, drops the old registration.
                    updateRegistration(0, shareInfoViewModelPhoneNumber);


                    if (shareInfoViewModelPhoneNumber != null) {
                        // read ShareInfoViewModel.phoneNumber.get()
                        shareInfoViewModelPhoneNumberGet = shareInfoViewModelPhoneNumber.get();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    if (shareInfoViewModel != null) {
                        // read ShareInfoViewModel.shareBtnVisible
                        shareInfoViewModelShareBtnVisible = shareInfoViewModel.shareBtnVisible;
                    }
                    updateRegistration(1, shareInfoViewModelShareBtnVisible);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. For
                    // example, a shareBtnVisible holding null leaves the share button visible,
                    // while a stored View.GONE (8) hides it.
                    if (shareInfoViewModelShareBtnVisible != null) {
                        // read ShareInfoViewModel.shareBtnVisible.get()
                        shareInfoViewModelShareBtnVisibleGet = shareInfoViewModelShareBtnVisible.get();
                    }


                    // read safeUnbox(ShareInfoViewModel.shareBtnVisible.get())
                    shareInfoViewModelShareBtnVisibleGetInt = ViewDataBinding.safeUnbox(shareInfoViewModelShareBtnVisibleGet);
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Fixed keys are bound only on the 0x8 pass, so a later model or field change does not touch
      // them.
      TextBindingAdapters.bindText(this.mboundView2, "status_share_problem_tip");
      TextBindingAdapters.bindText(this.mboundView3, "status_customer_services_telephone");
      TextBindingAdapters.bindText(this.mboundView5, "status_weixiaobao_presented");
      TextBindingAdapters.bindText(this.shareMyReport, "status_share_my_report");
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView4.setOnClickListener(shareInfoViewModelOnClickCallListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextBindingAdapters.bindText(this.mboundView4, shareInfoViewModelPhoneNumberGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.shareMyReport.setVisibility(shareInfoViewModelShareBtnVisibleGetInt);
    }
  }
  // Listener Stub Implementations
  public static class ShareClickListener implements android.view.View.OnClickListener{
    private ShareInfoViewModel value;
    public ShareClickListener setViewModel(ShareInfoViewModel value) {
      this.value = value;
      // A null model yields a null listener, so setOnClickListener clears the handler instead of
      // installing one with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Requires setViewModel to have been given a non-null model. executeBindings attaches this
      // listener only after checking the model for null.
      this.value.onClickCall(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
