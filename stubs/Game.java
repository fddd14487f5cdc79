// Stand-in for the game: loads the mod and shows its creative tab.
import net.mcreator.bettertridents.BetterTridentsModElements;
import net.mcreator.bettertridents.itemgroup.BetterTridentsItemGroup;
import net.minecraft.item.ItemGroup;

public class Game {
    public static void main(String[] args) {
        new BetterTridentsModElements();
        ItemGroup tab = BetterTridentsItemGroup.tab;
        System.out.println(tab.label + ": " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
    }
}
