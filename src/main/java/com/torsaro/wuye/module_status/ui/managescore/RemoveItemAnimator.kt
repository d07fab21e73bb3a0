package com.torsaro.wuye.module_status.ui.managescore

import androidx.recyclerview.widget.DefaultItemAnimator

/** The to-do list's item animator: an ended task slides out as it is removed (the list sets the remove duration). */
class RemoveItemAnimator : DefaultItemAnimator()
