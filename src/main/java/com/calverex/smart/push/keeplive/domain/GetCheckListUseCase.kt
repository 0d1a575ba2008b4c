/*
 * Use case that reads the keep-alive check list.
 * The check list screen that runs it is not part of this project.
 */
package com.calverex.smart.push.keeplive.domain

class GetCheckListUseCase
