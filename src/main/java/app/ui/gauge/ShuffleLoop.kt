/*
 * Runs one spin round on a Board. Five times, it greys out all six boxes, shuffles both rings and
 * passes each shuffled ring to onShuffled. It then sets both go flags for four seconds. Once the
 * flags are cleared, a box turns green where the two rings hold the same item at that index, and
 * each match adds its fruit's value to the running score. advanceKoleso follows each state change,
 * and isRunning is cleared only at the end.
 */
package app.ui.gauge

import androidx.compose.ui.graphics.Color
import com.galriren.pocketlov.R
import kotlinx.coroutines.delay
import score.FruitScore

suspend fun Board.shuffleLoop() {
    // Spin: reset the boxes to grey and reshuffle both rings five times
    repeat(5) {
        val circle = circles.value.copy(
            boxColors = MutableList(6) { false },
            colors = MutableList(6) {
                Color(Color.copy(Color.Gray, 0.5f))
            },
            musBigRadius = circles.value.musBigRadius.toMutableList().apply {
                shuffle()
                onShuffled(this)
            },
            musSmallRadius = circles.value.musSmallRadius.toMutableList().apply {
                shuffle()
                onShuffled(this)
            }
        )
        circles.value = circle
        advanceKoleso()
        delay(500)
        advanceKoleso()
    }

    // These flags are changed on the current value in place, without assigning a new one to
    // circles.
    circles.value.goFirst = true
    circles.value.goSecond = true
    delay(4000)
    advanceKoleso()

    circles.value.goFirst = false
    circles.value.goSecond = false
    advanceKoleso()

    // A box matches when both rings show the same item at that position
    val big = circles.value.musBigRadius
    val small = circles.value.musSmallRadius
    // Items are compared by index, so small must hold at least as many items as big.
    val bc = big.indices.map {
        (big[it] == small[it]).also { advanceKoleso() }
    }
    circles.value = circles.value.copy(
        boxColors = bc,
        colors = bc.map {
            if (it) Color(
                Color.copy(Color.Green, 0.5f)
            ) else Color(
                Color.copy(Color.Gray, 0.5f)
            )
        }
    )
    advanceKoleso()
    // Each matched box adds the value of the item it shows
    val score = big.indices.sumOf { index ->
        if (bc[index]) when (big[index]) {
            R.drawable.orange -> FruitScore.ORANGE
            R.drawable.cherry -> FruitScore.CHERRY
            R.drawable.arbs -> FruitScore.ARBS
            R.drawable.coleso -> FruitScore.COLESO
            R.drawable.vinograds -> FruitScore.VINOGRADS
            R.drawable.sliffka -> FruitScore.SLIFFKA
            else -> 0
        } else 0
    }
    circles.value = circles.value.copy(
        score = circles.value.score + score
    )
    advanceKoleso()
    isRunning = false

}
