// Stand-in for the AppMetrica SDK, not served here: logs each event name under the tag "AppMetrica".
package com.yandex.metrica

import android.util.Log

object YandexMetrica {
    fun reportEvent(eventName: String) {
        Log.i("AppMetrica", eventName)
    }
}
