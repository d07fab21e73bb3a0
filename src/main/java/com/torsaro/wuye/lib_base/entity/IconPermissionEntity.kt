/*
 * Pairs a PermissionEntity with a default resource id and holds both as read-only properties.
 */
package com.torsaro.wuye.lib_base.entity

import com.torsaro.wuye.servercommon.user.inner.PermissionEntity

class IconPermissionEntity(val permissionEntity: PermissionEntity, val defaultResourceId:Int) {

}
