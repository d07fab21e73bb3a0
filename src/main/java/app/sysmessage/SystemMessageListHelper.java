/*
 * Loads the current user's system messages page by page and shows them in the inherited
 * RecyclerView. getRequestDisposable builds the request for a page after checking that user info
 * exists and that a permission URL is configured. processPageData feeds each page into a private
 * adapter, and markAllRead sends a separate request on the IO scheduler. The adapter renders a
 * date, texts and an optional thumbnail per row, and opens the message's link on click.
 */
package app.sysmessage;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.ModuleEntranceJumpHelp;
import com.torsaro.wuye.module_proprietor.R;
import com.torsaro.wuye.module_proprietor.databinding.ProprietorItemSystemMessageBinding;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.pigeon.inner.SystemMessageEntity;

import app.binding.TextBindingAdapters;
import rxmapping.ResponseUnwrapper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SystemMessageListHelper extends PageListData_LoadHelp<SystemMessageEntity>
{


    public SystemMessageListHelper(RxFragment fragment, Consumer<Integer> pageCallback)
    {
        super(fragment);
        mRecyclerView.setBackgroundColor(fragment.getResources().getColor(R.color.activity_bg_color));
        this.pageCallback = pageCallback;
    }

    @Override
    protected Observable<CodeMsg<Pager<SystemMessageEntity>>> getRequestDisposable(int page)
    {
        // With no current user it logs out and returns null instead of a request.
        if (AppStorage.getCurrentUserInfo() == null)
        {
            MainApplication.getInstance().logout2();
            Logger.d("user info is null");
            return null;
        }
        // The value from UserPermissionUtil.getUrl becomes the service's first argument; an empty
        // value is treated as lacking permission and is reported with a toast.
        String id = UserPermissionUtil.getUrl("WY_ZT_TZXX_XTXXLB_V2");
        if (TextUtils.isEmpty(id))
        {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return null;
        }
        // Pages are requested 20 items at a time.
        return ServerManagerV2.INS.getNewsService().getSysteMessageList(id, page, 20);
    }

    public void markAllRead(){
        // Uses the same kind of permission check as loading, but returns silently with no toast
        // when it fails.
        String id = UserPermissionUtil.getUrl("WY_ZT_TZXX_XTXXYD_V2");
        if (TextUtils.isEmpty(id))
        {
            return;
        }
        // Work runs on the IO scheduler and results arrive on the main thread. Success is ignored,
        // errors are only printed, and the returned Disposable is not kept.
        ServerManagerV2.INS.getNewsService().markAllSystemMessageRead(id,3).flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ignoreResult(o),e -> logError(e));
    }

    /**
     * Both helpers declare throws Throwable to match RxJava 3's Consumer.accept, which the lambdas
     * implement.
     */
    private static void logError(final Throwable e) throws Throwable {
        e.printStackTrace();
    }

    private static void ignoreResult(final Object o) throws Throwable {
    }

    @Override
    protected void processPageData(List<SystemMessageEntity> list, Pager<SystemMessageEntity> pager)
    {
        // The first page creates the adapter from a copy of the list and attaches it with a
        // vertical layout manager. Any later page 1 replaces the data, and other pages append
        // pager.getList() at position -1.
        if (adapter == null)
        {
            adapter = new SystemMessageAdapter(hostFragment.getContext(), new ArrayList<>(list));

            mRecyclerView.setLayoutManager(new LinearLayoutManager(hostFragment.getContext(), LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);
        }
        else if (currentPage == 1)
        {
            adapter.replaceListData(list);
        }
        else
        {
            adapter.addItemList(-1, pager.getList());
        }
    }

    private Consumer<Integer> pageCallback;
    private SystemMessageAdapter adapter;

    private boolean loadedOnce = false;

    private class SystemMessageAdapter extends Base_RecyclerView_Adapter<SystemMessageEntity, ProprietorItemSystemMessageBinding>
    {

        public SystemMessageAdapter(Context context, List<SystemMessageEntity> list)
        {
            super(context, list);
            // Both patterns come from localized string resources; the short one, without the year,
            // is used for items from the current year.
            this.fullDateFormat = new SimpleDateFormat(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_date_formate_year_month_day_hour_minute));
            this.shortDateFormat = new SimpleDateFormat(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_date_formate_month_day_hour_minute));

            // Captured once when the adapter is built, so the same-year test compares against that
            // year, not the year at bind time.
            nowCalendar = Calendar.getInstance();
            // itemCalendar and itemDate are overwritten on every bind, so binds must not run
            // concurrently on different threads.
            itemCalendar = Calendar.getInstance();
            itemDate = itemCalendar.getTime();
            // createItemView stores the binding as the view tag and this handler reads it back, so
            // the two must stay in step or the cast in bindingOf fails.
            setViewHolderCreateHandler((holder, position) -> SystemMessageAdapter.bindingOf(holder, position));
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener()
            {
                @Override
                public void onItemClick(View view, int position)
                {
                    // The clicked row's linkType and linkUrl decide where ModuleEntranceJumpHelp
                    // navigates.
                    SystemMessageEntity bean = mListData.get(position);
                    ModuleEntranceJumpHelp.Companion.handleSystemMessageJump(hostFragment.getActivity(),bean.getLinkType(),bean.getLinkUrl());
                }

                @Override
                public void onItemLongClick(View view, int position)
                {

                }
            });
        }

        @Override
        protected View createItemView(ViewGroup parent, int position)
        {
            ProprietorItemSystemMessageBinding binding = DataBindingUtil.inflate(mInflater, R.layout.proprietor_item_system_message, parent, false);
            View view = binding.getRoot();
            view.setTag(binding);
            return view;
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ProprietorItemSystemMessageBinding> holder, int position)
        {
            SystemMessageEntity bean = mListData.get(position);

            ProprietorItemSystemMessageBinding binding = holder.item;
            itemCalendar.setTimeInMillis(bean.getUpdateTime());
            itemDate.setTime(bean.getUpdateTime());
            // Example: if the adapter was built this year, an item updated earlier this year uses
            // shortDateFormat, and one from last year uses fullDateFormat.
            boolean isSameYear = (itemCalendar.get(Calendar.YEAR) == nowCalendar.get(Calendar.YEAR));
            SimpleDateFormat sdf = isSameYear ? shortDateFormat : fullDateFormat;
            binding.tvTitle.setText(sdf.format(itemDate));
            binding.tvSummary.setText(bean.getTitle());
            binding.tvTime.setText(bean.getSummary());
            String thumbnail= bean.getThumbnail();
            // Both branches set visibility because rows are recycled; without the GONE branch, a
            // row reused from an item with a thumbnail would keep showing its picture.
            if (TextUtils.isEmpty(thumbnail))
            {
                binding.layoutPic.setVisibility(View.GONE);
            }
            else
            {
                binding.layoutPic.setVisibility(View.VISIBLE);
                TextBindingAdapters.bindImageUrl(binding.imgPic, thumbnail, mContext.getResources().getDrawable(R.drawable.common_icon_image_load_placeholder));
            }

        }

        /**
         * Returns the binding that createItemView put in the tag; a view with no tag yields null.
         */
        private static ProprietorItemSystemMessageBinding bindingOf(Base_RecyclerView_ViewHolder holder, int position)
        {
            return (ProprietorItemSystemMessageBinding) (holder.itemView.getTag());
        }

        private SimpleDateFormat fullDateFormat;

        private SimpleDateFormat shortDateFormat;

        private Calendar nowCalendar;

        private Calendar itemCalendar;

        private Date itemDate;
    }

    private final String TAG = SystemMessageListHelper.class.getSimpleName();

}
