/*
 * Gson model of one invoice entry; every field is nullable, so a key missing from the JSON leaves
 * that field null.
 */
package ru.talneren.superdom.data.http.model.response.data

import com.google.gson.annotations.SerializedName

/**
 * paidAt is typed Any, so Gson fills it with whatever JSON value arrives, such as a string or an
 * object.
 */
data class ItemsItem(

	@field:SerializedName("totalSum")
	val totalSum: Int? = null,

	@field:SerializedName("mustPayUntil")
	val mustPayUntil: String? = null,

	@field:SerializedName("invoiceStatusId")
	val invoiceStatusId: Int? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("paidAt")
	val paidAt: Any? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("paymentLink")
	val paymentLink: String? = null,

	@field:SerializedName("title")
	val title: String? = null
)
