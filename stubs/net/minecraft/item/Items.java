// Stand-in for the game's item list.
package net.minecraft.item;

public class Items {
    public static final String field_203184_eO = "trident";
}
