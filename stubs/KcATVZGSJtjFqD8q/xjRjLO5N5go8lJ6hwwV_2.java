// Stand-in for a Compose text type of unknown role (guess: TextStyle); no members are used.
package KcATVZGSJtjFqD8q;

public class xjRjLO5N5go8lJ6hwwV_2 {
}
