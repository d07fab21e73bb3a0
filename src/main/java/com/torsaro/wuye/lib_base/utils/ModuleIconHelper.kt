/*
 * Maps a permission code string to a drawable resource ID for a module icon. The single entry
 * point, getImageResource on the companion, logs the code and sends null straight to the
 * common_module_icon_other fallback. Otherwise it lowercases the code and looks it up in one when
 * expression, which is split into a wy_zt_ group and a wy_fw_ group. Several codes in both groups
 * share the same icon. Anything unmatched falls back to the same drawable as null, so every input
 * yields a usable ID.
 */
package com.torsaro.wuye.lib_base.utils

import android.util.Log
import com.torsaro.wuye.lib_base.R

/**
 * Holds no instance state; all behaviour lives in the companion, so callers use
 * ModuleIconHelper.getImageResource(code) without creating an instance.
 */
class ModuleIconHelper {
    companion object {
        /**
         * Evaluates to the simple class name, ModuleIconHelper, and is read only by the log call
         * below.
         */
        private var TAG = ModuleIconHelper::class.java.simpleName

        /**
         * Returns an R.drawable ID that depends only on the code, and several codes map to one
         * drawable. For example, wy_zt_fbgg and wy_fw_wygg both give common_module_icon_wygg, and
         * wy_fw_krjl gives service_kr_record rather than a common_module_icon_ drawable.
         */
        fun getImageResource(permissionCode: String?): Int {
            // Logged before the null check, so a null code is still recorded, printed as null
            // inside the brackets.
            Log.i(TAG, "getImageResource() called with: permissionCode = [$permissionCode]")
            // Null and any code not listed below lead to the same common_module_icon_other result,
            // so a caller cannot tell them apart from the return value.
            if (null == permissionCode) {
                return R.drawable.common_module_icon_other
            }

            // Matching is case-insensitive because lowercase() uses the invariant locale, so
            // WY_FW_HF becomes wy_fw_hf and returns common_module_icon_hf. An empty string, or a
            // code with surrounding spaces, is not trimmed and falls to else.
            when(permissionCode.lowercase()) {
                // ----------------------------------------------------------- ↓住梯 ---------------------------------------------------------- //
                "wy_zt_mjdt1" -> return R.drawable.common_module_icon_mjdt1
                "wy_zt_zwxxd" -> return R.drawable.common_module_icon_zwxxd
                "wy_zt_wd" -> return R.drawable.common_module_icon_wd
                "wy_zt_bbzx" -> return R.drawable.common_module_icon_bbzx
                "wy_zt_bxbs" -> return R.drawable.common_module_icon_bxbs
                "wy_zt_csjy" -> return R.drawable.common_module_icon_csjy
                "wy_zt_fbgg" -> return R.drawable.common_module_icon_wygg
                "wy_zt_fktx" -> return R.drawable.common_module_icon_fktx
                "wy_zt_gjgl" -> return R.drawable.common_module_icon_gjgl
                "wy_zt_jkhf" -> return R.drawable.common_module_icon_hf
                "wy_zt_lyht" -> return R.drawable.common_module_icon_lyht
                "wy_zt_scdd" -> return R.drawable.common_module_icon_scdd
                "wy_zt_tjfx" -> return R.drawable.common_module_icon_tjfx
                "wy_zt_tzxt" -> return R.drawable.common_module_icon_tzxt
                "wy_zt_wbsp" -> return R.drawable.common_module_icon_sp
                "wy_zt_xjqd" -> return R.drawable.common_module_icon_xjqd
                "wy_zt_xqjk" -> return R.drawable.common_module_icon_xqjk
                "wy_zt_yltj" -> return R.drawable.common_module_icon_yl
                // ----------------------------------------------------------- ↑住梯 ---------------------------------------------------------- //



                // ----------------------------------------------------------- ↓物业 ---------------------------------------------------------- //
                "wy_fw_mjdt1" -> return R.drawable.common_module_icon_mjdt1
                "wy_fw_hf" -> return R.drawable.common_module_icon_hf
                "wy_fw_jl" -> return R.drawable.common_module_icon_jl
                "wy_fw_rl" -> return R.drawable.common_module_icon_rl
                "wy_fw_sp" -> return R.drawable.common_module_icon_sp
                "wy_fw_yl" -> return R.drawable.common_module_icon_yl
                "wy_fw_aqyj" -> return R.drawable.common_module_icon_aqyj
                "wy_fw_bbzx" -> return R.drawable.common_module_icon_bbzx
                "wy_fw_bxbs" -> return R.drawable.common_module_icon_bxbs
                "wy_fw_csjy" -> return R.drawable.common_module_icon_csjy
                "wy_fw_dxtz" -> return R.drawable.common_module_icon_dxtz
                "wy_fw_fktx" -> return R.drawable.common_module_icon_fktx
                "wy_fw_gjgl" -> return R.drawable.common_module_icon_gjgl
                "wy_fw_gjmn" -> return R.drawable.common_module_icon_gjmn
                "wy_fw_jksp" -> return R.drawable.common_module_icon_jksp
                "wy_fw_jkzs" -> return R.drawable.common_module_icon_jkzs
                "wy_fw_jxjl" -> return R.drawable.common_module_icon_jxjl
                "wy_fw_krjl" -> return R.drawable.service_kr_record
                "wy_fw_lyht" -> return R.drawable.common_module_icon_lyht
                "wy_fw_qzjc" -> return R.drawable.common_module_icon_qzjc
                "wy_fw_rlfx" -> return R.drawable.common_module_icon_rlfx
                "wy_fw_sbgl" -> return R.drawable.common_module_icon_sbgl
                "wy_fw_scdd" -> return R.drawable.common_module_icon_scdd
                "wy_fw_tjfx" -> return R.drawable.common_module_icon_tjfx
                "wy_fw_tzxt" -> return R.drawable.common_module_icon_tzxt
                "wy_fw_wjdc" -> return R.drawable.common_module_icon_wjdc
                "wy_fw_wxjl" -> return R.drawable.common_module_icon_wxjl
                "wy_fw_wygg" -> return R.drawable.common_module_icon_wygg
                "wy_fw_xjqd" -> return R.drawable.common_module_icon_xjqd
                "wy_fw_xjtj" -> return R.drawable.common_module_icon_xjtj
                "wy_fw_xqjk" -> return R.drawable.common_module_icon_xqjk
                "wy_fw_xqtj" -> return R.drawable.common_module_icon_xqtj
                "wy_fw_xypf" -> return R.drawable.common_module_icon_xypf
                "wy_fw_ytbx" -> return R.drawable.common_module_icon_ytbx
                "wy_fw_zhkt" -> return R.drawable.common_module_icon_zhkt
                "wy_fw_zhtx" -> return R.drawable.common_module_icon_zhtx
                "wy_fw_znyz" -> return R.drawable.common_module_icon_znyz
                "wy_fw_znpgl" -> return R.drawable.common_module_icon_znpgl
                "wy_fw_zwxxd" -> return R.drawable.common_module_icon_zwxxd
                "wy_fw_zhtxgl" -> return R.drawable.common_module_icon_zhtxgl
                // ----------------------------------------------------------- ↑物业 ---------------------------------------------------------- //

                else -> return R.drawable.common_module_icon_other
            }
        }
    }
}
