/*
 * Creates the mod's creative-menu item group; initElements builds it and publishes it through the
 * static tab field, which stays null until that call.
 */
package net.mcreator.bettertridents.itemgroup;

import net.mcreator.bettertridents.BetterTridentsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterTridentsModElements.ModElement.Tag
public class BetterTridentsItemGroup extends BetterTridentsModElements.ModElement {
    public static ItemGroup tab;

    public BetterTridentsItemGroup(BetterTridentsModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The string is the label the game uses to identify and name this group.
        tab = new ItemGroup("tabbetter_tridents") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a fresh stack on every call to serve as the tab's icon.
                return new ItemStack(Items.field_203184_eO);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // False keeps this tab's screen without a search field.
                return false;
            }
        };
    }
}
