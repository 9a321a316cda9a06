package presets;

// One value per settings row for the life of the process; row r scores score.FruitScore.FRUITS[r - 1].
public class ButtonPresets {
    public static int firstRowValue = 15;
    public static int secondRowValue = 20;
    public static int thirdRowValue = 25;
    public static int fourthRowValue = 30;
    public static int fifthRowValue = 35;
    public static int sixthRowValue = 40;
}
