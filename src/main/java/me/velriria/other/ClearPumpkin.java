/*
 * Puts a previously saved helmet back on a player's head when run, overwriting whatever helmet the
 * player wears at that moment.
 */
package me.velriria.other;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ClearPumpkin implements Runnable {

    private ItemStack oldHelmet;
    private Player p;

    public ClearPumpkin(Player p, ItemStack oldHelmet) {
       this.oldHelmet = oldHelmet;
       this.p = p;
    }

    @Override
    public void run() {
       p.getInventory().setHelmet(this.oldHelmet);
    }

}
