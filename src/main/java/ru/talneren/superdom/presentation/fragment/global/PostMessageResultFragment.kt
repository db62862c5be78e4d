/*
 * Nests a listener interface whose callbacks report payment with a URL, auto-payment,
 * goBookingMyPlaces and back clicks.
 */
package ru.talneren.superdom.presentation.fragment.global

class PostMessageResultFragment {

    interface PostMessageActionListener {
        fun onPaymentClicked(url: String)
        fun onAutoPaymentClicked()
        fun goBookingMyPlaces()
        fun onBackClicked()
    }
}
