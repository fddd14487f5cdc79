// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
    public final String item;

    public ItemStack(String item) {
        this.item = item;
    }
}
