package app.ui.gauge

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Board is KolesoViewModel under the member names ShuffleLoop.kt uses.
typealias Board = KolesoViewModel

@Suppress("UNCHECKED_CAST")
val Board.circles get() = state as MutableStateFlow<CircleData>
var Board.isRunning: Boolean get() = active; set(v) { active = v }
fun Board.onShuffled(items: List<*>) {}

// Starts one spin on the view model's scope; while one runs, this does nothing.
fun Board.spin() {
    if (isRunning) return
    isRunning = true
    viewModelScope.launch { shuffleLoop() }
}

// Kotlin boxColors are the Java matchedPositions, Kotlin colors the Java boxColors.
fun CircleData.copy(boxColors: List<*> = matchedPositions, colors: List<*> = this.boxColors, score: Int = this.score,
    musBigRadius: List<*> = this.musBigRadius, musSmallRadius: List<*> = this.musSmallRadius) =
    CircleData(colors, this.colors, boxColors, score, goFirst, goSecond, musBigRadius, musSmallRadius,
        bigRadiusPositions, smallRadiusPositions, koleso)
