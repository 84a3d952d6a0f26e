// Stand-in for Minecraft's CreativeModeTabs: two vanilla tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Strings here; Minecraft's tab keys are ResourceKeys.
     */
    public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
    public static final String INGREDIENTS = "minecraft:ingredients";
}
