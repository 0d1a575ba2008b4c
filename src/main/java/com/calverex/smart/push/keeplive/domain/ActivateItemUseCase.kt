/*
 * Use case that activates one check list item.
 * The check list screen that runs it is not part of this project.
 */
package com.calverex.smart.push.keeplive.domain

class ActivateItemUseCase
