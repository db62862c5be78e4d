/*
 * Page view that can also show an error message with a title.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.alias.AddToEndSingle

interface NewBasePageView : BasePageView {
    @AddToEndSingle
    fun setErrorMessage(title: String, message: String)
}
