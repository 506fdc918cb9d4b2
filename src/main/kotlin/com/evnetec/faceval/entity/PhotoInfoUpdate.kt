/*
 * Bundles an id and password with a photoId and nullable title, description and score; score is a
 * String here, not PhotoInfo's Double.
 */
package com.evnetec.faceval.entity

data class PhotoInfoUpdate(
    val id:String,
    val password:String,
    val photoId:Long,
    var title: String?,
    var description: String?,
    val score: String?
)
