/*
 * Holds the bimg string, with ext and useBase64 optional through their defaults, so only bimg is
 * required.
 */
package com.evnetec.faceval.entity

data class DetectionModelBase64(
    val ext:String = "",
    val bimg:String,
    val useBase64:String = "yes"
)
