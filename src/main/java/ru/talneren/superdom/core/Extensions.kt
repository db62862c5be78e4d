/*
 * Sends an analytics event to YandexMetrica, using only its title.
 */
package ru.talneren.superdom.core

import com.yandex.metrica.YandexMetrica
import ru.talneren.superdom.domain.entity.AnalyticsEvent

fun reportEvent(event: AnalyticsEvent) {
  YandexMetrica.reportEvent(event.title)
}
