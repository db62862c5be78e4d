/*
 * Gson profile response holding the user and items typed as the item package's ItemsItem, not this
 * package's.
 */
package ru.talneren.superdom.data.http.model.response.data

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.data.http.model.response.item.User

data class ProfileData(
    @SerializedName("user") val user: User? = null,
    @SerializedName("items") val items: List<ru.talneren.superdom.data.http.model.response.item.ItemsItem?>? = null
)
