// Stand-in for the Minecraft server: the host part of the console server that loads the plug-in.
package stubserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

/**
 * A plain console server: one world with its spawn at 0 64 0, one plug-in loaded from the jar (or
 * class folder) named on the command line, and one typed line at a time turned into events.
 */
public class ConsoleServer implements Server, PluginManager, ScoreboardManager, ItemFactory {
	static final String LINES = "Lines: join NAME [admin] | quit NAME | hit ATTACKER VICTIM | die NAME | setblock X Y Z MATERIAL"
			+ " | move NAME X Y Z | gamemode NAME creative|survival | level NAME N | hunger NAME | drop NAME | give NAME MATERIAL | show NAME"
			+ " | NAME /COMMAND ARGS";

	private final File root;
	private final PrintStream out;
	private final StubWorld world = new StubWorld("world");
	private final Map<String, StubPlayer> players = new LinkedHashMap<String, StubPlayer>();
	private final List<Listener> listeners = new ArrayList<Listener>();
	private JavaPlugin plugin;
	private Map<String, Map<String, Object>> commands;

	/** root holds plugins/NAME/, the plug-in's data folder; everything is printed to out. */
	public ConsoleServer(File root, PrintStream out) {
		this.root = root;
		this.out = out;
		Bukkit.setServer(this);
	}

	public static void main(String[] args) throws Exception {
		ConsoleServer server = new ConsoleServer(new File("."), System.out);
		server.load(new File(args[0]));
		System.out.println(LINES);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.run(line);
		}
	}

	/** Loads the plug-in as a server does: plugin.yml, its main class, init, then onEnable. */
	@SuppressWarnings("unchecked")
	public void load(File jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, getClass().getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		String name = (String) description.get("name");
		commands = (Map<String, Map<String, Object>>) description.get("commands");
		plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).newInstance();
		plugin.init(this, new File(root, "plugins/" + name), loader);
		plugin.onEnable();
		out.println("Enabled " + name + " " + description.get("version"));
	}

	/** Carries out one console line. */
	public void run(String line) {
		String[] word = line.trim().split("\\s+");
		try {
			switch (word[0]) {
			case "":
				break;
			case "join":
				join(word[1], word.length > 2 && word[2].equals("admin"));
				break;
			case "quit":
				quit(player(word[1]));
				break;
			case "hit":
				fire(new EntityDamageByEntityEvent(entity(word[1]), player(word[2])));
				break;
			case "die":
				die(player(word[1]));
				break;
			case "setblock":
				world.setType(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]),
						Material.valueOf(word[4].toUpperCase()));
				break;
			case "move":
				StubPlayer mover = player(word[1]);
				mover.teleport(new Location(world, Double.parseDouble(word[2]), Double.parseDouble(word[3]),
						Double.parseDouble(word[4])));
				fire(new PlayerMoveEvent(mover));
				break;
			case "gamemode":
				player(word[1]).setGameMode(GameMode.valueOf(word[2].toUpperCase()));
				break;
			case "level":
				player(word[1]).setLevel(Integer.parseInt(word[2]));
				break;
			case "hunger":
				hunger(player(word[1]));
				break;
			case "drop":
				drop(player(word[1]));
				break;
			case "give":
				player(word[1]).getInventory().addItem(new ItemStack(Material.valueOf(word[2].toUpperCase())));
				break;
			case "show":
				player(word[1]).show();
				break;
			default:
				if (word.length > 1 && word[1].startsWith("/")) {
					command(player(word[0]), word[1].substring(1), Arrays.copyOfRange(word, 2, word.length));
				} else {
					out.println("Unknown line. " + LINES);
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("Cannot do '" + line + "': " + e.getMessage());
		}
	}

	private StubPlayer player(String name) {
		StubPlayer player = players.get(name);
		if (player == null) {
			throw new IllegalArgumentException("no player " + name + " is online");
		}
		return player;
	}

	/** An online player, or else a mob of that name. */
	private Entity entity(String name) {
		return players.containsKey(name) ? players.get(name) : new Entity() {
		};
	}

	private void join(String name, boolean admin) {
		if (players.containsKey(name)) {
			throw new IllegalArgumentException(name + " is online already");
		}
		StubPlayer player = new StubPlayer(name, admin, world, out);
		players.put(name, player);
		PlayerJoinEvent event = new PlayerJoinEvent(player, name + " joined the game");
		fire(event);
		broadcast(event.getJoinMessage());
	}

	private void quit(StubPlayer player) {
		PlayerQuitEvent event = new PlayerQuitEvent(player, player.getName() + " left the game");
		fire(event);
		broadcast(event.getQuitMessage());
		players.remove(player.getName());
	}

	private void die(StubPlayer player) {
		PlayerDeathEvent event = new PlayerDeathEvent(player, player.carried(), player.getName() + " died");
		fire(event);
		broadcast(event.getDeathMessage());
		for (ItemStack drop : event.getDrops()) {
			out.println(StubPlayer.describe(drop) + " drops where " + player.getName() + " died, for anyone to pick up");
		}
		// The player respawns at once, with items still in the slots and without a
		// PlayerRespawnEvent; a real server empties the inventory unless keepInventory is on, and
		// fires that event.
		player.respawn();
		out.println(player.getName() + " respawned");
	}

	private void hunger(StubPlayer player) {
		FoodLevelChangeEvent event = new FoodLevelChangeEvent(player.getFoodLevel() - 1);
		fire(event);
		if (!event.isCancelled()) {
			player.setFoodLevel(event.getFoodLevel());
		}
	}

	private void drop(StubPlayer player) {
		PlayerDropItemEvent event = new PlayerDropItemEvent(player);
		fire(event);
		if (!event.isCancelled()) {
			ItemStack dropped = player.dropHeldItem();
			out.println(player.getName() + " dropped " + (StubPlayer.empty(dropped) ? "nothing" : StubPlayer.describe(dropped)));
		}
	}

	/** A command of plugin.yml: refused without its permission, its usage shown where onCommand returns false. */
	private void command(StubPlayer player, String label, String[] args) {
		// Only plugin.yml's command names are looked up here, so an alias typed as the label gives
		// "Unknown command", while Bukkit also registers and resolves the aliases.
		Map<String, Object> command = commands == null ? null : commands.get(label);
		if (command == null) {
			player.sendMessage("Unknown command /" + label);
		} else if (command.get("permission") != null && !player.hasPermission((String) command.get("permission"))) {
			player.sendMessage("You may not use /" + label + ": it needs " + command.get("permission"));
		} else if (!plugin.onCommand(player, new Command(label), label, args)) {
			player.sendMessage(String.valueOf(command.get("usage")).replace("<command>", label));
		}
	}

	private void broadcast(String message) {
		if (message != null) {
			out.println("[broadcast] " + message);
		}
	}

	/** Calls every @EventHandler that takes this event: listener by listener, each one's by method name. */
	private void fire(Event event) {
		for (Listener listener : listeners) {
			// getMethods finds public methods only, so a private @EventHandler is never called
			// here, unlike Bukkit, which also scans declared methods.
			Method[] methods = listener.getClass().getMethods();
			// Handlers run in method-name order, ignoring EventPriority and ignoreCancelled, both
			// of which Bukkit honours.
			Arrays.sort(methods, Comparator.comparing(Method::getName));
			for (Method method : methods) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						out.println("Could not pass " + event.getClass().getSimpleName() + " to " + method.getName() + ":");
						(e.getCause() == null ? e : e.getCause()).printStackTrace(out);
					}
				}
			}
		}
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public ScoreboardManager getScoreboardManager() {
		return this;
	}

	public ItemFactory getItemFactory() {
		return this;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		// The plugin argument is ignored, with no check that it is enabled, unlike Bukkit, which
		// throws for a disabled plug-in.
		listeners.add(listener);
	}

	public Scoreboard getNewScoreboard() {
		return new StubScoreboard();
	}

	public ItemMeta getItemMeta(Material material) {
		// Every material, AIR included, gets a fresh StubItemMeta, whereas Bukkit gives null for
		// AIR and a meta type that depends on the material.
		return new StubItemMeta();
	}
}
