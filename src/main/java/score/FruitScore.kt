package score

import com.galriren.pocketlov.R
import presets.ButtonPresets

// Points for a matched fruit: the value set for its settings row.
object FruitScore {
    // Settings row r (1..6) is the fruit FRUITS[r - 1]; the only place that pairs rows and fruits.
    @JvmField val FRUITS = intArrayOf(R.drawable.orange, R.drawable.cherry, R.drawable.arbs, R.drawable.coleso,
        R.drawable.vinograds, R.drawable.sliffka)

    @JvmStatic fun of(fruit: Int) = intArrayOf(ButtonPresets.firstRowValue, ButtonPresets.secondRowValue,
        ButtonPresets.thirdRowValue, ButtonPresets.fourthRowValue, ButtonPresets.fifthRowValue,
        ButtonPresets.sixthRowValue)[FRUITS.indexOf(fruit)]

    val ORANGE get() = of(R.drawable.orange)
    val CHERRY get() = of(R.drawable.cherry)
    val ARBS get() = of(R.drawable.arbs)
    val COLESO get() = of(R.drawable.coleso)
    val VINOGRADS get() = of(R.drawable.vinograds)
    val SLIFFKA get() = of(R.drawable.sliffka)
}
