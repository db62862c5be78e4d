/*
 * Parses raw JSON with a plain Gson into the response data models, checking absent fields, null
 * list entries and nested types.
 */
package ru.talneren.superdom.data.http.model.response.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.talneren.superdom.data.http.model.response.item.User

class ResponseModelsTest {
    private val gson = Gson()

    @Test
    fun invoicesParse() {
        // The second items entry is JSON null and success is absent, so both must come out null
        // rather than defaulted.
        val json = """{"data":{"items":[{"totalSum":1500,"paidAt":{"at":"2026-01-02"}},null]}}"""
        val invoices = gson.fromJson(json, InvoicesData::class.java)
        assertNull(invoices.success)
        val items = invoices.data!!.items!!
        assertEquals(1500, items[0]!!.totalSum)
        assertEquals(mapOf("at" to "2026-01-02"), items[0]!!.paidAt)
        assertNull(items[1])
    }

    @Test
    fun profileParsesItemsOfTheItemPackage() {
        val profile = gson.fromJson("""{"user":{},"items":[{},null]}""", ProfileData::class.java)
        assertEquals(User::class.java, profile.user!!.javaClass)
        // Compares exact classes, so an empty object {} must still yield an instance of the item
        // package's ItemsItem.
        assertEquals(ru.talneren.superdom.data.http.model.response.item.ItemsItem::class.java, profile.items!![0]!!.javaClass)
        assertNull(profile.items!![1])
    }
}
