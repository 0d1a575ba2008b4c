/*
 * View model of the push keep-alive check list; keeps the use cases its factory hands it.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemsViewModel(
    val getCheckListUseCase: GetCheckListUseCase,
    val activateItemUseCase: ActivateItemUseCase,
    val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
