/*
 * Checks that reportEvent sends an event's title to analytics, read back as the only
 * AppMetrica-tagged entry that Robolectric's ShadowLog captured.
 */
package ru.talneren.superdom.core

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import ru.talneren.superdom.domain.entity.AnalyticsEvent

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {
    @Test
    fun reportEventSendsTheTitle() {
        reportEvent(AnalyticsEvent("invoice_paid"))
        assertEquals(listOf("invoice_paid"), ShadowLog.getLogsForTag("AppMetrica").map { it.msg })
    }
}
