/*
 * Binds a BlockDoorReportItem to a foldable layout. It covers fold text and a click handler, a
 * remark EditText synced both ways with remarkText, a length label, and section visibilities taken
 * from Integer fields. Eight observable fields occupy registration slots 0 to 7, and their
 * callbacks set bits 0x1 to 0x80. A new item sets 0x100 and invalidateAll sets 0x200.
 * executeBindings takes and clears those bits, reads only the fields whose masks match, and adds
 * derived bits (0x400 to 0x20000) locally to record which branch each visibility decision took.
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

import bindingids.BindingIds;

import reporter.BlockDoorReportItem;

import app.binding.TextBindingAdapters;

public class ItemTop10BlockDoorBindingImpl extends ItemTop10BlockDoorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the two RecyclerViews are found by id, at slots 12 and 13. Slots 0 to 11 come from
    // layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blockDoorChartList, 12);
    sViewsWithIds.put(R.id.vertical_recyclerView, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final RelativeLayout mboundView5;
  @NonNull
  private final EditText mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final LinearLayout mboundView8;
  @NonNull
  private final TextView mboundView9;
  // listeners
  private BlockDoorClickListener mBlockDoorViewModelToggleFoldListener;
  /**
   * Both listener stubs, this one and the click stub above, are kept and retargeted each pass by
   * setValue rather than created anew.
   */
  private AfterTextChangedImpl mBlockDoorViewModelAfterTextChangedListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    // This is the write-back half of the remark text. Each edit in mboundView6 is stored in the
    // item's remarkText, which sets bit 0x80 and rebinds the same text.
    // TextViewBindingAdapter.setText leaves the EditText alone when its text already matches, so
    // the round trip settles.
    @Override
    public void onChange() {
      // Inverse of viewModel.remarkText
      //         is viewModel.remarkText.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
      BlockDoorReportItem viewModel = mBlockDoorViewModel;
      // With no item, or an item without a remarkText field, the typed text is not stored
      // anywhere.
      if (viewModel != null) {
          // viewModel.remarkText
          ObservableField<String> viewModelRemarkText = viewModel.remarkText;
          if (viewModelRemarkText != null) {
              viewModelRemarkText.set(callbackArg_0);
          }
      }
    }
  };

  public ItemTop10BlockDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots hold indices 0 to 13: twelve tagged views plus the two lists mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemTop10BlockDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Eight observed fields, one per onFieldChange case. Their slot numbers must match the
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 8
        , (RecyclerView) bindings[12]
        , (RecyclerView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (EditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x200 is in every 0x3xx mask and in the fixed-key check, so one invalidation rebinds
        // all views and keys.
        mDirtyFlags = 0x200L;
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
        if (BindingIds.blockDoorViewModel == variableId) {
            setBlockDoorViewModel((BlockDoorReportItem) variable);
        }
        else {
            variableSet = false;
        }

    return variableSet;
  }

  @Override
  public void setBlockDoorViewModel(@Nullable BlockDoorReportItem BlockDoorViewModel) {

    this.mBlockDoorViewModel = BlockDoorViewModel;
    synchronized(this) {
        // Bit 0x100 appears in every 0x3xx mask, so swapping the item re-reads all of its fields
        // and retargets both listeners.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BindingIds.blockDoorViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases 0 to 7 set bits 0x1 through 0x80 in the same order. A true return asks the base class
    // for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeBlockDoorViewModelFoldVisibility((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangeBlockDoorViewModelNormalLayoutVisibility((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeBlockDoorViewModelFoldText((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeBlockDoorViewModelRemarkHintVisibility((ObservableField<Integer>) object, fieldId);
      case 4 :
        return onChangeBlockDoorViewModelRemarkLength((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeBlockDoorViewModelReporterLayoutVisibility((ObservableField<Integer>) object, fieldId);
      case 6 :
        return onChangeBlockDoorViewModelReporterChecked((ObservableField<Boolean>) object, fieldId);
      case 7 :
        return onChangeBlockDoorViewModelRemarkText((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBlockDoorViewModelFoldVisibility(ObservableField<Integer> BlockDoorViewModelFoldVisibility, int fieldId) {
    // Only a whole-object (_all) notification counts. Each handler below follows the same rule
    // with its own bit.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlockDoorViewModelNormalLayoutVisibility(ObservableField<Integer> BlockDoorViewModelNormalLayoutVisibility, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlockDoorViewModelFoldText(ObservableField<String> BlockDoorViewModelFoldText, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlockDoorViewModelRemarkHintVisibility(ObservableField<Integer> BlockDoorViewModelRemarkHintVisibility, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlockDoorViewModelRemarkLength(ObservableField<String> BlockDoorViewModelRemarkLength, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlockDoorViewModelReporterLayoutVisibility(ObservableField<Integer> BlockDoorViewModelReporterLayoutVisibility, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlockDoorViewModelReporterChecked(ObservableField<Boolean> BlockDoorViewModelReporterChecked, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlockDoorViewModelRemarkText(ObservableField<String> BlockDoorViewModelRemarkText, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copy-and-clear under the lock means a change arriving mid-pass sets new bits and schedules
    // another pass. Derived bits added later in this method live only in this local copy.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BlockDoorReportItem blockDoorViewModel = mBlockDoorViewModel;
    int blockDoorViewModelFoldVisibilityInt;
    boolean blockDoorViewModelNormalLayoutVisibilityIsZero;
    String blockDoorViewModelFoldTextGet;
    ObservableField<Integer> blockDoorViewModelRemarkHintVisibility;
    Integer blockDoorViewModelRemarkHintVisibilityGet;
    boolean blockDoorViewModelRemarkHintVisibilityIsZero;
    View.OnClickListener blockDoorViewModelToggleFoldListener;
    TextViewBindingAdapter.AfterTextChanged blockDoorViewModelAfterTextChanged;
    String blockDoorViewModelRemarkLengthGet;
    int blockDoorViewModelReporterLayoutVisibilityInt;
    String blockDoorViewModelRemarkTextGet;

    // Mask 0x3ff covers the ten source bits. When none is set, every local keeps its neutral
    // value: 0, false or null.
    if ((dirtyFlags & 0x3ffL) != 0) {

            // Mask 0x301 is a fold visibility change, a new item or a full rebind. A missing field
            // or null value unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x301L) != 0) {
                    ObservableField<Integer> blockDoorViewModelFoldVisibility = null;
                    if (blockDoorViewModel != null) {
                        // read blockDoorViewModel.foldVisibility
                        blockDoorViewModelFoldVisibility = blockDoorViewModel.foldVisibility;
                    }
                    updateRegistration(0, blockDoorViewModelFoldVisibility);

                    // read safeUnbox(blockDoorViewModel.foldVisibility.get())
                    blockDoorViewModelFoldVisibilityInt = ViewDataBinding.safeUnbox(blockDoorViewModelFoldVisibility != null ? blockDoorViewModelFoldVisibility.get() : null);
            } else {
                    blockDoorViewModelFoldVisibilityInt = 0;
            }

            // Mask 0x30a includes remarkHintVisibility (0x8) because the remark label below
            // depends on both that field and normalLayoutVisibility.
            if ((dirtyFlags & 0x30aL) != 0) {
                    ObservableField<Integer> blockDoorViewModelNormalLayoutVisibility = null;
                    if (blockDoorViewModel != null) {
                        // read blockDoorViewModel.normalLayoutVisibility
                        blockDoorViewModelNormalLayoutVisibility = blockDoorViewModel.normalLayoutVisibility;
                    }
                    updateRegistration(1, blockDoorViewModelNormalLayoutVisibility);

                    // read safeUnbox(blockDoorViewModel.normalLayoutVisibility.get()) == 0
                    blockDoorViewModelNormalLayoutVisibilityIsZero = ViewDataBinding.safeUnbox(blockDoorViewModelNormalLayoutVisibility != null ? blockDoorViewModelNormalLayoutVisibility.get() : null) == 0;

                // Records the branch: 0x20000 when the normal layout visibility value is 0,
                // otherwise 0x10000. Bit 0x20000 then triggers the extra remark hint read below.
                if ((dirtyFlags & 0x30aL) != 0) {
                    if (blockDoorViewModelNormalLayoutVisibilityIsZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                    blockDoorViewModelNormalLayoutVisibilityIsZero = false;
            }

            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField<String> blockDoorViewModelFoldText = null;
                    if (blockDoorViewModel != null) {
                        // read blockDoorViewModel.foldText
                        blockDoorViewModelFoldText = blockDoorViewModel.foldText;
                    }
                    updateRegistration(2, blockDoorViewModelFoldText);

                    if (blockDoorViewModelFoldText != null) {
                        // read blockDoorViewModel.foldText.get()
                        blockDoorViewModelFoldTextGet = blockDoorViewModelFoldText.get();
                    } else {
                        blockDoorViewModelFoldTextGet = null;
                    }
            } else {
                    blockDoorViewModelFoldTextGet = null;
            }

            // Mask 0x348 includes reporterChecked (0x40) because the analysis label needs this
            // hint result too. For example, a change to reporterChecked alone still re-reads the
            // hint and so sets 0x1000 or 0x2000.
            if ((dirtyFlags & 0x348L) != 0) {
                    if (blockDoorViewModel != null) {
                        // read blockDoorViewModel.remarkHintVisibility
                        blockDoorViewModelRemarkHintVisibility = blockDoorViewModel.remarkHintVisibility;
                    } else {
                        blockDoorViewModelRemarkHintVisibility = null;
                    }
                    updateRegistration(3, blockDoorViewModelRemarkHintVisibility);

                    if (blockDoorViewModelRemarkHintVisibility != null) {
                        // read blockDoorViewModel.remarkHintVisibility.get()
                        blockDoorViewModelRemarkHintVisibilityGet = blockDoorViewModelRemarkHintVisibility.get();
                    } else {
                        blockDoorViewModelRemarkHintVisibilityGet = null;
                    }

                    // read safeUnbox(blockDoorViewModel.remarkHintVisibility.get()) == 0
                    blockDoorViewModelRemarkHintVisibilityIsZero = ViewDataBinding.safeUnbox(blockDoorViewModelRemarkHintVisibilityGet) == 0;

                if ((dirtyFlags & 0x348L) != 0) {
                    // 0x2000 marks a hint value of 0 and 0x1000 any other value. Only 0x1000 leads
                    // to reading reporterChecked below.
                    if (blockDoorViewModelRemarkHintVisibilityIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                    blockDoorViewModelRemarkHintVisibility = null;
                    blockDoorViewModelRemarkHintVisibilityGet = null;
                    blockDoorViewModelRemarkHintVisibilityIsZero = false;
            }

            // Listeners are built only for a non-null item. Otherwise both stay null, so the click
            // handler is cleared and no item callback reaches the text watcher.
            if ((dirtyFlags & 0x300L) != 0 && blockDoorViewModel != null) {
                    // read (blockDoorViewModel::toggleFold)
                    blockDoorViewModelToggleFoldListener = (((mBlockDoorViewModelToggleFoldListener == null) ? (mBlockDoorViewModelToggleFoldListener = new BlockDoorClickListener()) : mBlockDoorViewModelToggleFoldListener).setValue(blockDoorViewModel));
                    // read (blockDoorViewModel::afterTextChanged)
                    blockDoorViewModelAfterTextChanged = (((mBlockDoorViewModelAfterTextChangedListener == null) ? (mBlockDoorViewModelAfterTextChangedListener = new AfterTextChangedImpl()) : mBlockDoorViewModelAfterTextChangedListener).setValue(blockDoorViewModel));
            } else {
                    blockDoorViewModelToggleFoldListener = null;
                    blockDoorViewModelAfterTextChanged = null;
            }

            if ((dirtyFlags & 0x310L) != 0) {
                    ObservableField<String> blockDoorViewModelRemarkLength = null;
                    if (blockDoorViewModel != null) {
                        // read blockDoorViewModel.remarkLength
                        blockDoorViewModelRemarkLength = blockDoorViewModel.remarkLength;
                    }
                    updateRegistration(4, blockDoorViewModelRemarkLength);

                    if (blockDoorViewModelRemarkLength != null) {
                        // read blockDoorViewModel.remarkLength.get()
                        blockDoorViewModelRemarkLengthGet = blockDoorViewModelRemarkLength.get();
                    } else {
                        blockDoorViewModelRemarkLengthGet = null;
                    }
            } else {
                    blockDoorViewModelRemarkLengthGet = null;
            }

            // The reporter layout visibility integer goes straight to setVisibility. A missing
            // field unboxes to 0, which is VISIBLE.
            if ((dirtyFlags & 0x320L) != 0) {
                    ObservableField<Integer> blockDoorViewModelReporterLayoutVisibility = null;
                    if (blockDoorViewModel != null) {
                        // read blockDoorViewModel.reporterLayoutVisibility
                        blockDoorViewModelReporterLayoutVisibility = blockDoorViewModel.reporterLayoutVisibility;
                    }
                    updateRegistration(5, blockDoorViewModelReporterLayoutVisibility);

                    // read safeUnbox(blockDoorViewModel.reporterLayoutVisibility.get())
                    blockDoorViewModelReporterLayoutVisibilityInt = ViewDataBinding.safeUnbox(blockDoorViewModelReporterLayoutVisibility != null ? blockDoorViewModelReporterLayoutVisibility.get() : null);
            } else {
                    blockDoorViewModelReporterLayoutVisibilityInt = 0;
            }

            if ((dirtyFlags & 0x380L) != 0) {
                    ObservableField<String> blockDoorViewModelRemarkText = null;
                    if (blockDoorViewModel != null) {
                        // read blockDoorViewModel.remarkText
                        blockDoorViewModelRemarkText = blockDoorViewModel.remarkText;
                    }
                    updateRegistration(7, blockDoorViewModelRemarkText);

                    if (blockDoorViewModelRemarkText != null) {
                        // read blockDoorViewModel.remarkText.get()
                        blockDoorViewModelRemarkTextGet = blockDoorViewModelRemarkText.get();
                    } else {
                        blockDoorViewModelRemarkTextGet = null;
                    }
            } else {
                    blockDoorViewModelRemarkTextGet = null;
            }
    } else {
            blockDoorViewModelFoldVisibilityInt = 0;
            blockDoorViewModelFoldTextGet = null;
            blockDoorViewModelRemarkTextGet = null;
            blockDoorViewModelToggleFoldListener = null;
            blockDoorViewModelAfterTextChanged = null;
            blockDoorViewModelRemarkLengthGet = null;
            blockDoorViewModelNormalLayoutVisibilityIsZero = false;
            blockDoorViewModelRemarkHintVisibility = null;
            blockDoorViewModelReporterLayoutVisibilityInt = 0;
            blockDoorViewModelRemarkHintVisibilityGet = null;
            blockDoorViewModelRemarkHintVisibilityIsZero = false;
    }

    // remark hint visibility is also needed when the normal layout is visible
    if ((dirtyFlags & 0x20000L) != 0) {
            // Example: if only normalLayoutVisibility changed (dirty 0x2) and its value is 0, the
            // 0x348 block was skipped and the hint flag is still false. This re-read gives the
            // remark label the real hint value.
            if (blockDoorViewModel != null) {
                // read blockDoorViewModel.remarkHintVisibility
                blockDoorViewModelRemarkHintVisibility = blockDoorViewModel.remarkHintVisibility;
            }
            updateRegistration(3, blockDoorViewModelRemarkHintVisibility);

            // Without a field, this falls back to the value read earlier. A null there unboxes to
            // 0, so a missing hint counts as zero.
            blockDoorViewModelRemarkHintVisibilityIsZero = ViewDataBinding.safeUnbox(blockDoorViewModelRemarkHintVisibility != null ? blockDoorViewModelRemarkHintVisibility.get() : blockDoorViewModelRemarkHintVisibilityGet) == 0;

            // Hint branch bits are added here only when 0x348 also applies, matching the earlier
            // block.
            if ((dirtyFlags & 0x348L) != 0) {
                if (blockDoorViewModelRemarkHintVisibilityIsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
    }

    int remarkLabelVisibility;
    // The remark label is visible only when normalLayoutVisibility and remarkHintVisibility both
    // hold 0. For example, normal 0 with hint 8 gives GONE, and normal 0 with hint 0 gives
    // VISIBLE.
    if ((dirtyFlags & 0x30aL) != 0) {
        boolean showRemarkLabel;
        if (blockDoorViewModelNormalLayoutVisibilityIsZero) {
            showRemarkLabel = blockDoorViewModelRemarkHintVisibilityIsZero;
        } else {
            showRemarkLabel = false;
        }
        if ((dirtyFlags & 0x30aL) != 0) {
            dirtyFlags |= showRemarkLabel ? 0x800L : 0x400L;
        }
        remarkLabelVisibility = showRemarkLabel ? android.view.View.VISIBLE : android.view.View.GONE;
    } else {
        remarkLabelVisibility = 0;
    }

    boolean showAnalysisLabel;
    // reporterChecked is read only when the hint was non-zero (bit 0x1000). A null field or value
    // unboxes to false.
    if ((dirtyFlags & 0x1000L) != 0) {
            ObservableField<Boolean> blockDoorViewModelReporterChecked = null;
            if (blockDoorViewModel != null) {
                // read blockDoorViewModel.reporterChecked
                blockDoorViewModelReporterChecked = blockDoorViewModel.reporterChecked;
            }
            updateRegistration(6, blockDoorViewModelReporterChecked);

            // read safeUnbox(blockDoorViewModel.reporterChecked.get())
            showAnalysisLabel = ViewDataBinding.safeUnbox(blockDoorViewModelReporterChecked != null ? blockDoorViewModelReporterChecked.get() : null);
    } else {
            showAnalysisLabel = false;
    }

    int analysisLabelVisibility;
    // The analysis label shows when the hint value is 0 or, failing that, when reporterChecked is
    // true. Hint 8 with checked true gives VISIBLE, and hint 8 with checked false gives GONE.
    if ((dirtyFlags & 0x348L) != 0) {
            if (blockDoorViewModelRemarkHintVisibilityIsZero) {
                showAnalysisLabel = true;
            }
            if ((dirtyFlags & 0x348L) != 0) {
                dirtyFlags |= showAnalysisLabel ? 0x8000L : 0x4000L;
            }
            analysisLabelVisibility = showAnalysisLabel ? android.view.View.VISIBLE : android.view.View.GONE;
    } else {
            analysisLabelVisibility = 0;
    }

    // Fixed string keys and the EditText hint are set only on the full rebind pass (0x200).
    if ((dirtyFlags & 0x200L) != 0) {
        TextBindingAdapters.bindText(this.mboundView1, "status_block_door_count_bracket");
        TextBindingAdapters.bindText(this.mboundView10, "status_block_door_count");
        TextBindingAdapters.bindText(this.mboundView2, "status_display_by_lift_statistic_top10");
        TextBindingAdapters.bindText(this.mboundView3, "status_analysis_colon");
        TextBindingAdapters.bindHint(this.mboundView6, "status_input_text_length_limit");
        TextBindingAdapters.bindText(this.mboundView9, "status_lift_desc");
    }
    if ((dirtyFlags & 0x300L) != 0) {
        this.mboundView11.setOnClickListener(blockDoorViewModelToggleFoldListener);
        // The library watcher calls the inverse listener on each text change and the item's
        // afterTextChanged after it. With no item, only the inverse listener remains attached.
        TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, blockDoorViewModelAfterTextChanged, mboundView6androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x304L) != 0) {
        TextBindingAdapters.bindText(this.mboundView11, blockDoorViewModelFoldTextGet);
    }
    if ((dirtyFlags & 0x348L) != 0) {
        this.mboundView3.setVisibility(analysisLabelVisibility);
    }
    if ((dirtyFlags & 0x380L) != 0) {
        // The same remarkText feeds the read-only label and the EditText.
        TextBindingAdapters.bindText(this.mboundView4, blockDoorViewModelRemarkTextGet);
        TextViewBindingAdapter.setText(this.mboundView6, blockDoorViewModelRemarkTextGet);
    }
    if ((dirtyFlags & 0x30aL) != 0) {
        this.mboundView4.setVisibility(remarkLabelVisibility);
    }
    if ((dirtyFlags & 0x320L) != 0) {
        this.mboundView5.setVisibility(blockDoorViewModelReporterLayoutVisibilityInt);
    }
    if ((dirtyFlags & 0x310L) != 0) {
        TextBindingAdapters.bindText(this.mboundView7, blockDoorViewModelRemarkLengthGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {
        // Fold section visibility comes from foldVisibility, and is 0 after a null.
        this.mboundView8.setVisibility(blockDoorViewModelFoldVisibilityInt);
    }
  }
  // Listener Stub Implementations
  public static class BlockDoorClickListener implements android.view.View.OnClickListener{
    private BlockDoorReportItem value;
    public BlockDoorClickListener setValue(BlockDoorReportItem value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Requires setValue to have been given a non-null item. executeBindings attaches this
      // listener only in that case.
      this.value.toggleFold(arg0); 
    }
  }
  public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
    private BlockDoorReportItem value;
    public AfterTextChangedImpl setValue(BlockDoorReportItem value) {
      this.value = value;
      // A null item gives a null listener, which clears a handler rather than installing one
      // without a target.
      return value == null ? null : this;
    }
    @Override
    public void afterTextChanged(Editable arg0) {
      this.value.afterTextChanged(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
