/*
 * Callbacks reporting an ad click with its position, an ad close, and a refresh.
 */
package com.torsaro.wuye.lib_base.ad

public interface AdListener {
  fun onAdClick(pos: Int)

  fun onAdClose()

  fun onAdRefresh()
}
