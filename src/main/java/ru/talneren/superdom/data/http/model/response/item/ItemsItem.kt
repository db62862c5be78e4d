/*
 * Memberless model that Gson creates for each object in a profile's items.
 */
package ru.talneren.superdom.data.http.model.response.item

class ItemsItem
