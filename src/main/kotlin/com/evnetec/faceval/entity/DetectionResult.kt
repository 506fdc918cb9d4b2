/*
 * Groups the face, eye, nose and mouth rectangles, each as a list that may be empty.
 */
package com.evnetec.faceval.entity

data class DetectionResult(
    val face:List<Position>,
    val eye:List<Position>,
    val nose:List<Position>,
    val mouth:List<Position>
){
    /**
     * A rectangle given by a start point plus its lengths along x and y.
     */
    data class Position(val startX:Int,val startY:Int,val lengthX:Int,val lengthY:Int)
}
