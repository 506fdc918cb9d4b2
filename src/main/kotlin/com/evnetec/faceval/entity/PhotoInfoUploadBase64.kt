package com.evnetec.faceval.entity

/**
 * 照片信息提交实体封装
 */
data class PhotoInfoUploadBase64(
    val id: String,
    val password: String,
    val score: Double,
    val positions: String,
    var title: String?,
    var description: String?,
    val image: String,
    val ext: String,
    val useBase64: String = "yes"
)
