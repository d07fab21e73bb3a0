/*
 * Shows the user's account balance and hides each control whose permission code UserPermissionUtil
 * does not grant. onCreate binds the layout, sets the title and back-arrow style, then init reads
 * the starting balance from the launching Intent's "myBalance" extra and wires the withdraw and
 * rule buttons. The withdraw screen starts with request code 1000. When it returns RESULT_OK,
 * onActivityResult reads the new balance as a double, rounds it to two places and shows it,
 * updating the field getBalance returns. The options menu gets its detail entry only when that
 * permission is granted.
 */
package com.torsaro.wuye.module_mine.account

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.ActivityMyAccountBinding
import com.torsaro.wuye.module_mine.withdraw.RedPackageFlowActivity
import com.torsaro.wuye.module_mine.withdraw.WithdrawRuleActivity
import java.math.BigDecimal

class MyAccountActivity : BaseActivity(){

    lateinit var binding: ActivityMyAccountBinding
    /**
     * Text of the shown amount; it stays "0.00" when the balance permission is missing, because
     * init then never reads the extra.
     */
    private var balance:String = "0.00"
    /**
     * Set from balance on each withdraw click and from the withdraw result in onActivityResult.
     */
    var doubleBalance:Double = 0.00
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityMyAccountBinding>(this,R.layout.activity_my_account)
        inflateRootView()
        title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_account)
        setActionBarHomeBackStyle()
        init()
    }

    fun init(){
        val withdrawName = "WY_WD_ZH_TX"
        val balanceName = "WY_WD_ZH_YE"
        val ruleName = "WY_WD_ZH_GZ"
        val canWithdraw = UserPermissionUtil.hasPermission(withdrawName)
        val canBalance = UserPermissionUtil.hasPermission(balanceName)
        val canRule = UserPermissionUtil.hasPermission(ruleName)
        if(canBalance){
            // The starting balance arrives as a String extra; a missing extra falls back to
            // "0.00".
            balance = intent.getStringExtra("myBalance")?:"0.00"
            // The same 700 duration is used in onActivityResult, so the first display and the
            // refreshed one behave alike.
            binding.balanceView.setDuration(700)
            binding.balanceView.setNumberString(balance)
        }else{
            binding.balanceView.visibility = View.GONE
        }

        if(canWithdraw){
            click(binding.withdrawButton) {
                // Parsed from the current text each time the button is pressed, so it follows any
                // balance already refreshed by an earlier withdraw.
                doubleBalance = Utils.string2Double(balance)
                val intent = Intent()
                intent.setClass(this, TakeMoneyActivity::class.java)
                // Request code 1000 must match the check in onActivityResult, or the returned
                // balance is ignored.
                startActivityForResult(intent,1000)
            }
        }else{
            binding.withdrawButton.visibility = View.GONE
        }
        if(canRule){
            click(binding.ruleText){
                val intent = Intent()
                intent.setClass(this, WithdrawRuleActivity::class.java)
                startActivity(intent)
            }
        }else{
            binding.ruleText.visibility = View.GONE
        }

    }

    fun getBalance():String = balance

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.account_detail) {
            val intent = Intent()
            intent.setClass(this, RedPackageFlowActivity::class.java)
            intent.putExtra("red_package_type", -1)
            startActivity(intent)
        } else if (item.itemId == android.R.id.home) {
            finish()
        }
        // True is returned for every item, so items other than these two are also reported as
        // handled without reaching super.
        return true
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val checkName = "WY_WD_ZH_MX"
        if(UserPermissionUtil.hasPermission(checkName)){
            // Without this permission the menu stays empty, so the account_detail branch in
            // onOptionsItemSelected cannot be reached.
            menuInflater.inflate(R.menu.menu_my_account, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode==1000&&resultCode==Activity.RESULT_OK){
            // The double comes from the "myBalance" extra and defaults to 0.00 when absent; for
            // example, 7.5 is shown as "7.50" after the scaling below.
            doubleBalance = data!!.getDoubleExtra("myBalance",0.00)
            val valueReal = BigDecimal.valueOf(doubleBalance)
            // BigDecimal.valueOf(double) takes the decimal text of the double, so 12.345 shows as
            // 12.35.
            val value = valueReal.setScale(2, BigDecimal.ROUND_HALF_UP)
            // Storing the text here lets getBalance and the next withdraw click see the new
            // amount.
            balance = value.toString()
            binding.balanceView.setDuration(700)
            binding.balanceView.setNumberString(balance)
        }
    }

    override fun getPageNameInStatistics(): String? {
        return "我的账户页面"
    }
    override fun setActionBarHomeBackStyle() {
        if (supportActionBar != null) {
            supportActionBar!!.show()
            val upArrow:Drawable? = ContextCompat.getDrawable(getActivity(), R.drawable.nav_back_white_click)
            supportActionBar!!.setHomeAsUpIndicator(upArrow)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            // The elevation setter needs API 21, so older devices keep the default action bar
            // shadow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                supportActionBar!!.elevation = 0F
            }
        }
    }
}
