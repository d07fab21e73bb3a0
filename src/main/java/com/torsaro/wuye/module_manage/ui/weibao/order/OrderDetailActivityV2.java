/*
 * Shows and edits one maintenance item of an order. The order and item come from
 * MaintPageParameterShareUtil under "key_maint_order" and "key_maint_item", and the intent only
 * carries the edit mode. init binds both into the layout, wires the state radios through
 * MaintItemAdapter.bindStateRadios, and lists the item's photo paths in a three-column grid. Photo
 * deletes and picker results update both the item's picture list and the photo adapter so their
 * indices stay aligned. onCreate must create the binding before init runs.
 */
package com.torsaro.wuye.module_manage.ui.weibao.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.MaintPageParameterShareUtil;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.imagePicker.ImagePickerPreviewAdapter;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.databinding.ActivityOrderDetailNewBinding;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceItemPic;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 新版保养单明细
 */
public class OrderDetailActivityV2 extends BaseEmptyActivity {

    private ConstantsNew.MaintEditMode editMode = ConstantsNew.MaintEditMode.NONE;

    ActivityOrderDetailNewBinding binding;
    ImagePickerPreviewAdapter photoAdapter;
    RecyclerView recyclerView;

    /**
     * Passed to the photo adapter and matched in onActivityResult to recognise picker results.
     */
    private final int photoRequestCode = 1;

    MaintenanceOrder order;
    MaintenanceItem item;
    /**
     * Used as the ItemProvider for the state radios, so clicks write into this item.
     */
    private MaintenanceItem getItem() {
        return item;
    }

    private void init() {
        if (getIntent() == null) {
            finish();
            return;
        }

        order = (MaintenanceOrder) MaintPageParameterShareUtil.get("key_maint_order");
        item = (MaintenanceItem) MaintPageParameterShareUtil.get("key_maint_item");
        // Both objects are required; without either the page closes before any view is bound.
        if (item == null || order == null) {
            finish();
            return;
        }
        getSupportActionBar().hide();

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_order_detail));
        // Reads the mode from "bundle_data_key1", falling back to NONE when the extra is absent.
        editMode = ConstantsNew.MaintEditMode.convertFromInt(getIntent().getIntExtra("bundle_data_key1",
                ConstantsNew.MaintEditMode.NONE.getState()));

        binding.setItem(item);
        binding.setOrder(order);
        binding.setAll(editMode == ConstantsNew.MaintEditMode.ALL);

        recyclerView = findViewById(R.id.recycler_photo);
        // Radio clicks change the item's state directly, with no extra save step in this class.
        MaintItemAdapter.bindStateRadios(findViewById(R.id.rdg_component_state),  this::getItem);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3,
                GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        ArrayList<String> photos = new ArrayList<>();
        // The adapter gets plain paths in the same order as the item's picture list, which the
        // delete handler relies on.
        for (MaintenanceItemPic pic: item.getMaintItemPic()) {
            photos.add(pic.getPath());
        }
        // NONE gives a read-only preview; ALL or any other mode allows adding photos.
        ImagePickerPreviewAdapter.DisplayMode mode =
                editMode == ConstantsNew.MaintEditMode.NONE ? ImagePickerPreviewAdapter.DisplayMode.TYPE_PREVIEW :
                        ImagePickerPreviewAdapter.DisplayMode.TYPE_ADD;
        photoAdapter = new ImagePickerPreviewAdapter(this, photos, photoRequestCode, mode, 3,
                ImagePickerPreviewAdapter.AddPlaceHolderMode.MULTI);
        recyclerView.setAdapter(photoAdapter);
        photoAdapter.setItemDeleteListener(new ImagePickerPreviewAdapter.ItemDeleteListener() {
            @Override
            public void onItemDelete(ArrayList<String> pictures, int position) {
                // Removes the same index from the item and the adapter so the two lists stay in
                // step.
                List<MaintenanceItemPic> pics = item.getMaintItemPic();
                pics.remove(position);
                item.setMaintItemPic(pics);

                photoAdapter.removeItem(position);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == photoRequestCode && resultCode == Activity.RESULT_OK) {
            ArrayList<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");

            // Rebuilds the full path list: existing paths first, then new ones.
            final ArrayList<String> items = new ArrayList<>();
            for (MaintenanceItemPic pic: item.getMaintItemPic()) {
                items.add(pic.getPath());
            }
            // 更新照片列表
            final ArrayList<MaintenanceItemPic> pics = new ArrayList<>(photos.size());
            for (String path : photos) {
                MaintenanceItemPic pic = new MaintenanceItemPic();
                pic.setOrderNo(item.getOrderNo());
                pic.setItemCode(item.getItemCode());
                pic.setItemName(item.getItemName());
                pic.setPath(path);
                pics.add(pic);
                items.add(path);
            }
            // 把旧数据也扔进去
            pics.addAll(0, item.getMaintItemPic());
            item.setMaintItemPic(pics);
            photoAdapter.replaceListData(items);

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init reads and sets values on binding, so it has to be created first.
        binding = (ActivityOrderDetailNewBinding) setDataBindingContentView(R.layout.activity_order_detail_new);
        init();
    }

    @Override
    public String getPageNameInStatistics() {
        return "保养单详情页面";
    }
}
