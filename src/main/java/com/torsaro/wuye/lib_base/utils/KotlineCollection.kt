/*
 * Returns the positions of elements that the predicate matches against a hash set built from
 * selectList.
 */
package com.torsaro.wuye.lib_base.utils

/** 返回满足predicate的元素下标；selectList为null或空时返回空列表 */
inline fun <T, R> Iterable<T>.findIndexList(selectList:Collection<R>?,
                                            /**合并选择器与原始数据的方法*/predicate: (Set<R>,T) -> Boolean): List<Int> {
    val targetList = arrayListOf<Int>()
    if (selectList == null || selectList.isEmpty()) return targetList
    val targetSet = selectList.toHashSet();
    var index = 0
    // Index counts every element, matched or not. For example, [a, b, c] with only c matching
    // gives [2].
    for (item in this) {
        if (predicate(targetSet,item)) {
            targetList.add(index)
        }
        index++
    }
    return targetList
}
