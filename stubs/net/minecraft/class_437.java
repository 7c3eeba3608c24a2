// Stand-in for the game's screen, not served here.
package net.minecraft;

public class class_437 {
    public final String title;

    public class_437(String title) {
        this.title = title;
    }
}
