/*
 * Holds the observable state for an account-binding screen. loadBalance fetches balance and sign
 * data and, on the main thread, passes it to applyBalanceInfo. That method fills the masked
 * mobile, bound flags, nickname labels and row visibilities, and stores the DTO so getOpenId,
 * isAlipayBound and setAlipayBound can read or change it. The auth and unbind methods forward to
 * the third-party manager from WeixiaobaoFactory. The ones that take a SHARE_MEDIA type also pass
 * the shared disposables container, which disposeAll ends.
 */
package app.account;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityRequestObserver;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.thirdpart.OnAuthListener;
import com.torsaro.wuye.lib_base.entity.thirdpart.OnDeleteAuthListener;
import com.torsaro.wuye.lib_base.entity.thirdpart.WeixiaobaoFactory;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.BalanceASignDto;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.UserInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class BindAccountViewModel {
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> alipayNickName = new ObservableField<>();
    /**
     * Shows the login-password state, not the Alipay binding; applyBalanceInfo fills it from
     * AppStorage.isPasswordSet.
     */
    public ObservableField<String> alipayStatus = new ObservableField<>();
    public ObservableField<String> wechatNickName = new ObservableField<>();
    public ObservableField<String> qqNickName = new ObservableField<>();
    public ObservableField<String> weiboNickName = new ObservableField<>();

    /**
     * Each bound flag starts false and follows the latest DTO; a social account counts as bound
     * when its open id is non-empty.
     */
    public ObservableField<Boolean> wechatBound = new ObservableField<>(false);

    public ObservableField<Boolean> qqBound = new ObservableField<>(false);

    public ObservableField<Boolean> weiboBound = new ObservableField<>(false);

    public ObservableField<Boolean> alipayBound = new ObservableField<>(false);

    public ObservableField<Boolean> passwordSet = new ObservableField<>(false);

    /**
     * Rows start as View.GONE and are only ever switched to View.VISIBLE, when the user holds the
     * matching permission codes; nothing here hides a row again.
     */
    public ObservableField<Integer> mobileVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> wechatVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> qqVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> weiboVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> alipayVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> passwordVisible = new ObservableField<>(View.GONE);

    /**
     * disposeAll disposes this container, and any Disposable added to it afterwards is disposed at
     * once, so call disposeAll only when the screen is done with these calls.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Last DTO received. It is null until the first successful load, and while it is null
     * getOpenId returns null, isAlipayBound returns false and setAlipayBound does nothing.
     */
    private BalanceASignDto balanceSign;

    private BaseEmptyActivity activity;

    public BindAccountViewModel(BaseEmptyActivity activity) {
        this.activity = activity;
    }

    /**
     * A bound account shows its nickname, or the fixed literal when that is empty; an unbound one
     * gets the localized go-bind text whatever nickname is passed.
     */
    private String nickNameOrDefault(boolean has, String nickName) {
        if (has) {
            return TextUtils.isEmpty(nickName) ? "已绑定" : nickName;
        } else {
            return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_go_bind);
        }
    }

    private void applyBalanceInfo(BalanceASignDto dto) {
        // Null data is ignored, so the earlier state stays as it was.
        if (dto != null) {
            this.balanceSign = dto;
            this.alipayBound.set(dto.isBinded());
            this.passwordSet.set(AppStorage.isPasswordSet());

            this.wechatBound.set(!TextUtils.isEmpty(dto.getWechatOpenId()));
            this.qqBound.set(!TextUtils.isEmpty(dto.getQqOpenId()));
            this.weiboBound.set(!TextUtils.isEmpty(dto.getMicroBlogOpenId()));


            this.qqNickName.set(nickNameOrDefault(!TextUtils.isEmpty(dto.getQqOpenId()), dto.getQqNickName()));
            this.weiboNickName.set(nickNameOrDefault(!TextUtils.isEmpty(dto.getMicroBlogOpenId()), dto.getMicroBlogNickName()));
            this.wechatNickName.set(nickNameOrDefault(!TextUtils.isEmpty(dto.getWechatOpenId()), dto.getWechatNickName()));

            // Unlike the social rows, a bound Alipay row shows the DTO nickname as it is, even
            // when empty.
            this.alipayNickName.set(dto.isBinded() ? dto.getAlipayNickName() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_go_bind));
            this.alipayStatus.set(AppStorage.isPasswordSet() ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_setted) :
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unset));
            UserInfo userInfo = AppStorage.getCurrentUserInfo();
            if (userInfo != null) {
                String mobileText = userInfo.getMobile();
                // mask the middle digits of the phone number
                if (!TextUtils.isEmpty(mobileText) && mobileText.length() > 7) {
                    // Keeps the first three characters and everything from index 7: "12345678901"
                    // becomes "123****8901", "12345678" becomes "123****8", and seven or fewer
                    // characters stay unmasked.
                    mobileText = mobileText.substring(0, 3) + "****" + mobileText.substring(7);
                }
                this.mobile.set(TextUtils.isEmpty(mobileText) ? "" : mobileText);
            }
            // Each social row needs both of its two permission codes; the mobile and password rows
            // each need one.
            if(UserPermissionUtil.hasPermission("WY_WD_ZHBD_JBZFB")&&UserPermissionUtil.hasPermission("WY_WD_ZHBD_ZFB")){
                alipayVisible.set(View.VISIBLE);
            }
            if(UserPermissionUtil.hasPermission("WY_WD_ZHBD_WX")&&UserPermissionUtil.hasPermission("WY_WD_ZHBD_JBWX")){
                wechatVisible.set(View.VISIBLE);
            }
            if(UserPermissionUtil.hasPermission("WY_WD_ZHBD_QQ")&&UserPermissionUtil.hasPermission("WY_WD_ZHBD_JBQQ")){
                qqVisible.set(View.VISIBLE);
            }
            if(UserPermissionUtil.hasPermission("WY_WD_ZHBD_SINA")&&UserPermissionUtil.hasPermission("WY_WD_ZHBD_JBSINA")){
                weiboVisible.set(View.VISIBLE);
            }
            if(UserPermissionUtil.hasPermission("WY_WD_ZHBD_XGSJ")){
                mobileVisible.set(View.VISIBLE);
            }
            if(UserPermissionUtil.hasPermission("WY_WD_ZHBD_DLMM")){
                passwordVisible.set(View.VISIBLE);
            }
        }
    }

    public void authAlipay2(BaseEmptyActivity activity, OnAuthListener listener) {
        WeixiaobaoFactory.getThirdPartManager().authAlipay(activity, listener);
    }

    public void authWechat2(BaseEmptyActivity activity, SHARE_MEDIA type, OnAuthListener listener) {
        WeixiaobaoFactory.getThirdPartManager().authWechat(activity, type, disposables, listener);
    }

    public void deleteAlipayAuth(BaseEmptyActivity activity, OnDeleteAuthListener listener) {
        WeixiaobaoFactory.getThirdPartManager().deleteAuthAlipay(activity, listener);
    }

    public void deleteWechatAuth(BaseEmptyActivity activity, SHARE_MEDIA type, OnDeleteAuthListener listener) {
        // The open id comes from the last loaded DTO, so it is null before any load.
        WeixiaobaoFactory.getThirdPartManager().deleteAuthWechate(activity, getOpenId(type), type, disposables, listener);
    }

    /**
     * Returns the stored open id for WEIXIN, QQ or SINA, and an empty string for any other type.
     */
    public String getOpenId(SHARE_MEDIA type) {
        if (balanceSign == null) return null;
        String openId = "";
        switch (type) {
            case WEIXIN:
                openId = balanceSign.getWechatOpenId();
                break;
            case QQ:
                openId = balanceSign.getQqOpenId();
                break;
            case SINA:
                openId = balanceSign.getMicroBlogOpenId();
                break;
        }
        return openId;
    }

    public boolean isAlipayBound() {
        return balanceSign == null ? false : balanceSign.isBinded();
    }

    public void disposeAll() {
        disposables.dispose();
    }


    /**
     * Does nothing for a null activity. Shows the loading dialog before the request, and
     * onErrorExtra only defers to the superclass.
     */
    public void loadBalance(BaseEmptyActivity activity) {
        if (activity == null) return;
        DialogDisplayHelper.Ins.show(activity);
        ActivityRequestObserver<BalanceASignDto> observer = new ActivityRequestObserver<BalanceASignDto>(true, activity) {
            @Override
            public void onErrorExtra(Throwable throwable) {
                super.onErrorExtra(throwable);
            }

            @Override
            public void onDataReceived(BalanceASignDto data) {
                applyBalanceInfo(data);
            }
        };
        ServerManagerV2.INS.getAntService().getBalanceAndSingInfo(UserPermissionUtil.getUrl("WY_WD_ZHBD_CX"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Updates the stored DTO and the observable together so isAlipayBound and the view agree;
     * before any load it changes neither.
     */
    public void setAlipayBound(boolean alipayBound) {
        if (balanceSign != null) {
            balanceSign.setBinded(alipayBound);
            this.alipayBound.set(alipayBound);
        }
    }

    public void setAlipayNickName(String nickName) {
        if (nickName != null)
            alipayNickName.set(nickName);
    }

    public void setAlipayStatus(String status) {
        if (status != null)
            alipayStatus.set(status);
    }

    /**
     * Only the flag changes; the alipayStatus text is not recomputed here.
     */
    public void setPasswordSet(boolean passwordSet) {
        this.passwordSet.set(passwordSet);
    }
}
