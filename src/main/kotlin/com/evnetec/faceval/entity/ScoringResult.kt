package com.evnetec.faceval.entity

/**
 * 颜值评分模型响应参数实体
 */
data class ScoringResult(
    val face: List<List<Double>>,
    val eye: List<List<Double>>,
    val nose: List<List<Double>>,
    val mouth: List<List<Double>>
)
