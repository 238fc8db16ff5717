// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public final Items item;

    public ItemStack(Items item) {
        this.item = item;
    }

    /**
     * Prints only the item, unlike Minecraft, which puts the count first.
     */
    @Override
    public String toString() {
        return item.toString();
    }
}
