// Stand-in for Compose ui's Alignment.
package EWhp2zuvqgCf25kbRG;

public interface OONS7qkXJo27Tb8HkD0_2 {
}
