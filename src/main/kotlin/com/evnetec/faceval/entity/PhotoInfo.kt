/*
 * Photo record where only title and description are vars; changing them changes equals and
 * hashCode.
 */
package com.evnetec.faceval.entity

import java.util.Date

data class PhotoInfo(
    val id:Long,
    val base:String,
    val score:Double,
    val positions:String,
    var title:String?,
    var description:String?,
    val dateAdded:Date,
    val tag: String?
)
