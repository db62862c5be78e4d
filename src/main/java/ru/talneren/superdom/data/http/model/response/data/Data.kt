/*
 * Gson model holding the nullable list of invoice entries inside InvoicesData.
 */
package ru.talneren.superdom.data.http.model.response.data

import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("items")
	val items: List<ItemsItem?>? = null
)
