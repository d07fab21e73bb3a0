package com.torsaro.wuye.module_status;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.databinding.FragmentHomeBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivitySelectPlotSearchBindingImpl;

import java.util.HashMap;

/**
 * The part of this module's DataBinderMapperImpl whose binding classes are built: the same
 * layout-id and tag lookups for those layouts only. DataBinderMapperImpl names every binding of
 * the module, the live-video ones included, and comes into the build once they all exist; until
 * then the app's merged mapper registers this one.
 */
public class StatusBuiltBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTHOME = 1;
  private static final int LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
  private static final HashMap<String, Integer> TAG_LOOKUP = new HashMap<>();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    TAG_LOOKUP.put("layout/fragment_home_0", R.layout.fragment_home);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_select_plot_search, LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH);
    TAG_LOOKUP.put("layout/status_activity_select_plot_search_0", R.layout.status_activity_select_plot_search);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH: {
          if ("layout/status_activity_select_plot_search_0".equals(tag)) {
            return new StatusActivitySelectPlotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_select_plot_search is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TAG_LOOKUP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
