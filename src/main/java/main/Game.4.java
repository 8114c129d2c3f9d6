package main;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Game rules for a hit-into-water mode. A hit player who ends up in still water is reset, and the
 * player who hit them gets a kit chosen by their own experience level. The handlers run only after
 * an instance is registered with the plugin manager. Each lvlN stack and its lvlNMeta is a field
 * of this one instance, so every call shares them. An unbreakable flag or enchantment added to a
 * meta in one branch stays on that meta. Any later branch that applies the meta hands it out
 * again. What a kit carries can therefore depend on which levels have already been awarded since
 * this listener was created.
 */
public class Game implements Listener {

    /**
     * Air stack put into the four armor slots to empty them when a victim is reset.
     */
    ItemStack luft = new ItemStack(Material.AIR);

    /**
     * Axe handed to every reset victim. Its meta only ever gets the unbreakable flag, so it never
     * carries an enchantment.
     */
    ItemStack lvl0 = new ItemStack(Material.WOOD_AXE);
    ItemMeta lvl0Meta = lvl0.getItemMeta();
    /**
     * Wooden sword worn at hitter levels 1 to 5 and 7 to 11. Sharpness is first added to its meta
     * in the level 7 kit.
     */
    ItemStack lvl1 = new ItemStack(Material.WOOD_SWORD);
    ItemMeta lvl1Meta = lvl1.getItemMeta();
    /**
     * Leather chestplate worn at levels 2 to 13. Protection is first added to its meta at level 8.
     */
    ItemStack lvl2 = new ItemStack(Material.LEATHER_CHESTPLATE);
    ItemMeta lvl2Meta = lvl2.getItemMeta();
    /**
     * Leather boots worn at levels 3 to 14. Protection is first added at level 9.
     */
    ItemStack lvl3 = new ItemStack(Material.LEATHER_BOOTS);
    ItemMeta lvl3Meta = lvl3.getItemMeta();
    /**
     * Leather leggings worn at levels 5 to 16. Protection is first added at level 10.
     */
    ItemStack lvl4 = new ItemStack(Material.LEATHER_LEGGINGS);
    ItemMeta lvl4Meta =lvl4.getItemMeta();
    /**
     * Leather helmet worn at levels 4 to 15. Protection is first added at level 11.
     */
    ItemStack lvl5 = new ItemStack(Material.LEATHER_HELMET);
    ItemMeta lvl5Meta = lvl5.getItemMeta();
    /**
     * Second wooden axe, used only by the level 6 kit with Sharpness. It has its own meta, so that
     * Sharpness never reaches the lvl0 axe given to reset victims.
     */
    ItemStack lvl6 = new ItemStack(Material.WOOD_AXE);
    ItemMeta lvl6Meta = lvl6.getItemMeta();
    /**
     * Gold axe, plain at level 12 and with Sharpness at level 18. Field numbers from here on do
     * not match the level that hands the item out.
     */
    ItemStack lvl8 = new ItemStack(Material.GOLD_AXE);
    ItemMeta lvl8Meta = lvl8.getItemMeta();
    /**
     * Gold sword worn at levels 13 to 17 and 19 to 23. Sharpness is first added at level 19.
     */
    ItemStack lvl9 = new ItemStack(Material.GOLD_SWORD);
    ItemMeta lvl9Meta = lvl9.getItemMeta();
    /**
     * Gold chestplate worn at levels 14 to 25. Protection is first added at level 20.
     */
    ItemStack lvl10 = new ItemStack(Material.GOLD_CHESTPLATE);
    ItemMeta lvl10Meta = lvl10.getItemMeta();
    /**
     * Gold boots worn at levels 15 to 26. Protection is first added at level 21.
     */
    ItemStack lvl11 = new ItemStack(Material.GOLD_BOOTS);
    ItemMeta lvl11Meta =lvl11.getItemMeta();
    /**
     * Gold helmet worn at levels 16 to 27. Protection is first added at level 23.
     */
    ItemStack lvl12 = new ItemStack(Material.GOLD_HELMET);
    ItemMeta lvl12Meta = lvl12.getItemMeta();
    /**
     * Gold leggings worn at levels 17 to 28. Protection is first added at level 22.
     */
    ItemStack lvl13 = new ItemStack(Material.GOLD_LEGGINGS);
    ItemMeta lvl13Meta = lvl13.getItemMeta();
    /**
     * Stone axe, plain at level 24 and with Sharpness at level 30.
     */
    ItemStack lvl14 = new ItemStack(Material.STONE_AXE);
    ItemMeta lvl14Meta = lvl14.getItemMeta();
    /**
     * Stone sword worn at levels 25 to 29 and 31 to 35. Sharpness is first added at level 31.
     */
    ItemStack lvl15 = new ItemStack(Material.STONE_SWORD);
    ItemMeta lvl15Meta = lvl15.getItemMeta();
    /**
     * Chainmail chestplate worn at levels 26 to 37. Protection is first added at level 32.
     */
    ItemStack lvl16 = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
    ItemMeta lvl16Meta = lvl16.getItemMeta();
    /**
     * Chainmail boots worn at levels 27 to 38. Protection is first added at level 33.
     */
    ItemStack lvl17 = new ItemStack(Material.CHAINMAIL_BOOTS);
    ItemMeta lvl17Meta =lvl17.getItemMeta();
    /**
     * Chainmail helmet worn at levels 28 to 39. Protection is first added at level 34.
     */
    ItemStack lvl18 = new ItemStack(Material.CHAINMAIL_HELMET);
    ItemMeta lvl18Meta = lvl18.getItemMeta();
    /**
     * Chainmail leggings worn at levels 29 to 40. Protection is first added at level 35.
     */
    ItemStack lvl19 = new ItemStack(Material.CHAINMAIL_LEGGINGS);
    ItemMeta lvl19Meta = lvl19.getItemMeta();
    /**
     * Iron axe, plain at level 36 and with Sharpness at level 42.
     */
    ItemStack lvl20 = new ItemStack(Material.IRON_AXE);
    ItemMeta lvl20Meta = lvl20.getItemMeta();
    /**
     * Iron sword worn at levels 37 to 41 and 43 to 47. Sharpness is first added at level 43.
     */
    ItemStack lvl21 = new ItemStack(Material.IRON_SWORD);
    ItemMeta lvl21Meta = lvl21.getItemMeta();
    /**
     * Iron chestplate worn at levels 38 to 49. Protection is first added at level 44.
     */
    ItemStack lvl22 = new ItemStack(Material.IRON_CHESTPLATE);
    ItemMeta lvl22Meta = lvl22.getItemMeta();
    /**
     * Iron boots worn at levels 39 to 50. Protection is first added at level 45.
     */
    ItemStack lvl23 = new ItemStack(Material.IRON_BOOTS);
    ItemMeta lvl23Meta =lvl23.getItemMeta();
    /**
     * Iron helmet worn at levels 40 to 51. Protection is first added at level 46.
     */
    ItemStack lvl24 = new ItemStack(Material.IRON_HELMET);
    ItemMeta lvl24Meta = lvl24.getItemMeta();
    /**
     * Iron leggings worn at levels 41 to 52. Protection is first added at level 47.
     */
    ItemStack lvl25 = new ItemStack(Material.IRON_LEGGINGS);
    ItemMeta lvl25Meta = lvl25.getItemMeta();
    /**
     * Diamond axe, plain at level 48 and with Sharpness at level 54.
     */
    ItemStack lvl26 = new ItemStack(Material.DIAMOND_AXE);
    ItemMeta lvl26Meta = lvl26.getItemMeta();
    /**
     * Diamond sword worn at levels 49 to 53 and 55 to 59. Sharpness is first added at level 55.
     */
    ItemStack lvl27 = new ItemStack(Material.DIAMOND_SWORD);
    ItemMeta lvl27Meta = lvl27.getItemMeta();
    /**
     * Diamond chestplate worn at levels 50 to 59. Protection is first added at level 56.
     */
    ItemStack lvl28 = new ItemStack(Material.DIAMOND_CHESTPLATE);
    ItemMeta lvl28Meta = lvl28.getItemMeta();
    /**
     * Diamond boots worn at levels 51 to 59. Protection is first added at level 57.
     */
    ItemStack lvl29 = new ItemStack(Material.DIAMOND_BOOTS);
    ItemMeta lvl29Meta =lvl29.getItemMeta();
    /**
     * Diamond helmet worn at levels 52 to 59. Protection is first added at level 58.
     */
    ItemStack lvl30 = new ItemStack(Material.DIAMOND_HELMET);
    ItemMeta lvl30Meta = lvl30.getItemMeta();
    /**
     * Diamond leggings worn at levels 53 to 59. Protection is first added at level 59, the last
     * level with a kit.
     */
    ItemStack lvl31 = new ItemStack(Material.DIAMOND_LEGGINGS);
    ItemMeta lvl31Meta = lvl31.getItemMeta();

    // A hit player who ends up in still water is reset at spawn; the player who hit them gets the gear for their level.
    @EventHandler
    public void onMove1(PlayerMoveEvent e) {
        // This runs for every movement of every player, so nothing below happens unless a hitter
        // is recorded for the moving player.
        Player p = e.getPlayer();
        // A null hitter means the whole reset and the reward are skipped, even when the player
        // stands in water.
        Player hitter = hits.get(e.getPlayer());

        // The zero offset leaves the position unchanged. The block tested is the one the player's
        // feet are in, not the one below them.
        Location blocLoc = e.getPlayer().getLocation().add(0.0D, 0.0D, 0.0D);
        // Only STATIONARY_WATER counts, so flowing WATER blocks never start a reset. Both tests
        // must hold, and the hitter check keeps swimmers who were never hit out.
        if ((blocLoc.getBlock().getType() == Material.STATIONARY_WATER) &&
                (hitter != null)) {

            // The victim goes to the world spawn first. The sounds below are played at the
            // victim's new location.
            e.getPlayer().teleport(e.getPlayer().getWorld().getSpawnLocation());

            // This empties the armor slots and the held item only. Other inventory slots keep
            // their items. Doing it before the damage means no armor absorbs the hit.
            p.getEquipment().clear();
            // 22 damage is more than the 20 health that the next line restores.
            p.damage(22.0D);
            p.setHealth(20.0D);
            // The victim hears the death sound at their spawn position and the hitter hears the
            // level-up sound where they stand.
            p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100.0F, 100.0F);
            hitter.playSound(hitter.getLocation(), Sound.LEVEL_UP, 100.0F, 100.0F);
            // Only the victim's level is reset. The hitter's level is read below to pick the kit
            // and is never changed in this method.
            p.setLevel(0);

            // This clears every recorded hit, not just this victim's. Other players who were hit
            // lose their hitter too and need a fresh hit before water resets them.
            hits.clear();

            // Changes to a meta field reach its stack only through the setItemMeta call after
            // them. An edit made after that call shows up only on the next one.
            lvl0Meta.spigot().setUnbreakable(true);
            lvl0.setItemMeta(lvl0Meta);
            // The armor slots are set to air one by one after the equipment clear.
            p.getInventory().setHelmet(luft);
            p.getInventory().setLeggings(luft);
            p.getInventory().setBoots(luft);
            p.getInventory().setChestplate(luft);
            // addItem puts the reset axe into a free inventory slot. With no free slot it is not
            // placed, since the inventory was not emptied.
            p.getInventory().addItem(new ItemStack[] { lvl0 });

            // The kit is picked by the exact hitter level 1 to 59. A hitter at level 0 or above 59
            // gets nothing: no clear, no kit and no regeneration. Every kit starts by clearing the
            // hitter's equipment, so the previous kit's armor is replaced rather than stacked.
            if (hitter.getLevel() == 1) {
                hitter.getEquipment().clear();
                // Unbreakable items lose no durability, so kit gear does not wear out between
                // resets.
                lvl1Meta.spigot().setUnbreakable(true);
                lvl1.setItemMeta(lvl1Meta);
                // Level 1 kit: the wooden sword alone, with no armor.
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                // 6 ticks is 0.3 seconds at 20 ticks per second. Amplifier 1 is Regeneration II.
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 2) {
                hitter.getEquipment().clear();
                // Unlike every other kit, level 2 also empties the whole inventory, so weapons
                // from earlier kits are removed from the main slots too.
                hitter.getInventory().clear();
                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                // Level 2 kit: wooden sword and leather chestplate. The unbreakable flag is not
                // set in this branch, so these stacks carry whatever their metas already hold.
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setChestplate(lvl2);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 3) {
                hitter.getEquipment().clear();
                lvl1Meta.spigot().setUnbreakable(true);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                // Level 3 kit: wooden sword, leather chestplate and leather boots.
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 4) {
                hitter.getEquipment().clear();
                lvl1Meta.spigot().setUnbreakable(true);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl5.setItemMeta(lvl5Meta);
                lvl4.setItemMeta(lvl4Meta);
                // Level 4 kit: adds the leather helmet to the level 3 kit. The leggings meta is
                // applied here but the leggings are not equipped.
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 5) {
                hitter.getEquipment().clear();
                lvl1Meta.spigot().setUnbreakable(true);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl5Meta.spigot().setUnbreakable(true);

                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl6.setItemMeta(lvl6Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);

                // Level 5 kit: the full leather set with the wooden sword.
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 6) {
                hitter.getEquipment().clear();
                lvl6Meta.spigot().setUnbreakable(true);
                lvl6Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl6.setItemMeta(lvl6Meta);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl6.setItemMeta(lvl6Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                // The sword is not given at this level. Only the enchanted axe goes into the
                // inventory.
                hitter.getInventory().addItem(new ItemStack[] { lvl6 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 7) {
                hitter.getEquipment().clear();
                lvl1Meta.spigot().setUnbreakable(true);
                // Level 7 kit: back to the wooden sword, now with Sharpness I, and the full
                // leather set.
                lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 8) {
                hitter.getEquipment().clear();
                lvl1Meta.spigot().setUnbreakable(true);
                lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2Meta.spigot().setUnbreakable(true);
                // Level 8 kit: the leather chestplate gets Protection I.
                lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 9) {
                hitter.getEquipment().clear();
                lvl1Meta.spigot().setUnbreakable(true);
                lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 10) {
                hitter.getEquipment().clear();
                lvl1Meta.spigot().setUnbreakable(true);
                lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 11) {
                hitter.getEquipment().clear();
                lvl1Meta.spigot().setUnbreakable(true);
                lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl5Meta.spigot().setUnbreakable(true);
                // Level 11 kit: the leather helmet gets Protection I, so all four leather pieces
                // carry it.
                lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl1.setItemMeta(lvl1Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl1 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 12) {
                hitter.getEquipment().clear();
                // Level 12 kit: the gold axe with the leather armor, which still carries
                // Protection I.
                lvl8Meta.spigot().setUnbreakable(true);
                lvl8.setItemMeta(lvl8Meta);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl8.setItemMeta(lvl8Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl8 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 13) {
                hitter.getEquipment().clear();
                // Level 13 kit: the gold sword takes the gold axe's place.
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl2Meta.spigot().setUnbreakable(true);
                lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl2.setItemMeta(lvl2Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl2);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 14) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                // Level 14 kit: the gold chestplate replaces the leather one. Leather boots,
                // leggings and helmet stay.
                lvl10Meta.spigot().setUnbreakable(true);
                lvl3Meta.spigot().setUnbreakable(true);
                lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl3.setItemMeta(lvl3Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl3);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 15) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                // Level 15 kit: gold boots are added, with leather leggings and helmet left.
                lvl11Meta.spigot().setUnbreakable(true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl5Meta.spigot().setUnbreakable(true);
                lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl5.setItemMeta(lvl5Meta);
                hitter.getInventory().setHelmet(lvl5);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 16) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl4Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                // Level 16 kit: the gold helmet is added. Only the leggings are still leather.
                lvl12Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl4.setItemMeta(lvl4Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl4);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 17) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl11Meta.spigot().setUnbreakable(true);
                // Level 17 kit: the full gold set with the gold sword, with no enchantments added
                // in this branch.
                lvl13Meta.spigot().setUnbreakable(true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 18) {
                hitter.getEquipment().clear();
                lvl8Meta.spigot().setUnbreakable(true);
                lvl8Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl8.setItemMeta(lvl8Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl8.setItemMeta(lvl8Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl8 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 19) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                // Level 19 kit: the gold sword with Sharpness I.
                lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 20) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                // Level 20 kit: the gold chestplate gets Protection I.
                lvl10Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 21) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl10Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl11Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 22) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl10Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl11Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl13Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 23) {
                hitter.getEquipment().clear();
                lvl9Meta.spigot().setUnbreakable(true);
                lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl10Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl11Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl13Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl12Meta.spigot().setUnbreakable(true);
                // Level 23 kit: the gold helmet gets Protection I, so the whole gold set carries
                // it.
                lvl12Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl9.setItemMeta(lvl9Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl9 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 24) {
                hitter.getEquipment().clear();
                // Level 24 kit: the stone axe with the full gold set. No enchantment is added to
                // any worn piece in this branch.
                lvl14Meta.spigot().setUnbreakable(true);
                lvl14.setItemMeta(lvl14Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl14.setItemMeta(lvl14Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl14 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 25) {
                hitter.getEquipment().clear();
                // Level 25 kit: the stone sword takes the stone axe's place, with the gold set.
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl10Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl10.setItemMeta(lvl10Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl10);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 26) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                // Level 26 kit: the chainmail chestplate replaces the gold one.
                lvl16Meta.spigot().setUnbreakable(true);
                lvl11Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl11.setItemMeta(lvl11Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl11);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 27) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                // Level 27 kit: chainmail boots are added, with gold leggings and helmet left.
                lvl17Meta.spigot().setUnbreakable(true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl12Meta.spigot().setUnbreakable(true);
                lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl12.setItemMeta(lvl12Meta);
                hitter.getInventory().setHelmet(lvl12);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 28) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl13Meta.spigot().setUnbreakable(true);
                lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                // Level 28 kit: the chainmail helmet is added. Only the leggings are still gold.
                lvl18Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl13.setItemMeta(lvl13Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl13);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 29) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl17Meta.spigot().setUnbreakable(true);
                // Level 29 kit: the full chainmail set with the stone sword.
                lvl19Meta.spigot().setUnbreakable(true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 30) {
                hitter.getEquipment().clear();
                lvl14Meta.spigot().setUnbreakable(true);
                lvl14Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl14.setItemMeta(lvl14Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl14.setItemMeta(lvl14Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl14 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 31) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                // Level 31 kit: the stone sword with Sharpness I.
                lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 32) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                // Level 32 kit: the chainmail chestplate gets Protection I.
                lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 33) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 34) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 35) {
                hitter.getEquipment().clear();
                lvl15Meta.spigot().setUnbreakable(true);
                lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl19Meta.spigot().setUnbreakable(true);
                // Level 35 kit: the chainmail leggings get Protection I, so the whole chainmail
                // set carries it.
                lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl15.setItemMeta(lvl15Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl15 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 36) {
                hitter.getEquipment().clear();
                // Level 36 kit: the iron axe with the enchanted chainmail set.
                lvl20Meta.spigot().setUnbreakable(true);
                lvl20.setItemMeta(lvl20Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl20.setItemMeta(lvl20Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl20 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 37) {
                hitter.getEquipment().clear();
                // Level 37 kit: the iron sword takes the iron axe's place.
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl16Meta.spigot().setUnbreakable(true);
                lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl16.setItemMeta(lvl16Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl16);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 38) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                // Level 38 kit: the iron chestplate replaces the chainmail one.
                lvl22Meta.spigot().setUnbreakable(true);
                lvl17Meta.spigot().setUnbreakable(true);
                lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl17.setItemMeta(lvl17Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl17);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 39) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                // Level 39 kit: iron boots are added, with chainmail leggings and helmet left.
                lvl23Meta.spigot().setUnbreakable(true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl18Meta.spigot().setUnbreakable(true);
                lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl18.setItemMeta(lvl18Meta);
                hitter.getInventory().setHelmet(lvl18);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 40) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl19Meta.spigot().setUnbreakable(true);
                lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                // Level 40 kit: the iron helmet is added. Only the leggings are still chainmail.
                lvl24Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl19.setItemMeta(lvl19Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl19);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 41) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl23Meta.spigot().setUnbreakable(true);
                // Level 41 kit: the full iron set with the iron sword.
                lvl25Meta.spigot().setUnbreakable(true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 42) {
                hitter.getEquipment().clear();
                lvl20Meta.spigot().setUnbreakable(true);
                lvl20Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl20.setItemMeta(lvl20Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl20.setItemMeta(lvl20Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl20 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 43) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                // Level 43 kit: the iron sword with Sharpness I.
                lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 44) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                // Level 44 kit: the iron chestplate gets Protection I.
                lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 45) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 46) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 47) {
                hitter.getEquipment().clear();
                lvl21Meta.spigot().setUnbreakable(true);
                lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl25Meta.spigot().setUnbreakable(true);
                // Level 47 kit: the iron leggings get Protection I, so the whole iron set carries
                // it.
                lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl21.setItemMeta(lvl21Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl21 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 48) {
                hitter.getEquipment().clear();
                // Level 48 kit: the diamond axe with the enchanted iron set.
                lvl26Meta.spigot().setUnbreakable(true);
                lvl26.setItemMeta(lvl26Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl26.setItemMeta(lvl26Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl26 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 49) {
                hitter.getEquipment().clear();
                // Level 49 kit: the diamond sword takes the diamond axe's place.
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl22Meta.spigot().setUnbreakable(true);
                lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl22.setItemMeta(lvl22Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl22);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 50) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                // Level 50 kit: the diamond chestplate replaces the iron one.
                lvl28Meta.spigot().setUnbreakable(true);
                lvl23Meta.spigot().setUnbreakable(true);
                lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl23.setItemMeta(lvl23Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl23);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 51) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                // Level 51 kit: diamond boots are added, with iron leggings and helmet left.
                lvl29Meta.spigot().setUnbreakable(true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl24Meta.spigot().setUnbreakable(true);
                lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl24.setItemMeta(lvl24Meta);
                hitter.getInventory().setHelmet(lvl24);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 52) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                lvl29Meta.spigot().setUnbreakable(true);
                lvl25Meta.spigot().setUnbreakable(true);
                lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                // Level 52 kit: the diamond helmet is added. Only the leggings are still iron.
                lvl30Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl25.setItemMeta(lvl25Meta);
                lvl30.setItemMeta(lvl30Meta);
                hitter.getInventory().setHelmet(lvl30);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl25);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 53) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                lvl29Meta.spigot().setUnbreakable(true);
                // Level 53 kit: the full diamond set with the diamond sword.
                lvl31Meta.spigot().setUnbreakable(true);
                lvl30Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl31.setItemMeta(lvl31Meta);
                lvl30.setItemMeta(lvl30Meta);
                hitter.getInventory().setHelmet(lvl30);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl31);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 54) {
                hitter.getEquipment().clear();
                lvl26Meta.spigot().setUnbreakable(true);
                lvl26Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl26.setItemMeta(lvl26Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                lvl29Meta.spigot().setUnbreakable(true);
                lvl31Meta.spigot().setUnbreakable(true);
                lvl30Meta.spigot().setUnbreakable(true);
                lvl26.setItemMeta(lvl26Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl31.setItemMeta(lvl31Meta);
                lvl30.setItemMeta(lvl30Meta);
                hitter.getInventory().setHelmet(lvl30);
                hitter.getInventory().addItem(new ItemStack[] { lvl26 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl31);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 55) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                // Level 55 kit: the diamond sword with Sharpness I.
                lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                lvl29Meta.spigot().setUnbreakable(true);
                lvl31Meta.spigot().setUnbreakable(true);
                lvl30Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl31.setItemMeta(lvl31Meta);
                lvl30.setItemMeta(lvl30Meta);
                hitter.getInventory().setHelmet(lvl30);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl31);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 56) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                // Level 56 kit: the diamond chestplate gets Protection I.
                lvl28Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl29Meta.spigot().setUnbreakable(true);
                lvl31Meta.spigot().setUnbreakable(true);
                lvl30Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl31.setItemMeta(lvl31Meta);
                lvl30.setItemMeta(lvl30Meta);
                hitter.getInventory().setHelmet(lvl30);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl31);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 57) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                lvl28Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl29Meta.spigot().setUnbreakable(true);
                lvl29Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl31Meta.spigot().setUnbreakable(true);
                lvl30Meta.spigot().setUnbreakable(true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl31.setItemMeta(lvl31Meta);
                lvl30.setItemMeta(lvl30Meta);
                hitter.getInventory().setHelmet(lvl30);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl31);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 58) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                lvl28Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl29Meta.spigot().setUnbreakable(true);
                lvl29Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl31Meta.spigot().setUnbreakable(true);
                lvl30Meta.spigot().setUnbreakable(true);
                lvl30Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl31.setItemMeta(lvl31Meta);
                lvl30.setItemMeta(lvl30Meta);
                hitter.getInventory().setHelmet(lvl30);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl31);
                hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
            }
            else if (hitter.getLevel() == 59) {
                hitter.getEquipment().clear();
                lvl27Meta.spigot().setUnbreakable(true);
                lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28Meta.spigot().setUnbreakable(true);
                lvl28Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl29Meta.spigot().setUnbreakable(true);
                lvl29Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl31Meta.spigot().setUnbreakable(true);
                // Level 59 kit: the diamond leggings get Protection I, so the whole diamond set
                // carries it. No higher level has a kit.
                lvl31Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl30Meta.spigot().setUnbreakable(true);
                lvl30Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
                lvl27.setItemMeta(lvl27Meta);
                lvl28.setItemMeta(lvl28Meta);
                lvl29.setItemMeta(lvl29Meta);
                lvl31.setItemMeta(lvl31Meta);
                lvl30.setItemMeta(lvl30Meta);
                hitter.getInventory().setHelmet(lvl30);
                hitter.getInventory().addItem(new ItemStack[] { lvl27 });
                hitter.getInventory().setBoots(lvl29);
                hitter.getInventory().setChestplate(lvl28);
                hitter.getInventory().setLeggings(lvl31);
            }
        }
    }

    @EventHandler
    public void onBreak(PlayerItemBreakEvent e) {

    }

    @EventHandler
    public void onFoodLevelChange(FoodLevelChangeEvent e) {
        // Cancelling every food change keeps hunger where it is, so players never starve or lose
        // sprint during a round.
        e.setCancelled(true);
    }

    @EventHandler
    public void onItemDrop(PlayerDropItemEvent e) {
        // Cancelling every drop keeps kit gear and the reset axe in the player's inventory. A
        // dropped item returns to the player instead of landing on the ground.
        e.setCancelled(true);
    }
}
