/*
 * Implements the post-message action listener with callbacks that return without acting, so
 * reported clicks change nothing.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment

/**
 * The internal constructor limits creation to code within the same module.
 */
class CreateDeviceDialogListener internal constructor() : PostMessageResultFragment.PostMessageActionListener {

    override fun onPaymentClicked(url: String) {
    }

    override fun onAutoPaymentClicked() {
    }

    override fun goBookingMyPlaces() {
    }

    override fun onBackClicked() {
    }
}
