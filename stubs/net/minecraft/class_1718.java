// Stand-in for the game's enchanting table, not served here.
package net.minecraft;

public class class_1718 {
}
