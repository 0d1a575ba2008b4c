/*
 * Use case that obtains a check list item's guide URL.
 * The check list screen that runs it is not part of this project.
 */
package com.calverex.smart.push.keeplive.domain

class ObtainGuideUrlUseCase
