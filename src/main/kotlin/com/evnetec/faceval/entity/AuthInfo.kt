/*
 * Immutable id and password pair, compared by value as a data class.
 */
package com.evnetec.faceval.entity

data class AuthInfo(
    val id:String,
    val password:String
)
