/*
 * Moxy page view that shows progress or an error, with each command replaying only its latest
 * call.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.alias.AddToEndSingle

interface BasePageView : MvpView {
    @AddToEndSingle
    fun showProgress()

    @AddToEndSingle
    fun showError()
}
