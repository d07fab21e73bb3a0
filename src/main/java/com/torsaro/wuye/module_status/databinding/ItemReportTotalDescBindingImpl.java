/*
 * Binds a TotalDescVM to one report item layout. Its observable fields fill the score texts and
 * decide whether the analysis label, the remark label and the remark editor show, while text typed
 * into the remark field flows back into remarkVM. Setters and field-change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock, re-reads just the fields whose bits are set, re-registers their listeners and updates
 * only the matching views. Every access to mDirtyFlags goes through that lock, so bits added while
 * a pass runs wait for the next pass.
 */
package com.torsaro.wuye.module_status.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.model.TotalDescVM;

import bindingids.BindingIds;
import app.binding.TextBindingAdapters;

public class ItemReportTotalDescBindingImpl extends ItemReportTotalDescBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler view is looked up by id, into slot 20. Slots 0 to 19 hold the other bound
    // views that mapBindings finds in the layout.
    sViewsWithIds.put(R.id.vertical_recyclerView, 20);
  }

  /**
   * Created on first use in executeBindings and then reused for every later view model;
   * withViewModel only swaps the model it forwards to.
   */
  private AfterTextChangedImpl afterTextChangedListener;
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView liftPauseRate;
  @NonNull
  private final TextView liftSafeUseRate;
  @NonNull
  private final TextView analysisColon;
  @NonNull
  private final TextView minuteText;
  @NonNull
  private final TextView overallSituationBracket;
  @NonNull
  private final EditText remarkEditText;
  @NonNull
  private final TextView editTextNumText;
  @NonNull
  private final TextView remarkLabel;
  @NonNull
  private final TextView stopRadioText;
  @NonNull
  private final TextView totalScoreText;
  @NonNull
  private final TextView trapRateLabel;
  @NonNull
  private final TextView safeScoreText;
  @NonNull
  private final TextView trapRateText;
  @NonNull
  private final TextView minuteLabel2;
  @NonNull
  private final TextView minuteLabel3;
  @NonNull
  private final TextView comfortScoreText;
  @NonNull
  private final TextView comfortLabel;

  @NonNull
  private final TextView comprehensiveIndexLabel;
  @NonNull
  private final RelativeLayout remarkContainer;
  // listeners
  private InverseBindingListener inverseBindingListener = new InverseBindingListener() {
    // Runs when the user edits remarkEditText and writes the text into remarkVM. That set marks
    // bit 0x100, so the next pass writes the same text back, which TextViewBindingAdapter.setText
    // skips because the content is unchanged.
    @Override
    public void onChange() {
      // Inverse of totalDescVM.remarkVM.get()
      //         is totalDescVM.remarkVM.set(text)
      String text = TextViewBindingAdapter.getTextString(remarkEditText);
      TotalDescVM totalDescVM = mTotalDescVM;
      boolean totalDescVMJavaLangObjectNull = (totalDescVM) != (null);
      // With no view model, or no remarkVM field, the typed text is not stored anywhere.
      if (totalDescVMJavaLangObjectNull) {
        ObservableField<String> totalDescVMRemarkVM = totalDescVM.remarkVM;

        boolean totalDescVMRemarkVMJavaLangObjectNull = (totalDescVMRemarkVM) != (null);
        if (totalDescVMRemarkVMJavaLangObjectNull) {
          totalDescVMRemarkVM.set(text);
        }
      }
    }
  };
  /*
   * Dirty flags: bits 0x1..0x400 are the observable fields of the view model in the order
   * registered in executeBindings, 0x800 is the view model itself, 0x1000 is a full rebind;
   * higher bits record which branch of a visibility expression was taken.
   */
  private long mDirtyFlags = -1L;

  public ItemReportTotalDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the number of binding slots for this layout's views, indices 0 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemReportTotalDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 is the number of observable fields this binding can watch, matching the local field ids 0
    // to 10 used by onFieldChange and updateRegistration.
    super(bindingComponent, root, 11
        , (RecyclerView) bindings[20]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.overallSituationBracket = (TextView) bindings[1];
    this.overallSituationBracket.setTag(null);
    this.liftPauseRate = (TextView) bindings[10];
    this.liftPauseRate.setTag(null);
    this.stopRadioText = (TextView) bindings[11];
    this.stopRadioText.setTag(null);
    this.liftSafeUseRate = (TextView) bindings[12];
    this.liftSafeUseRate.setTag(null);
    this.safeScoreText = (TextView) bindings[13];
    this.safeScoreText.setTag(null);
    this.minuteText = (TextView) bindings[14];
    this.minuteText.setTag(null);
    this.analysisColon = (TextView) bindings[15];
    this.analysisColon.setTag(null);
    this.remarkLabel = (TextView) bindings[16];
    this.remarkLabel.setTag(null);
    this.remarkContainer = (RelativeLayout) bindings[17];
    this.remarkContainer.setTag(null);
    this.remarkEditText = (EditText) bindings[18];
    this.remarkEditText.setTag(null);
    this.editTextNumText = (TextView) bindings[19];
    this.editTextNumText.setTag(null);
    this.comprehensiveIndexLabel = (TextView) bindings[2];
    this.comprehensiveIndexLabel.setTag(null);
    this.totalScoreText = (TextView) bindings[3];
    this.totalScoreText.setTag(null);
    this.minuteLabel2 = (TextView) bindings[4];
    this.minuteLabel2.setTag(null);
    this.comfortLabel = (TextView) bindings[5];
    this.comfortLabel.setTag(null);
    this.comfortScoreText = (TextView) bindings[6];
    this.comfortScoreText.setTag(null);
    this.minuteLabel3 = (TextView) bindings[7];
    this.minuteLabel3.setTag(null);
    this.trapRateLabel = (TextView) bindings[8];
    this.trapRateLabel.setTag(null);
    this.trapRateText = (TextView) bindings[9];
    this.trapRateText.setTag(null);
    setRootTag(root);
    // Marks a full rebind so the first pass sets every view, including the static texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x1000 rather than adding to them. Every field mask tested
      // in executeBindings includes 0x1000, so the next pass still re-reads all fields.
      mDirtyFlags = 4096L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is waiting for executeBindings to clear it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than totalDescVM returns false, telling the caller this layout has no such
    // variable. A null totalDescVM is still accepted and clears the model.
    boolean variableSet = true;
    if (BindingIds.totalDescVM == variableId) {
      setTotalDescVM((TotalDescVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotalDescVM(@Nullable TotalDescVM totalDescVM) {
    // Only records the model and bit 0x800; the views change when the requested rebind runs
    // executeBindings. Every field mask includes 0x800, so a new model re-reads every field and
    // moves each listener registration from the old model's fields to the new ones.
    this.mTotalDescVM = totalDescVM;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BindingIds.totalDescVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration in executeBindings, so case N
    // must set the bit tied to that slot. For example, slot 8 is remarkVM, which sets 0x100, and
    // executeBindings reads it under mask 0x1900. Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onSafeScoreChange((ObservableField<String>) object, fieldId);
      case 1 :
        return onStopRadioChange((ObservableField<String>) object, fieldId);
      case 2 :
        return onTotalScoreChange((ObservableField<String>) object, fieldId);
      case 3 :
        return onEditRemarkVisibleChange((ObservableField<Integer>) object, fieldId);
      case 4 :
        return onTrapedRadioChange((ObservableField<String>) object, fieldId);
      case 5 :
        return onIsEditViewModelChange((ObservableField<Boolean>) object, fieldId);
      case 6 :
        return onNoneEditRemarkVisibleChange((ObservableField<Integer>) object, fieldId);
      case 7 :
        return onEditTextNumChange((ObservableField<String>) object, fieldId);
      case 8 :
        return onRemarkVMChange((ObservableField<String>) object, fieldId);
      case 9 :
        return onAnasysVisibleChange((ObservableField<Integer>) object, fieldId);
      case 10 :
        return onComfortScoreChange((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onSafeScoreChange(ObservableField<String> TotalDescVMSafeScore, int fieldId) {
    // Only a change reported under BindingIds._all marks the field dirty; any other property id
    // returns false and no rebind follows.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onStopRadioChange(ObservableField<String> TotalDescVMStopRadio, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onTotalScoreChange(ObservableField<String> TotalDescVMTotalScore, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onEditRemarkVisibleChange(ObservableField<Integer> TotalDescVMEditRemarkVisible, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onTrapedRadioChange(ObservableField<String> TotalDescVMTrapedRadio, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onIsEditViewModelChange(ObservableField<Boolean> TotalDescVMIsEditViewModel, int fieldId) {
    // Bit 0x20 is only in mask 0x1a20, so a change here recomputes the analysis label's visibility
    // and no text.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onNoneEditRemarkVisibleChange(ObservableField<Integer> TotalDescVMNoneEditRemarkVisible, int fieldId) {
    // Bit 0x40 is in mask 0x1a40, which decides whether the remark label shows.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onEditTextNumChange(ObservableField<String> TotalDescVMEditTextNum, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onRemarkVMChange(ObservableField<String> TotalDescVMRemarkVM, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onAnasysVisibleChange(ObservableField<Integer> TotalDescVMAnasysVisible, int fieldId) {
    // Bit 0x200 is in both 0x1a20 and 0x1a40, so it affects the analysis label and the remark
    // label.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onComfortScoreChange(ObservableField<String> TotalDescVMComfortScore, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a field that changes during this pass
    // sets a fresh bit and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copied into a local so the whole pass works on one model. If it is null, every field below
    // stays null, every text is set to null and each safeUnbox yields 0 or false.
    TotalDescVM totalDescVM = mTotalDescVM;
    String totalDescVMSafeScoreGet = null;
    String totalDescVMStopRadioGet = null;
    String totalDescVMTotalScoreGet = null;
    int totalDescVMEditRemarkVisibleGet = 0;
    String totalDescVMTrapedRadioGet = null;
    AfterTextChangedImpl totalDescVMAfterTextChanged = null;
    Integer totalDescVMNoneEditRemarkVisibleGet = null;
    boolean noneEditRemarkVisibleViewVISIBLE = false;
    String totalDescVMEditTextNumGet = null;
    String totalDescVMRemarkVMGet = null;
    Integer totalDescVMAnasysVisibleGet = null;
    boolean anasysVisibleViewVISIBLE = false;
    String totalDescVMComfortScoreGet = null;
    boolean remarkLabelShown = false;
    int remarkLabelVisibility = 0;
    boolean isEditViewModelGet = false;
    int analysisColonVisibility = 0;
    ObservableField<String> totalDescVMSafeScore = null;
    ObservableField<String> totalDescVMStopRadio = null;
    ObservableField<String> totalDescVMTotalScore = null;
    ObservableField<Integer> totalDescVMEditRemarkVisible = null;
    ObservableField<String> totalDescVMTrapedRadio = null;
    ObservableField<Integer> totalDescVMNoneEditRemarkVisible = null;
    ObservableField<String> totalDescVMEditTextNum = null;
    ObservableField<String> totalDescVMRemarkVM = null;
    ObservableField<Integer> totalDescVMAnasysVisible = null;
    ObservableField<String> totalDescVMComfortScore = null;
    ObservableField<Boolean> totalDescVMIsEditViewModel = null;

    // Bits up to 0x1000 come from callbacks and setters. The higher bits are only added inside
    // this pass to record which branch a visibility expression took.
    if ((dirtyFlags & 0x1fffL) != 0) {
      // Each field block runs when its own bit, the model bit 0x800 or the full-rebind bit 0x1000
      // is set. updateRegistration is called even with null, which drops the listener from a field
      // that is no longer in use.
      if ((dirtyFlags & 0x1801L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.safeScore
          totalDescVMSafeScore = totalDescVM.safeScore;
        }
        updateRegistration(0, totalDescVMSafeScore);

        if (totalDescVMSafeScore != null) {
          // read totalDescVM.safeScore.get()
          totalDescVMSafeScoreGet = totalDescVMSafeScore.get();
        }
      }
      if ((dirtyFlags & 0x1802L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.stopRadio
          totalDescVMStopRadio = totalDescVM.stopRadio;
        }
        updateRegistration(1, totalDescVMStopRadio);

        if (totalDescVMStopRadio != null) {
          // read totalDescVM.stopRadio.get()
          totalDescVMStopRadioGet = totalDescVMStopRadio.get();
        }
      }
      if ((dirtyFlags & 0x1804L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.totalScore
          totalDescVMTotalScore = totalDescVM.totalScore;
        }
        updateRegistration(2, totalDescVMTotalScore);

        if (totalDescVMTotalScore != null) {
          // read totalDescVM.totalScore.get()
          totalDescVMTotalScoreGet = totalDescVMTotalScore.get();
        }
      }
      // A null field or value unboxes to 0, which equals View.VISIBLE, so the remark container
      // shows when editRemarkVisible is missing.
      if ((dirtyFlags & 0x1808L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.editRemarkVisible
          totalDescVMEditRemarkVisible = totalDescVM.editRemarkVisible;
        }
        updateRegistration(3, totalDescVMEditRemarkVisible);

        // read safeUnbox(totalDescVM.editRemarkVisible.get())
        totalDescVMEditRemarkVisibleGet = ViewDataBinding.safeUnbox(totalDescVMEditRemarkVisible != null ? totalDescVMEditRemarkVisible.get() : null);
      }
      if ((dirtyFlags & 0x1810L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.trapedRadio
          totalDescVMTrapedRadio = totalDescVM.trapedRadio;
        }
        updateRegistration(4, totalDescVMTrapedRadio);

        if (totalDescVMTrapedRadio != null) {
          // read totalDescVM.trapedRadio.get()
          totalDescVMTrapedRadioGet = totalDescVMTrapedRadio.get();
        }
      }
      // The afterTextChanged callback only changes with a new model or a full rebind. With a null
      // model it stays null, and the watcher below is installed without an after-change callback.
      if ((dirtyFlags & 0x1800L) != 0 && totalDescVM != null) {
        // read totalDescVM::afterTextChanged
        totalDescVMAfterTextChanged = (((afterTextChangedListener == null) ? (afterTextChangedListener = new AfterTextChangedImpl()) : afterTextChangedListener).withViewModel(totalDescVM));
      }
      // Also entered when anasysVisible's bit 0x200 is set, because the remark label depends on
      // both fields. A null value unboxes to 0, equal to View.VISIBLE, so a missing
      // noneEditRemarkVsible counts as visible.
      if ((dirtyFlags & 0x1a40L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.noneEditRemarkVsible
          totalDescVMNoneEditRemarkVisible = totalDescVM.noneEditRemarkVsible;
        }
        updateRegistration(6, totalDescVMNoneEditRemarkVisible);

        if (totalDescVMNoneEditRemarkVisible != null) {
          // read totalDescVM.noneEditRemarkVsible.get()
          totalDescVMNoneEditRemarkVisibleGet = totalDescVMNoneEditRemarkVisible.get();
        }

        // read safeUnbox(totalDescVM.noneEditRemarkVsible.get()) == View.VISIBLE
        noneEditRemarkVisibleViewVISIBLE = ViewDataBinding.safeUnbox(totalDescVMNoneEditRemarkVisibleGet) == View.VISIBLE;
        // 0x40000 records that noneEditRemarkVsible is VISIBLE, which forces anasysVisible to be
        // read below. 0x20000 marks the other branch, where anasysVisible cannot change the remark
        // label.
        if ((dirtyFlags & 0x1a40L) != 0) {
          if (noneEditRemarkVisibleViewVISIBLE) {
            dirtyFlags |= 0x40000L;
          }
          else {
            dirtyFlags |= 0x20000L;
          }
        }
      }
      if ((dirtyFlags & 0x1880L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.editTextNum
          totalDescVMEditTextNum = totalDescVM.editTextNum;
        }
        updateRegistration(7, totalDescVMEditTextNum);

        if (totalDescVMEditTextNum != null) {
          // read totalDescVM.editTextNum.get()
          totalDescVMEditTextNumGet = totalDescVMEditTextNum.get();
        }
      }
      if ((dirtyFlags & 0x1900L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.remarkVM
          totalDescVMRemarkVM = totalDescVM.remarkVM;
        }
        updateRegistration(8, totalDescVMRemarkVM);

        if (totalDescVMRemarkVM != null) {
          // read totalDescVM.remarkVM.get()
          totalDescVMRemarkVMGet = totalDescVMRemarkVM.get();
        }
      }
      // The analysis label needs anasysVisible first. isEditViewModel is needed only when
      // anasysVisible is not VISIBLE.
      if ((dirtyFlags & 0x1a20L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.anasysVisible
          totalDescVMAnasysVisible = totalDescVM.anasysVisible;
        }
        updateRegistration(9, totalDescVMAnasysVisible);

        if (totalDescVMAnasysVisible != null) {
          // read totalDescVM.anasysVisible.get()
          totalDescVMAnasysVisibleGet = totalDescVMAnasysVisible.get();
        }

        // read safeUnbox(totalDescVM.anasysVisible.get()) == View.VISIBLE
        anasysVisibleViewVISIBLE = ViewDataBinding.safeUnbox(totalDescVMAnasysVisibleGet) == View.VISIBLE;
        if ((dirtyFlags & 0x1a20L) != 0) {
          // 0x10000 means anasysVisible is VISIBLE. 0x8000 means it is not, and only then are
          // isEditViewModel read and registered further down.
          if (anasysVisibleViewVISIBLE) {
            dirtyFlags |= 0x10000L;
          }
          else {
            dirtyFlags |= 0x8000L;
          }
        }
      }
      if ((dirtyFlags & 0x1c00L) != 0) {
        if (totalDescVM != null) {
          // read totalDescVM.comfortScore
          totalDescVMComfortScore = totalDescVM.comfortScore;
        }
        updateRegistration(10, totalDescVMComfortScore);

        if (totalDescVMComfortScore != null) {
          // read totalDescVM.comfortScore.get()
          totalDescVMComfortScoreGet = totalDescVMComfortScore.get();
        }
      }
    }
    // Ensures anasysVisible is read when noneEditRemarkVsible is VISIBLE even if only bit 0x40 was
    // dirty and the block above was skipped, since the remark label needs both values.
    if ((dirtyFlags & 0x40000L) != 0) {
      if (totalDescVM != null) {
        // read totalDescVM.anasysVisible
        totalDescVMAnasysVisible = totalDescVM.anasysVisible;
      }
      updateRegistration(9, totalDescVMAnasysVisible);

      if (totalDescVMAnasysVisible != null) {
        // read totalDescVM.anasysVisible.get()
        totalDescVMAnasysVisibleGet = totalDescVMAnasysVisible.get();
      }

      // read safeUnbox(totalDescVM.anasysVisible.get()) == View.VISIBLE
      anasysVisibleViewVISIBLE = ViewDataBinding.safeUnbox(totalDescVMAnasysVisibleGet) == View.VISIBLE;
      if ((dirtyFlags & 0x1a20L) != 0) {
        if (anasysVisibleViewVISIBLE) {
          dirtyFlags |= 0x10000L;
        }
        else {
          dirtyFlags |= 0x8000L;
        }
      }
    }
    // Example: noneEditRemarkVsible VISIBLE and anasysVisible GONE (8) gives false, so the label
    // is GONE. When noneEditRemarkVsible is not VISIBLE, anasysVisible is ignored and the label is
    // GONE.
    if ((dirtyFlags & 0x1a40L) != 0) {
      // the remark label shows only when both noneEditRemarkVsible and anasysVisible are VISIBLE
      remarkLabelShown = noneEditRemarkVisibleViewVISIBLE ? anasysVisibleViewVISIBLE : false;
      if ((dirtyFlags & 0x1a40L) != 0) {
        if (remarkLabelShown) {
          dirtyFlags |= 0x4000L;
        }
        else {
          dirtyFlags |= 0x2000L;
        }
      }
      remarkLabelVisibility = remarkLabelShown ? View.VISIBLE : View.GONE;
    }
    // While anasysVisible is VISIBLE the analysis label shows no matter what isEditViewModel
    // holds, so the field is read only in the other branch. A later change to anasysVisible brings
    // this read back.
    if ((dirtyFlags & 0x8000L) != 0) {
      if (totalDescVM != null) {
        // read totalDescVM.isEditViewModel
        totalDescVMIsEditViewModel = totalDescVM.isEditViewModel;
      }
      updateRegistration(5, totalDescVMIsEditViewModel);

      // read safeUnbox(totalDescVM.isEditViewModel.get())
      isEditViewModelGet = ViewDataBinding.safeUnbox(totalDescVMIsEditViewModel != null ? totalDescVMIsEditViewModel.get() : null);
    }
    // Trace: anasysVisible GONE and isEditViewModel true gives VISIBLE; both false gives GONE;
    // anasysVisible VISIBLE forces true whatever isEditViewModel holds. A null isEditViewModel
    // unboxes to false.
    if ((dirtyFlags & 0x1a20L) != 0) {
      // the analysis label shows when anasysVisible is VISIBLE or the view model is in edit mode
      if (anasysVisibleViewVISIBLE) {
        isEditViewModelGet = true;
      }
      if ((dirtyFlags & 0x1a20L) != 0) {
        if (isEditViewModelGet) {
          dirtyFlags |= 0x100000L;
        }
        else {
          dirtyFlags |= 0x80000L;
        }
      }
      analysisColonVisibility = isEditViewModelGet ? View.VISIBLE : View.GONE;
    }
    // The static label texts and the remark hint are keyed strings passed to TextBindingAdapters.
    // They are written only on a full rebind, not when the model changes.
    if ((dirtyFlags & 0x1000L) != 0) {
      TextBindingAdapters.setText(this.overallSituationBracket, "status_overall_situation_bracket");
      TextBindingAdapters.setText(this.liftPauseRate, "status_lift_pause_rate");
      TextBindingAdapters.setText(this.liftSafeUseRate, "status_lift_safe_use_rate");
      TextBindingAdapters.setText(this.minuteText, "common_minute");
      TextBindingAdapters.setText(this.analysisColon, "status_analysis_colon");
      TextBindingAdapters.setHint(this.remarkEditText, "status_input_text_length_limit");
      TextBindingAdapters.setText(this.comprehensiveIndexLabel, "status_comprehensive_index");
      TextBindingAdapters.setText(this.minuteLabel2, "common_minute");
      TextBindingAdapters.setText(this.comfortLabel, "status_lift_comfort");
      TextBindingAdapters.setText(this.minuteLabel3, "common_minute");
      TextBindingAdapters.setText(this.trapRateLabel, "status_lift_trap_rate");
    }
    // Each view below is written only when a bit it depends on is set, using the value read above
    // under the same mask.
    if ((dirtyFlags & 0x1802L) != 0) {
      TextBindingAdapters.setText(this.stopRadioText, totalDescVMStopRadioGet);
    }
    if ((dirtyFlags & 0x1801L) != 0) {
      TextBindingAdapters.setText(this.safeScoreText, totalDescVMSafeScoreGet);
    }
    if ((dirtyFlags & 0x1a20L) != 0) {
      this.analysisColon.setVisibility(analysisColonVisibility);
    }
    // remarkVM feeds both the read-only label and the editor, so an edit in the editor reaches the
    // label after the rebind without re-entering the editor, whose text already matches.
    if ((dirtyFlags & 0x1900L) != 0) {
      TextBindingAdapters.setText(this.remarkLabel, totalDescVMRemarkVMGet);
      TextViewBindingAdapter.setText(this.remarkEditText, totalDescVMRemarkVMGet);
    }
    if ((dirtyFlags & 0x1a40L) != 0) {
      this.remarkLabel.setVisibility(remarkLabelVisibility);
    }
    if ((dirtyFlags & 0x1808L) != 0) {
      // editRemarkVisible is applied as a raw View visibility constant, with 0 (VISIBLE) when it
      // is null.
      this.remarkContainer.setVisibility(totalDescVMEditRemarkVisibleGet);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
      // Reinstalled only with a new model or a full rebind. The inverse listener is always
      // attached so typed text reaches remarkVM, while afterTextChanged reaches the model only
      // when one is set.
      TextViewBindingAdapter.setTextWatcher(this.remarkEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, totalDescVMAfterTextChanged, inverseBindingListener);
    }
    if ((dirtyFlags & 0x1880L) != 0) {
      TextBindingAdapters.setText(this.editTextNumText, totalDescVMEditTextNumGet);
    }
    if ((dirtyFlags & 0x1804L) != 0) {
      TextBindingAdapters.setText(this.totalScoreText, totalDescVMTotalScoreGet);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {
      TextBindingAdapters.setText(this.comfortScoreText, totalDescVMComfortScoreGet);
    }
    if ((dirtyFlags & 0x1810L) != 0) {
      TextBindingAdapters.setText(this.trapRateText, totalDescVMTrapedRadioGet);
    }
  }
  // callback impls
  public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
    /**
     * Set by withViewModel before the callback is handed out; afterTextChanged calls it without a
     * null check.
     */
    private TotalDescVM value;
    /**
     * Returns null for a null model so no callback is installed; otherwise returns this same
     * reused instance, now forwarding to the given model.
     */
    public AfterTextChangedImpl withViewModel(TotalDescVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void afterTextChanged(Editable editable) {
      // Forwards each edit to the most recently bound view model.
      this.value.afterTextChanged(editable);
    }
  }
}
