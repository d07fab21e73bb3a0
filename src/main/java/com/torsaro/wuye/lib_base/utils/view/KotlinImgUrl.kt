package com.torsaro.wuye.lib_base.utils.view

/**
 * Glide显示图片路径类型转换
 */
inline fun <reified T : String?> T.toGlideUrl() : String?{
    if (this == null) return null
    if (this.startsWith("http", true)){
        return this
    }else if(this.startsWith("file",true)){
        return this
    }else return "file://$this"
}
