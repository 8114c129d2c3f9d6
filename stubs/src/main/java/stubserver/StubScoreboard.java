// Stand-in for the Minecraft server: the host part of the console server that loads the plug-in.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

class StubScoreboard implements Scoreboard {
	private final List<StubObjective> objectives = new ArrayList<StubObjective>();

	public Objective registerNewObjective(String name, String criteria) {
		// Duplicate names are accepted and the criteria are ignored, unlike Bukkit, which throws
		// for a name already registered.
		StubObjective objective = new StubObjective(name);
		objectives.add(objective);
		return objective;
	}

	/** The sidebar's title, then its entries, highest score first. */
	List<String> sidebar() {
		List<String> lines = new ArrayList<String>();
		for (StubObjective objective : objectives) {
			if (objective.slot == DisplaySlot.SIDEBAR) {
				lines.add(objective.displayName);
				List<Map.Entry<String, Integer>> entries = new ArrayList<Map.Entry<String, Integer>>(objective.scores.entrySet());
				entries.sort((a, b) -> b.getValue() - a.getValue());
				for (Map.Entry<String, Integer> entry : entries) {
					lines.add(entry.getValue() + " " + entry.getKey());
				}
			}
		}
		return lines;
	}

	private static class StubObjective implements Objective {
		private final Map<String, Integer> scores = new LinkedHashMap<String, Integer>();
		private DisplaySlot slot;
		private String displayName;

		StubObjective(String name) {
			displayName = name;
		}

		public void setDisplaySlot(DisplaySlot slot) {
			this.slot = slot;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}

		public Score getScore(final String entry) {
			return score -> scores.put(entry, score);
		}
	}
}
