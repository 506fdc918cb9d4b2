/*
 * Turns a DetectionResult's face, eye, nose and mouth boxes into a string with PosSetBuilder,
 * registering all four keys first and then adding one position per detected box.
 */
package com.evnetec.faceval.util.detectionmodelutils

import com.evnetec.faceval.entity.DetectionResult
import com.evnetec.posset.PosSetBuilder

object Utils {

    fun DetectionResult.toPosSet(): String {
        val posSetBuilder = PosSetBuilder()
        // All keys are registered before any addPos call, and the eye list is stored under the
        // plural key "eyes".
        posSetBuilder.addKeys(listOf("face", "eyes", "nose", "mouth"))
        face.forEach {
            // Each box becomes four values in the order startX, startY, lengthX, lengthY, and an
            // empty list adds nothing under its key.
            posSetBuilder.addPos("face", listOf(it.startX, it.startY, it.lengthX, it.lengthY))
        }
        eye.forEach {
            posSetBuilder.addPos("eyes", listOf(it.startX, it.startY, it.lengthX, it.lengthY))
        }
        nose.forEach {
            posSetBuilder.addPos("nose", listOf(it.startX, it.startY, it.lengthX, it.lengthY))
        }
        mouth.forEach {
            posSetBuilder.addPos("mouth", listOf(it.startX, it.startY, it.lengthX, it.lengthY))
        }
        return posSetBuilder.toString()
    }

}
