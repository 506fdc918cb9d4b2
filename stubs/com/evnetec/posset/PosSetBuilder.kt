// Small replacement for the maker's posset library, which no registry serves: only what Utils.toPosSet() calls.
// Each key in the order added, with its positions in the order they came, as one line:
// "face:x,y,w,h;x,y,w,h|eyes:x,y,w,h|nose:|mouth:x,y,w,h".
package com.evnetec.posset

class PosSetBuilder {
    private val posSet = LinkedHashMap<String, MutableList<List<Int>>>()

    fun addKeys(keys: List<String>) = keys.forEach { posSet.getOrPut(it) { mutableListOf() } }

    fun addPos(key: String, position: List<Int>) {
        posSet.getOrPut(key) { mutableListOf() }.add(position)
    }

    override fun toString() = posSet.entries.joinToString("|") { (key, positions) ->
        key + ":" + positions.joinToString(";") { it.joinToString(",") }
    }
}
