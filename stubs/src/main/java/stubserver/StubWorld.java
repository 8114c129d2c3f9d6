// Stand-in for the Minecraft server: the host part of the console server that loads the plug-in.
package stubserver;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;

/** One world: every block is air unless set. */
class StubWorld implements World {
	private final String name;
	private final Map<String, Material> blocks = new HashMap<String, Material>();
	private int spawnX = 0;
	private int spawnY = 64;
	private int spawnZ = 0;

	StubWorld(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Location getSpawnLocation() {
		return new Location(this, spawnX, spawnY, spawnZ);
	}

	public boolean setSpawnLocation(int x, int y, int z) {
		spawnX = x;
		spawnY = y;
		spawnZ = z;
		return true;
	}

	public Block getBlockAt(final int x, final int y, final int z) {
		return () -> {
			Material type = blocks.get(x + " " + y + " " + z);
			return type == null ? Material.AIR : type;
		};
	}

	void setType(int x, int y, int z, Material type) {
		blocks.put(x + " " + y + " " + z, type);
	}
}
