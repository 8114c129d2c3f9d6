// Stand-in for the Minecraft server: the host part of the console server that loads the plug-in.
package stubserver;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.Scoreboard;

/** A player typed in at the console. Slot 0 is the held item; an admin holds every permission. */
class StubPlayer implements Player {
	private static final String[] ARMOUR = { "helmet", "chestplate", "leggings", "boots" };

	private final String name;
	private final boolean admin;
	private final PrintStream out;
	private Location location;
	private GameMode gameMode = GameMode.SURVIVAL;
	private int level;
	private double health = 20;
	private int foodLevel = 20;
	private final ItemStack[] slots = new ItemStack[36];
	private final ItemStack[] armour = new ItemStack[4];
	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();
	private Scoreboard scoreboard;
	private final PlayerInventory inventory = new Inventory();

	StubPlayer(String name, boolean admin, World world, PrintStream out) {
		this.name = name;
		this.admin = admin;
		this.out = out;
		location = world.getSpawnLocation();
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		out.println("[" + name + "] " + message);
	}

	public boolean hasPermission(String permission) {
		return admin;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return new Location(location.getWorld(), location.getX(), location.getY(), location.getZ());
	}

	public boolean teleport(Location to) {
		location = new Location(to.getWorld(), to.getX(), to.getY(), to.getZ());
		return true;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void damage(double amount) {
		// Health only drops and stops at zero, with no event and no death, unlike Bukkit, where
		// damage fires EntityDamageEvent and zero health kills.
		health = Math.max(0, health - amount);
	}

	public void setHealth(double health) {
		// Any value is stored, while Bukkit throws outside zero to the maximum health.
		this.health = health;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public EntityEquipment getEquipment() {
		return () -> {
			Arrays.fill(armour, null);
			slots[0] = null;
		};
	}

	public boolean addPotionEffect(PotionEffect effect) {
		// An effect of the same type is always replaced, even a stronger one, and true is
		// returned, unlike Bukkit, which keeps the existing effect and returns false unless
		// forced.
		effects.put(effect.getType(), effect);
		return true;
	}

	public void playSound(Location at, Sound sound, float volume, float pitch) {
		out.println("[" + name + " hears " + sound + "]");
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}

	/** Back to full health; death ended the potion effects. */
	void respawn() {
		health = 20;
		effects.clear();
	}

	/** Copies of the items in the slots and the armour. */
	List<ItemStack> carried() {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (ItemStack[] place : new ItemStack[][] { slots, armour }) {
			for (ItemStack item : place) {
				if (!empty(item)) {
					items.add(item.clone());
				}
			}
		}
		return items;
	}

	/** Takes the held item out of the inventory. */
	ItemStack dropHeldItem() {
		ItemStack held = slots[0];
		slots[0] = null;
		return held;
	}

	/** Prints what `show NAME` tells of this player. */
	void show() {
		out.println(name + ": level " + level + ", health " + health + ", food " + foodLevel + ", " + gameMode
				+ ", at " + location.getX() + " " + location.getY() + " " + location.getZ());
		for (int i = 0; i < slots.length; i++) {
			if (!empty(slots[i])) {
				out.println("  slot " + i + ": " + describe(slots[i]));
			}
		}
		for (int i = 0; i < armour.length; i++) {
			out.println("  " + ARMOUR[i] + ": " + (empty(armour[i]) ? "-" : describe(armour[i])));
		}
		for (PotionEffect effect : effects.values()) {
			out.println("  effect: " + effect.getType().getName() + " amplifier " + effect.getAmplifier() + ", "
					+ effect.getDuration() + " ticks");
		}
		if (scoreboard != null) {
			out.println("  sidebar:");
			for (String line : ((StubScoreboard) scoreboard).sidebar()) {
				out.println("    " + line);
			}
		}
	}

	static boolean empty(ItemStack item) {
		return item == null || item.getType() == Material.AIR;
	}

	static String describe(ItemStack item) {
		return item.getType() + item.getItemMeta().toString();
	}

	private class Inventory implements PlayerInventory {
		public void clear() {
			Arrays.fill(slots, null);
		}

		public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
			HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
			for (int i = 0; i < items.length; i++) {
				int free = 0;
				while (free < slots.length && !empty(slots[free])) {
					free++;
				}
				if (free < slots.length) {
					// Each item takes the first empty slot and never merges into a matching stack,
					// as Bukkit does first.
					slots[free] = items[i].clone();
				} else {
					left.put(i, items[i]);
				}
			}
			return left;
		}

		public void setHelmet(ItemStack item) {
			// A null item throws here through clone, while Bukkit takes null to clear the slot;
			// the same holds for the three setters below.
			armour[0] = item.clone();
		}

		public void setChestplate(ItemStack item) {
			armour[1] = item.clone();
		}

		public void setLeggings(ItemStack item) {
			armour[2] = item.clone();
		}

		public void setBoots(ItemStack item) {
			armour[3] = item.clone();
		}
	}
}
