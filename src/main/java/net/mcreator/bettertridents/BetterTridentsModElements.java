/*
 * Constructing this class creates the item group element, passes this instance to it, and
 * initializes it right away.
 */
package net.mcreator.bettertridents;

import net.mcreator.bettertridents.itemgroup.BetterTridentsItemGroup;

public class BetterTridentsModElements {
    public BetterTridentsModElements() {
        new BetterTridentsItemGroup(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        /**
         * Both arguments are ignored, and nothing is stored.
         */
        public ModElement(BetterTridentsModElements instance, int sortid) {
        }

        public void initElements() {
        }
    }
}
