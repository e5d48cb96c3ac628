/*
 * Battleaxe item built on the imported CLOUDIUM tier with fixed constructor values.
 */
package seldadex.gravitation.compat.deep_aether;

import seldadex.gravitation.item.tools.BattleAxeItem;

import net.minecraft.world.item.Item;

import teamrazor.deepaether.init.DATiers;

public class CloudiumBattleaxeItem extends BattleAxeItem {
    public CloudiumBattleaxeItem() {
        // Each instance gets its own new default item properties.
        super(DATiers.CLOUDIUM, 8.0f, -3.2f, new Item.Properties());
    }
}
