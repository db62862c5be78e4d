/*
 * Wraps an analytics event name, which the tests expect reportEvent to send unchanged.
 */
package ru.talneren.superdom.domain.entity

class AnalyticsEvent(val title: String)
