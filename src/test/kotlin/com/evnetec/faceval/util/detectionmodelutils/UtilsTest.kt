/*
 * Checks that toPosSet renders a DetectionResult as one line: face, eyes, nose and mouth sections
 * in that order, values joined by commas, positions by semicolons.
 */
package com.evnetec.faceval.util.detectionmodelutils

import com.evnetec.faceval.entity.DetectionResult
import com.evnetec.faceval.entity.DetectionResult.Position
import com.evnetec.faceval.util.detectionmodelutils.Utils.toPosSet
import kotlin.test.Test
import kotlin.test.assertEquals

class UtilsTest {

    @Test
    fun toPosSetKeepsEveryPartInOrder() {
        val result = DetectionResult(
            face = listOf(Position(10, 20, 100, 120), Position(200, 30, 90, 110)),
            eye = listOf(Position(30, 50, 15, 8)),
            nose = emptyList(),
            mouth = listOf(Position(40, 90, 30, 12))
        )
        // The empty nose list still appears, as "nose:" with nothing after it.
        assertEquals("face:10,20,100,120;200,30,90,110|eyes:30,50,15,8|nose:|mouth:40,90,30,12", result.toPosSet())
    }
}
