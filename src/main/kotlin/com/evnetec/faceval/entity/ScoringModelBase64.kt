package com.evnetec.faceval.entity

/**
 * 颜值评分模型请求参数实体
 */
data class ScoringModelBase64(
    val ext: String = "",
    val bimg: String,
    val posSet: String,
    val useBase64: String = "yes"
)
